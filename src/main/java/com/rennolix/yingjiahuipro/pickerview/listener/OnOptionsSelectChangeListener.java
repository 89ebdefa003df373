/*
 * Callback receiving three option indices whenever the option selection changes.
 */
package com.rennolix.yingjiahuipro.pickerview.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
