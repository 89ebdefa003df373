/*
 * Shows the login form from login_activity, bound to a LoginActivityViewModel that createViewModel
 * must store before initUI binds it. Pressing back here does not return to an earlier screen; it
 * closes the whole app through ActivityStack.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.ActivityStack;
import com.rennolix.yingjiahuipro.databinding.LoginActivityBinding;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.LoginActivityViewModel;

public class LoginActivity extends BaseActivity<LoginActivityViewModel> {
    public LoginActivityBinding binding;
    private LoginActivityViewModel viewModel;

    @Override
    protected LoginActivityViewModel createViewModel() {
        System.out.println("hello , Marlow !");
        viewModel = new LoginActivityViewModel(this);
        return viewModel;
    }

    @Override
    protected void initData() {
        System.out.println("hello , Marlow !");
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.login_activity);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, so this activity is already finishing when exitApp
        // is called.
        ActivityStack.getInstants().exitApp();
    }
}
