/*
 * Carries no state or requests of its own beyond BaseViewModel, and its destroy only prints a
 * constant line to standard output.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

/**
 * 首页单个金融产品
 * 公共 view_model
 */
public final class HomeSingleViewModel extends BaseViewModel {

    public HomeSingleViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        //加入所有主动线程的取消（正在进行中的网络请求）
        System.out.println("hello , Orin !");
    }
}
