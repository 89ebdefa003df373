/*
 * Sets up the list for user results in search through data binding and a view model. The layout is
 * inflated with the view model bound to it. initData then attaches a vertical linear layout, a
 * divider drawn from a drawable and the view model's user adapter. Load-more goes to the view
 * model, and like the other search lists it starts no fetch itself.
 */
package com.rennolix.yingjiahuipro.view.fragment.search;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.SearchUserAdapter;
import com.rennolix.yingjiahuipro.databinding.FragmentSearchUserBinding;
import com.rennolix.yingjiahuipro.util.DividerItemDecoration;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view_model.FragmentSearchUserViewModel;

public class SearchUserFragment extends BaseFragment<FragmentSearchUserViewModel> {
    private FragmentSearchUserBinding binding;
    private FragmentSearchUserViewModel viewModel;


    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false means container only provides layout params and the returned root stays
        // detached.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_user, container, false);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        viewModel = getViewModel();
        // This view model names its adapter getter getUserAdapter, unlike the getAdapter used by
        // the other lists.
        SearchUserAdapter adapter = viewModel.getUserAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recycler.setLayoutManager(layoutManager);
        Drawable drawable = getResources().getDrawable(R.drawable.line);
        // Unlike the other lists, this one uses the util DividerItemDecoration, which draws the
        // line drawable between rows in vertical orientation, instead of a padding-based
        // ItemDividerDecoration.
        DividerItemDecoration padding = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, drawable);
        binding.recycler.addItemDecoration(padding);
        binding.recycler.setAdapter(adapter);
        // Further pages are requested through the view model's listener; no first load starts
        // here.
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
    }

    @Override
    protected FragmentSearchUserViewModel createViewModel() {
        // Each call builds a new view model from the fragment's context.
        return new FragmentSearchUserViewModel(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
