/*
 * Hosts the shared bet-list layout bound to its own FragmentBetListViewModel, and loads nothing.
 * initData only caches the view model, and no adapter, listeners or fetch are set up, so the
 * screen shows whatever the layout's bindings produce from the view model as it is constructed.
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

public class BetListAnalysisFragment extends BaseFragment<FragmentBetListViewModel> {

    private FragmentBetListBinding binding;
    private FragmentBetListViewModel viewModel;

    public BetListAnalysisFragment() {
    }

    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bet_list, container, false);
        FragmentBetListViewModel vm=getViewModel();
        // The layout's binding expressions read from this view model.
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
        // Each instance builds its own view model from the fragment's context.
        return new FragmentBetListViewModel(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
