/*
 * Opens the VIP page: it binds the `vip_open_activity` layout to a view model created in
 * `createViewModel`.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.VipOpenActivityBinding;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.VipOpenActivityViewModel;

public class VipOpenActivity extends BaseActivity<VipOpenActivityViewModel> {
    public VipOpenActivityBinding binding;
    private VipOpenActivityViewModel viewModel;

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.vip_open_activity);
        // Uses the field assigned in `createViewModel`, so that method has to have run before this
        // one.
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        // The only data step is writing one fixed line to standard output.
        System.out.println("hello , Tobrin !");
    }

    @Override
    protected VipOpenActivityViewModel createViewModel() {
        viewModel = new VipOpenActivityViewModel(this);
        return viewModel;
    }
}
