/*
 * Holds two position values, the bindable index and the plain latestIndex, both starting at 0, and
 * assigns a fresh UserEntity at construction; destroy cancels nothing.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.db.entity.UserEntity;

/**
 * 商城
 */
public class FragmentShopViewModel extends BaseViewModel {

    public FragmentShopViewModel(Context context) {
        super(context);

        userEntity = new UserEntity();
    }

    @Override
    public void destroy() {
        //加入所有主动线程的取消（正在进行中的网络请求）
    }

    public int latestIndex = 0;
    public ObservableInt index = new ObservableInt(0);
}
