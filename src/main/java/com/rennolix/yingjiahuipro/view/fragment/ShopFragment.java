/*
 * Shop tab fragment. It only inflates its layout and binds it to a view model made from the
 * context. initData and the lifecycle overrides add nothing beyond calling super.
 */
package com.rennolix.yingjiahuipro.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.FragmentShopBinding;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view_model.FragmentShopViewModel;

/**
 * A simple {@link Fragment} subclass.
 * 商城
 */
public class ShopFragment extends BaseFragment<FragmentShopViewModel> {


    /**
     * Assigned in createViewModel; none of the methods shown reads it back.
     */
    private FragmentShopViewModel viewModel;
    private FragmentShopBinding binding;

    public ShopFragment() {
        // Required empty public constructor
    }

    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false defers attaching; the root returned below is added by the caller.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop, container, false);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected FragmentShopViewModel createViewModel() {
        // Assigns the field and returns the same object for the base class to use.
        return viewModel = new FragmentShopViewModel(getContext());
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
