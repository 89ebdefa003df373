/*
 * Sets up the list for post results in search through data binding and a view model. initUI
 * inflates the layout and binds the view model. initData attaches a linear layout manager, a
 * divider decoration and the view model's post adapter to the recycler, then routes load-more
 * events to the view model. Unlike the favorite lists, nothing here starts a fetch, so the list
 * shows only what the view model's adapter holds or later receives.
 */
package com.rennolix.yingjiahuipro.view.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.SearchPostAdapter;
import com.rennolix.yingjiahuipro.databinding.FragmentSearchContentBinding;
import com.rennolix.yingjiahuipro.util.ItemDividerDecoration;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view_model.FragmentSearchContentViewModel;

public class SearchContentFragment extends BaseFragment<FragmentSearchContentViewModel> {
    private FragmentSearchContentBinding binding;
    private FragmentSearchContentViewModel viewModel;


    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false keeps the root out of container; container is used only for layout params.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_content, container, false);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        viewModel = getViewModel();
        SearchPostAdapter adapter = viewModel.getAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recycler.setLayoutManager(layoutManager);
        ItemDividerDecoration.Padding padding = new ItemDividerDecoration.Padding();
        // The divider's top padding is 0 dp, the same as the favorite lists and unlike the 10 dp
        // of the label list.
        padding.setTop(ViewUtils.dip2px(getContext(), 0));
        binding.recycler.addItemDecoration(new ItemDividerDecoration(padding));
        binding.recycler.setAdapter(adapter);

        // Loading further pages is left entirely to the view model's listener; no first fetch is
        // started in this method.
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
    }

    @Override
    protected FragmentSearchContentViewModel createViewModel() {
        // Builds a fresh view model from the fragment's context each time it is called.
        return new FragmentSearchContentViewModel(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
