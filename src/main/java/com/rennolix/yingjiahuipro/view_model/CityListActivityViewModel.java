/*
 * Keeps a subscription that other code may assign to the public task field, and cancels it in
 * destroy.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

import com.rennolix.yingjiahuipro.util.RxUtil;

import rx.Subscription;

public final class CityListActivityViewModel extends BaseViewModel {
    public Subscription task;

    public CityListActivityViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        System.out.println("hello , Rowan !");
        RxUtil.unSubscribeTask(task);
    }
}
