/*
 * Dismissal callback that receives a single untyped Object argument.
 */
package com.rennolix.yingjiahuipro.pickerview.listener;

public interface OnDismissListener {
    public void onDismiss(Object o);
}
