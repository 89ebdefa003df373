/*
 * Fetches the monthly bet total list through BetTotalListMonthTask and hands its data list to a
 * caller-supplied ValueCallback. The request is wrapped in the shared loading indicator, and
 * errors are toasted. The two fetchList overloads send the same request and differ only in whether
 * the success message is toasted. destroy cancels the most recent subscription stored in task.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.webkit.ValueCallback;

import com.rennolix.yingjiahuipro.adapter.FavoriteCardAdapter;
import com.rennolix.yingjiahuipro.model.CardTotalListMonthModel;
import com.rennolix.yingjiahuipro.task.taskImpl.BetTotalListMonthTask;
import com.rennolix.yingjiahuipro.util.RxUtil;

import java.util.List;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;

import rx.Subscription;

public class FragmentBetListViewModel extends BaseViewModel {
    private Subscription task;

    public FragmentBetListViewModel(Context context) {
        super(context);
    }

    private FavoriteCardAdapter adapter;

    @Override
    public void destroy() {
        RxUtil.unSubscribeTask(task);
    }

    /**
     * With tips false the success message is not toasted; errors are toasted regardless of tips.
     */
    public void fetchList(ValueCallback<List<CardTotalListMonthModel.Data>> callback,boolean tips) {
        task = new BetTotalListMonthTask().run(new NetRequestListener<CardTotalListMonthModel>() {
            @Override
            public void onRequestStart() {
                loading(true);
            }

            @Override
            public void onRequestCompleted() {
                loading(false);
            }

            @Override
            public void onRequestSucceeded(CardTotalListMonthModel model) {
                if(tips)
                toast(model.getMsg());
                if (callback != null) {
                    // model.getData() is passed through as is, so the callback must cope with a
                    // null list.
                    callback.onReceiveValue(model.getData());
                }
            }

            @Override
            public void onRequestError(GlobalException e) {
                toast(e.getMessage());
            }
        });
    }

    /**
     * Sends the same request as the two-argument overload with tips always true, so the server
     * message is toasted on every successful response.
     */
    public void fetchList(ValueCallback<List<CardTotalListMonthModel.Data>> callback) {
        task = new BetTotalListMonthTask().run(new NetRequestListener<CardTotalListMonthModel>() {
            @Override
            public void onRequestStart() {
                loading(true);
            }

            @Override
            public void onRequestCompleted() {
                loading(false);
            }

            @Override
            public void onRequestSucceeded(CardTotalListMonthModel model) {
                toast(model.getMsg());
                // A null callback is allowed; the request still runs for its loading indicator and
                // toasts.
                if (callback != null) {
                    callback.onReceiveValue(model.getData());
                }
            }

            @Override
            public void onRequestError(GlobalException e) {
                toast(e.getMessage());
            }
        });
    }

}
