/*
 * Callback that hands an implementer the inflated view of a custom layout.
 */
package com.rennolix.yingjiahuipro.pickerview.listener;

import android.view.View;

public interface CustomListener {

    /**
     * get inflated view.
     */
    void customLayout(View v);
}
