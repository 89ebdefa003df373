/*
 * Loads the user's order records into a list screen and opens an order detail screen for a tapped
 * row. fetch runs once from the constructor and again on each load-more gesture. Each successful
 * non-empty response replaces the whole list rather than appending to it. The adapter built by
 * getAdapter wraps the same data list, so the callback refills that list in place and notifies the
 * adapter; showEmpty drives the empty view.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import com.rennolix.yingjiahuipro.adapter.OrderListAdapter;
import com.rennolix.yingjiahuipro.model.OrderRecord;
import com.rennolix.yingjiahuipro.task.taskImpl.OrderRecordTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.OrderDetailActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

public final class OrderRecordActivityViewModel extends BaseViewModel {

    private List<OrderRecord.Data> data = new ArrayList<>();

    private OrderListAdapter adapter;

    private Subscription task;

    private RefreshLayout refreshLayout;

    public ObservableBoolean showEmpty = new ObservableBoolean(false);

    /**
     * Stores the layout from the gesture so onRequestCompleted can end its load-more animation;
     * during the constructor's first fetch refreshLayout is still null.
     */
    public OnLoadMoreListener onLoadMoreListener = (refreshLayout) -> {
        this.refreshLayout = refreshLayout;
        fetch();
    };

    public OrderRecordActivityViewModel(Context context) {
        super(context);
        fetch();
    }

    @Override
    public void destroy() {
        System.out.println("hello , Quillon !");
        RxUtil.unSubscribeTask(task);
    }

    public OrderListAdapter getAdapter() {
        if (adapter == null) {
            // Tapping a row passes the record as a Serializable "data" extra and starts the detail
            // screen for a result.
            adapter = new OrderListAdapter(data, (OrderRecord.Data info) -> {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", info);
                ViewUtils.startActivity4Result(getContext(), bundle, OrderDetailActivity.class);
            });
        }
        return adapter;
    }

    public void fetch() {

      // Each call overwrites task, so destroy cancels only the most recent request.
      task =  new OrderRecordTask(
                new NameValuePair("companyId", "6"))
                .run(new NetRequestListener<OrderRecord>() {

                    @Override
                    public void onRequestStart() {
                        loading(true);
                    }

                    @Override
                    public void onRequestCompleted() {
                        // Loading is cleared and load-more finished here rather than in the
                        // success or error callbacks.
                        loading(false);
                        if (refreshLayout != null)
                            refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onRequestSucceeded(OrderRecord result) {
                        // Non-200 codes change nothing. A non-empty list clears and refills data
                        // and sets showEmpty false; a null or empty list leaves data as it was and
                        // sets showEmpty true.
                        if (result.getCode() == 200) {
                            List<OrderRecord.Data> d = result.getData();
                            if (d != null && d.size() > 0) {
                                data.clear();
                                data.addAll(d);
                                adapter.notifyDataSetChanged();
                            }
                            showEmpty.set(d == null || d.size() == 0);
                        }
                    }

                    @Override
                    public void onRequestError(GlobalException exception) {
                        toast(exception.getMessage());
                    }
                });
    }
}
