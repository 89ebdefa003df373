/*
 * Shows the real-name status layout bound to a RealNameStatusActivityViewModel built in
 * createViewModel; initUI binds that instance, so it has to exist before the layout is inflated.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.RealNameStatusActivityBinding;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.RealNameStatusActivityViewModel;

public class RealNameStatusActivity extends BaseActivity<RealNameStatusActivityViewModel> {

    public RealNameStatusActivityBinding binding;
    private RealNameStatusActivityViewModel viewModel;
    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this,R.layout.real_name_status_activity);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected RealNameStatusActivityViewModel createViewModel() {
        System.out.println("hello , Bramble !");
        viewModel = new RealNameStatusActivityViewModel(this);
        return viewModel;
    }

    @Override
    protected void initData() {
        System.out.println("hello , Bramble !");
    }
}
