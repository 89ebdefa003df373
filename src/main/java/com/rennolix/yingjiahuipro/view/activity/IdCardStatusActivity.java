/*
 * Shows an identity card status screen whose content comes entirely from the launch intent.
 * createViewModel reads the extras and stores the view model in a field, which initUI must find
 * set when it binds the layout. initData only writes a fixed line to standard output.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.IdCardStatusActivityBinding;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.IdCardStatusActivityViewModel;

public class IdCardStatusActivity extends BaseActivity<IdCardStatusActivityViewModel> {

    public IdCardStatusActivityBinding idCardStatusActivityBinding;
    private IdCardStatusActivityViewModel idCardStatusActivityViewModel;

    @Override
    protected void initData() {
        System.out.println("hello , Marlow !");
    }

    @Override
    protected IdCardStatusActivityViewModel createViewModel() {
        String status = intent.getStringExtra("status");
        String data = intent.getStringExtra("content");
        // The argument order is content first, then status. A missing extra reaches the view model
        // as null, since getStringExtra returns null for absent keys.
        idCardStatusActivityViewModel = new IdCardStatusActivityViewModel(this, data, status);
        return idCardStatusActivityViewModel;
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        idCardStatusActivityBinding = DataBindingUtil.setContentView(this, R.layout.id_card_status_activity);
        idCardStatusActivityBinding.setViewModel(idCardStatusActivityViewModel);
        return idCardStatusActivityBinding.getRoot();
    }
}
