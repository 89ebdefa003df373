/*
 * Shows the user's own posts in a pull-to-refresh list. createViewModel builds the view model, and
 * initUI inflates the layout and binds that view model to it. initData then wires the view model's
 * adapter and its refresh and load-more listeners to the list, and requests the first page. initUI
 * and initData both read the viewModel field, so createViewModel has to run before either of them.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.MyPostAdapter;
import com.rennolix.yingjiahuipro.databinding.MyPostActivityBinding;
import com.rennolix.yingjiahuipro.util.ItemDividerDecoration;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.MyPostActivityViewModel;

public class MyPostActivity extends BaseActivity<MyPostActivityViewModel> {

    public MyPostActivityBinding binding;

    private MyPostActivityViewModel viewModel;

    @Override
    protected MyPostActivityViewModel createViewModel() {
        viewModel = new MyPostActivityViewModel(this);
        return viewModel;
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {

        binding = DataBindingUtil.setContentView(MyPostActivity.this, R.layout.my_post_activity);

        // This needs createViewModel to have run already; otherwise the layout is bound to null.
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    protected void initData() {

        MyPostAdapter adapter = viewModel.getAdapter();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        binding.recycler.setHasFixedSize(true);
        binding.recycler.setNestedScrollingEnabled(true);
        binding.recycler.setLayoutManager(layoutManager);
        ItemDividerDecoration.Padding padding = new ItemDividerDecoration.Padding();
        // The divider's bottom padding is 0 dp, which stays 0 after dip2px at any density.
        padding.setBottom(ViewUtils.dip2px(this, 0));

        binding.recycler.addItemDecoration(new ItemDividerDecoration(padding));
        binding.recycler.setAdapter(adapter);

        // Pull-down and pull-up gestures call straight into listeners held by the view model.
        binding.refreshLayout.setOnRefreshListener(viewModel.refreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.loadMoreListener);

        // The first page is requested only after the adapter is attached, so items the view model
        // adds have a list to appear in.
        viewModel.fetchList(true, true);
    }

}
