/*
 * Sets up the list for label results in search, wired through data binding to its view model.
 * initUI inflates and binds the layout. initData gives the recycler a vertical linear layout, a
 * divider decoration and the view model's label adapter, then connects load-more to the view
 * model. No fetch is started here, so items appear only once the view model's adapter is filled.
 */
package com.rennolix.yingjiahuipro.view.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.SearchLabelAdapter;
import com.rennolix.yingjiahuipro.databinding.FragmentSearchLabelBinding;
import com.rennolix.yingjiahuipro.util.ItemDividerDecoration;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view_model.FragmentSearchLabelViewModel;

public class SearchLabelFragment extends BaseFragment<FragmentSearchLabelViewModel> {
    private FragmentSearchLabelBinding binding;
    private FragmentSearchLabelViewModel viewModel;


    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated without being attached to container, which only shapes its layout
        // params.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_label, container, false);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        viewModel = getViewModel();
        SearchLabelAdapter adapter = viewModel.getAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recycler.setLayoutManager(layoutManager);
        ItemDividerDecoration.Padding padding = new ItemDividerDecoration.Padding();
        // This is the only list in these fragments whose divider has a 10 dp top padding; dip2px
        // turns it into pixels for the current screen.
        padding.setTop(ViewUtils.dip2px(getContext(), 10));
        binding.recycler.addItemDecoration(new ItemDividerDecoration(padding));
        binding.recycler.setAdapter(adapter);
        // Load-more is handed to the view model; the fragment triggers no first load.
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
    }

    @Override
    protected FragmentSearchLabelViewModel createViewModel() {
        // Creates a new view model from the fragment's context on each call.
        return new FragmentSearchLabelViewModel(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
