/*
 * Lists the user's order records. The view model is created first and bound to the layout in
 * initUI. initData then attaches the view model's adapter to the list, with a divider decoration
 * between items. When a screen started from here returns result code 8000, the list is fetched
 * again through the view model.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.OrderListAdapter;
import com.rennolix.yingjiahuipro.databinding.OrderRecordActivityBinding;
import com.rennolix.yingjiahuipro.util.ItemDividerDecoration;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.OrderRecordActivityViewModel;

/**
 * 订单记录列表
 */
public class OrderRecordActivity extends BaseActivity<OrderRecordActivityViewModel> {

    public OrderRecordActivityBinding binding;

    private OrderRecordActivityViewModel viewModel;

    @Override
    protected void initData() {

        System.out.println("hello , Corvin !");
        OrderListAdapter adapter = viewModel.getAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recycler.setLayoutManager(layoutManager);
        ItemDividerDecoration.Padding padding = new ItemDividerDecoration.Padding();
        // The divider gets 10 dp of bottom padding, converted to pixels for the device by dip2px.
        padding.setBottom(ViewUtils.dip2px(this, 10));
        binding.recycler.addItemDecoration(new ItemDividerDecoration(padding));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    protected OrderRecordActivityViewModel createViewModel() {
        viewModel = new OrderRecordActivityViewModel(this);
        return viewModel;
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(OrderRecordActivity.this, R.layout.order_record_activity);

        // Binding here needs createViewModel to have run first; otherwise the layout receives a
        // null view model.
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 8000 triggers a new fetch. Any other result, including RESULT_CANCELED,
        // leaves the list as it is.
        if (8000 == resultCode) {
            viewModel.fetch();
        }
    }
}
