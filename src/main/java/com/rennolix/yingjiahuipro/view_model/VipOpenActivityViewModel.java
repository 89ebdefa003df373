/*
 * A view model with no state of its own; destroy only prints a fixed line to standard output.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

public final class VipOpenActivityViewModel extends BaseViewModel{

    public VipOpenActivityViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        System.out.println("hello , Pangoo !");
    }
}
