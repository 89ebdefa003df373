/*
 * Shows the details of one order record handed over by the launching screen. The view model is
 * created first and bound to the layout in initUI. initData then fills it from the Serializable
 * OrderRecord.Data stored under the "data" extra.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.databinding.OrderDetailActivityBinding;
import com.rennolix.yingjiahuipro.model.OrderRecord;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.OrderDetailActivityViewModel;

/**
 * 订单记录详情
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailActivityViewModel> {


    public OrderDetailActivityBinding orderDetailActivityBinding;

    private OrderDetailActivityViewModel viewModel;

    @Override
    protected OrderDetailActivityViewModel createViewModel() {
        viewModel = new OrderDetailActivityViewModel(this);
        return viewModel;
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        orderDetailActivityBinding = DataBindingUtil.setContentView(OrderDetailActivity.this, R.layout.order_detail_activity);

        orderDetailActivityBinding.setViewModel(viewModel);
        return orderDetailActivityBinding.getRoot();
    }

    @Override
    protected void initData() {
        // The extra must be an OrderRecord.Data; any other Serializable under "data" makes this
        // cast throw ClassCastException.
        OrderRecord.Data info = (OrderRecord.Data) intent.getSerializableExtra("data");
        // A missing "data" extra asks ViewUtils to close the screen.
        if (info == null) {
            ViewUtils.finishActivity(this);
        }
        viewModel.updateInfo(info);
    }
}
