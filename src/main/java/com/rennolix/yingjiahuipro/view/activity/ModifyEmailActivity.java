/*
 * Shows the reset_email_activity layout bound to a ResetEmailActivityViewModel. initUI binds the
 * field that createViewModel sets, so createViewModel must run first. initData only writes a fixed
 * line to standard output, leaving all behaviour to the view model and layout.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.ResetEmailActivityBinding;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.ResetEmailActivityViewModel;

public class ModifyEmailActivity extends BaseActivity<ResetEmailActivityViewModel> {
    public ResetEmailActivityBinding binding;
    private ResetEmailActivityViewModel viewModel;

    @Override
    protected void initData() {
        System.out.println("hello , Marlow !");
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.reset_email_activity);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected ResetEmailActivityViewModel createViewModel() {
        System.out.println("hello , Marlow !");
        viewModel = new ResetEmailActivityViewModel(this);
        return viewModel;
    }
}
