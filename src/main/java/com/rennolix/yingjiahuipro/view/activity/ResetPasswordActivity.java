/*
 * Password-reset screen that inflates its layout and binds it to the
 * ResetPasswordActivityViewModel created in createViewModel; the binding reads the field, so
 * createViewModel must run before initUI.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.ResetPasswordActivityBinding;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.ResetPasswordActivityViewModel;

public class ResetPasswordActivity extends BaseActivity<ResetPasswordActivityViewModel> {

    public ResetPasswordActivityBinding binding;
    private ResetPasswordActivityViewModel viewModel;
    @Override
    protected View initUI(Bundle savedInstanceState) {

        binding = DataBindingUtil.setContentView(this,R.layout.reset_password_activity);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    protected void initData() {
        System.out.println("hello , Bramble !");

    }

    @Override
    protected ResetPasswordActivityViewModel createViewModel() {
        System.out.println("hello , Bramble !");
        viewModel = new ResetPasswordActivityViewModel(this);
        return viewModel;
    }
}
