/*
 * Registration screen bound to RegisterActivityViewModel. When the view model reports a tab
 * change, every input field is cleared so values typed under one tab do not carry over to another.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.RegisterActivityBinding;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.RegisterActivityViewModel;

public class RegisterActivity extends BaseActivity<RegisterActivityViewModel> {

    public RegisterActivityBinding binding;
    private RegisterActivityViewModel viewModel;

    @Override
    protected void initData() {
        // Clears the nickname, email, password and verify-code fields whatever the tab index is.
        viewModel.setOnTabChangedListener(index -> {
            binding.nickName.setText("");
            binding.email.setText("");
            binding.validCode.clearVerifyCode();
            binding.password.setText("");
        });
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.register_activity);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected RegisterActivityViewModel createViewModel() {
        System.out.println("hello , Bramble !");
        viewModel = new RegisterActivityViewModel(this);
        return viewModel;
    }
}
