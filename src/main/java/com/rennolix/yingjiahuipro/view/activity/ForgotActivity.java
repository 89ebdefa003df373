/*
 * Hosts the screen laid out in forgot_activity, bound to a ForgotActivityViewModel.
 * createViewModel sets the view model field, and initUI must find it set when it binds. initData
 * only writes a fixed line to standard output, so all behaviour lives in the view model and
 * layout.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.ForgotActivityBinding;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.ForgotActivityViewModel;

public class ForgotActivity extends BaseActivity<ForgotActivityViewModel> {
    public ForgotActivityBinding binding;
    private ForgotActivityViewModel viewModel;

    @Override
    protected ForgotActivityViewModel createViewModel() {
        System.out.println("hello , Marlow !");
        viewModel = new ForgotActivityViewModel(this);
        return viewModel;
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.forgot_activity);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        System.out.println("hello , Marlow !");
    }
}
