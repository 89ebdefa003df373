/*
 * Shows the favorited authors as a vertical list backed by a view model. initUI inflates the
 * layout through data binding and hands it the view model; initData then gives the recycler a
 * linear layout, a divider decoration and the adapter that the view model owns. Load-more events
 * from the refresh layout go straight to the view model, and the first fetch starts once the list
 * is wired. initUI sets the binding field and initData reads it, so initData depends on initUI
 * having run first.
 */
package com.rennolix.yingjiahuipro.view.fragment.favorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.FavAuthorAdapter;
import com.rennolix.yingjiahuipro.databinding.FragmentFavAuthorBinding;
import com.rennolix.yingjiahuipro.util.ItemDividerDecoration;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view_model.FragmentFavAuthorViewModel;

public class FavAuthorFragment extends BaseFragment<FragmentFavAuthorViewModel> {
    private FragmentFavAuthorBinding binding;
    private FragmentFavAuthorViewModel viewModel;


    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves the inflated root detached from container, which only supplies its
        // layout params; the root is returned to the caller.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fav_author, container, false);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        viewModel = getViewModel();
        FavAuthorAdapter adapter = viewModel.getAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recycler.setLayoutManager(layoutManager);
        ItemDividerDecoration.Padding padding = new ItemDividerDecoration.Padding();
        // The divider gets a top padding of 0 dp here, while SearchLabelFragment uses 10 dp for
        // the same decoration.
        padding.setTop(ViewUtils.dip2px(getContext(), 0));
        binding.recycler.addItemDecoration(new ItemDividerDecoration(padding));
        binding.recycler.setAdapter(adapter);

        // The fragment keeps no paging state of its own, and each load-more request is handled by
        // the view model's listener.
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // The first fetch starts only after the adapter is attached, so its results land in a list
        // that is already on screen.
        viewModel.fetchList(true, true);
    }

    @Override
    protected FragmentFavAuthorViewModel createViewModel() {
        // Each call builds a new view model from the fragment's current context.
        return new FragmentFavAuthorViewModel(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
