/*
 * Settings screen that inflates its layout and binds it to the SettingActivityViewModel created in
 * createViewModel; all of its behaviour lives in that view model.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.SettingActivityBinding;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.SettingActivityViewModel;

public class SettingActivity extends BaseActivity<SettingActivityViewModel> {

    public SettingActivityBinding settingActivityBinding;
    private SettingActivityViewModel settingActivityViewModel;

    @Override
    protected SettingActivityViewModel createViewModel() {
        // Kept in a field so initUI can hand the same instance to the binding.
        settingActivityViewModel = new SettingActivityViewModel(this);
        return settingActivityViewModel;
    }

    @Override
    protected void initData() {
        System.out.println("hello , Bramble !");

    }

    @Override
    protected View initUI(Bundle savedInstanceState) {

        settingActivityBinding = DataBindingUtil.setContentView(this,R.layout.setting_activity);
        settingActivityBinding.setViewModel(settingActivityViewModel);
        return settingActivityBinding.getRoot();
    }
}
