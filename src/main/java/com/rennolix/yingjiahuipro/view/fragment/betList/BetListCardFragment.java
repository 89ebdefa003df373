/*
 * Lists the records for one setting, whose id comes from the "settingId" argument. initData
 * connects the view model's adapter and load-more listener to the list, then calls fetch with that
 * id. Only load-more is connected; no refresh listener is set, so paging is driven entirely by the
 * view model.
 */
package com.rennolix.yingjiahuipro.view.fragment.betList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.BetListMonthCardAdapter;
import com.rennolix.yingjiahuipro.databinding.FragmentBetDetailListBinding;
import com.rennolix.yingjiahuipro.util.ItemDividerDecoration;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view_model.FragmentBetListListViewModel;

public class BetListCardFragment extends BaseFragment<FragmentBetListListViewModel> {

    private FragmentBetDetailListBinding binding;
    private FragmentBetListListViewModel viewModel;

    public BetListCardFragment() {
    }

    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bet_detail_list, container, false);
        FragmentBetListListViewModel vm=getViewModel();
        binding.setViewModel(vm);
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        viewModel=getViewModel();
        BetListMonthCardAdapter adapter = viewModel.getAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recycler.setHasFixedSize(true);
        // With nested scrolling off, the list does not pass its scroll to an enclosing scrolling
        // parent.
        binding.recycler.setNestedScrollingEnabled(false);
        binding.recycler.setLayoutManager(manager);
        ItemDividerDecoration.Padding padding = new ItemDividerDecoration.Padding();
        // Five dp of top padding for each item, converted to pixels for the current screen
        // density.
        padding.setTop(ViewUtils.dip2px(getContext(), 5));
        binding.recycler.addItemDecoration(new ItemDividerDecoration(padding));
        binding.recycler.setAdapter(adapter);
        // The view model's listener loads further pages; the fragment keeps no page count.
        binding.refreshLayout.setOnLoadMoreListener(viewModel.onLoadMoreListener);
        Bundle bundle = getArguments();
        // Without arguments no fetch is made; a missing key gives a null settingId, which is
        // passed on unchanged.
        if (bundle != null) {
            String settingId = bundle.getString("settingId");
            viewModel.fetch(settingId);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected FragmentBetListListViewModel createViewModel() {
        return new FragmentBetListListViewModel(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
