/*
 * Lists goods in a horizontal row and starts payment for them. createViewModel builds the view
 * model and attaches a pay listener before initUI binds it, and initData puts the view model's
 * adapter into the recycler. When the pay request succeeds, the returned string goes to aliPay or
 * wxPay with this activity as the callback. Any value delivered to onReceiveValue closes the
 * screen.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.GoodsAdapter;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.databinding.GoodsActivityBinding;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.GoodsActivityViewModel;

public class GoodsActivity extends BaseActivity<GoodsActivityViewModel> implements ValueCallback<Integer> {
    public GoodsActivityBinding binding;
    private GoodsActivityViewModel viewModel;

    @Override
    protected void initData() {
        GoodsAdapter adapter = viewModel.getAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    protected GoodsActivityViewModel createViewModel() {
        viewModel = new GoodsActivityViewModel(this);
        // Chooses the payment route from the view model's pay field: "ALIPAY" in any letter case
        // goes to aliPay, and every other value goes to wxPay.
        viewModel.setPayListener(new SimpleNetListener<String>() {
            @Override
            public void onRequestSucceeded(String data) {
                super.onRequestSucceeded(data);
                if (viewModel.pay.get().equalsIgnoreCase("ALIPAY")) {
                    aliPay(data, GoodsActivity.this);
                } else {
                    wxPay(data, "YOUR_WECHAT_APP_ID", GoodsActivity.this);
                }
            }
        });
        return viewModel;
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.goods_activity);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onReceiveValue(Integer value) {
        // The received integer is ignored; whatever result arrives, the activity is finished.
        ViewUtils.finishActivity(this);
    }
}
