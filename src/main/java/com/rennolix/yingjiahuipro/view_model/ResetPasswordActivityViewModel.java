/*
 * Minimal view model for the password reset screen: it passes the context to the base class, and
 * destroy only prints a line to standard output.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

public final class ResetPasswordActivityViewModel extends BaseViewModel {

    public ResetPasswordActivityViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        System.out.println("hello , Nimbus !");
    }
}
