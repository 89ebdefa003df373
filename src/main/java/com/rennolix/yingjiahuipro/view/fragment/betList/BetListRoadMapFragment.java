/*
 * Follows the same pattern as the analysis screen: it inflates the shared bet-list layout, binds a
 * new FragmentBetListViewModel, and does nothing else in initData. No adapter, listeners or fetch
 * are set up here, so any content comes only from the layout's bindings to that view model.
 */
package com.rennolix.yingjiahuipro.view.fragment.betList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.FragmentBetListBinding;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view_model.FragmentBetListViewModel;

public class BetListRoadMapFragment extends BaseFragment<FragmentBetListViewModel> {

    private FragmentBetListBinding binding;
    private FragmentBetListViewModel viewModel;

    public BetListRoadMapFragment() {
    }

    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bet_list, container, false);
        FragmentBetListViewModel vm=getViewModel();
        binding.setViewModel(vm);
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        // Cached in a field, though nothing else in this class reads it.
        viewModel=getViewModel();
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
    protected FragmentBetListViewModel createViewModel() {
        // A new view model is created per instance, so state is not shared with other fragments of
        // this class.
        return new FragmentBetListViewModel(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
