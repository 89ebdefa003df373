/*
 * Notice list screen. It binds its layout to the view model and shows the view model's adapter in
 * a vertical RecyclerView inside a refresh layout. Loading more is turned off, so only refreshing
 * the layout is enabled.
 */
package com.rennolix.yingjiahuipro.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.NoticeListAdapter;
import com.rennolix.yingjiahuipro.databinding.MessageCentralFragmentBinding;
import com.rennolix.yingjiahuipro.util.ItemDividerDecoration;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view_model.MessageActivityViewModel;

/**
 * 公司公告界面fragment
 *
 */
public class MessageCentralFragment extends BaseFragment<MessageActivityViewModel> {

    /**
     * Set in createViewModel and read in initData, so it must be assigned first.
     */
    private MessageActivityViewModel viewModel;
    /**
     * Public, so outside code can reach the recycler and refresh views.
     */
    public MessageCentralFragmentBinding binding;

    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the returned root is added by the caller.
        binding = DataBindingUtil.inflate(inflater, R.layout.message_central_fragment, container, false);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }


    @Override
    protected MessageActivityViewModel createViewModel() {
        System.out.println("hello , Rovan !");
        return viewModel = new MessageActivityViewModel(getContext());
    }

    @Override
    protected void initData() {
        // The view model owns the adapter, so list data is changed there, not in this fragment.
        NoticeListAdapter adapter = viewModel.getAdapter();
        // Default orientation is vertical.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recycler.setLayoutManager(manager);
        // Only the bottom padding is set, and it is 0dp, so dip2px gives 0 px.
        ItemDividerDecoration.Padding padding = new ItemDividerDecoration.Padding();
        padding.setBottom(ViewUtils.dip2px(getContext(),  0));
        // Draws dividers between items using that padding.
        binding.recycler.addItemDecoration(new ItemDividerDecoration(padding));

        // 设置adapter
        binding.recycler.setAdapter(adapter);

        // 不支持加载更多
        binding.refreshLayout.setEnableLoadMore(false);
    }


}
