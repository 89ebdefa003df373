/*
 * Shows the mobile_activity layout bound to a MobileActivityViewModel. createViewModel stores that
 * view model in a field, which initUI reads when binding, so createViewModel must run first.
 * initData only writes a fixed line to standard output.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.MobileActivityBinding;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.MobileActivityViewModel;

public class MobileActivity extends BaseActivity<MobileActivityViewModel> {
    public MobileActivityBinding binding;
    private MobileActivityViewModel viewModel;
    @Override
    protected MobileActivityViewModel createViewModel() {
        viewModel = new MobileActivityViewModel(this);
        return viewModel;
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.mobile_activity);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        System.out.println("hello , Marlow !");
    }

}
