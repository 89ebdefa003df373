/*
 * Shows the favorited content items as a vertical list, with the same wiring as the author list.
 * The layout is inflated through data binding with the view model set on it. initData installs a
 * linear layout manager, a divider decoration and the adapter held by the view model, sends
 * load-more events to the view model's listener and starts the first fetch. Because initData reads
 * the binding that initUI assigns, the two must run in that order.
 */
package com.rennolix.yingjiahuipro.view.fragment.favorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.FavContentAdapter;
import com.rennolix.yingjiahuipro.databinding.FragmentFavContentBinding;
import com.rennolix.yingjiahuipro.util.ItemDividerDecoration;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view_model.FragmentFavContentViewModel;

public class FavContentFragment extends BaseFragment<FragmentFavContentViewModel> {
    private FragmentFavContentBinding binding;
    private FragmentFavContentViewModel viewModel;


    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, container only provides layout params, and the root is returned
        // without being added to it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fav_content, container, false);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        viewModel = getViewModel();
        FavContentAdapter adapter = viewModel.getAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recycler.setLayoutManager(layoutManager);
        ItemDividerDecoration.Padding padding = new ItemDividerDecoration.Padding();
        // The top padding is 0 dp, so the dividers get no extra space above them.
        padding.setTop(ViewUtils.dip2px(getContext(), 0));
        binding.recycler.addItemDecoration(new ItemDividerDecoration(padding));
        binding.recycler.setAdapter(adapter);

        // The fragment does no paging itself; the refresh layout's load-more callback is the view
        // model's own listener.
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        // The initial load is requested only after layout manager, decoration and adapter are set,
        // so the first results fill an attached list.
        viewModel.fetchList(true, true);
    }

    @Override
    protected FragmentFavContentViewModel createViewModel() {
        // A new view model is built from the fragment's context on every call.
        return new FragmentFavContentViewModel(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
