/*
 * Exposes one bindable index, starting at 0, for the layout to read and change; destroy has no
 * request to cancel.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

import androidx.databinding.ObservableInt;

/**
 * 工具
 */
public class FragmentToolsViewModel extends BaseViewModel{

    public FragmentToolsViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        //加入所有主动线程的取消（正在进行中的网络请求）
    }

    public ObservableInt index = new ObservableInt(0);
}
