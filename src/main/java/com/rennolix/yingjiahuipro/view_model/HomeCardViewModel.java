/*
 * Holds no state beyond what BaseViewModel provides; destroy cancels nothing and only prints a
 * fixed line to standard output.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

/**
 * 首页评论卡片
 * 公共 view_model
 */
public final class HomeCardViewModel extends BaseViewModel {

    public HomeCardViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        //加入所有主动线程的取消（正在进行中的网络请求）
        System.out.println("hello , Orin !");
    }
}
