/*
 * Adds no fields or requests to BaseViewModel; destroy has nothing to cancel and just writes a
 * fixed message to the console.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

/**
 * 首页交易资料
 * 公共 view_model
 */
public final class HomeDataViewModel extends BaseViewModel {

    public HomeDataViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        //加入所有主动线程的取消（正在进行中的网络请求）
        System.out.println("hello , Orin !");
    }
}
