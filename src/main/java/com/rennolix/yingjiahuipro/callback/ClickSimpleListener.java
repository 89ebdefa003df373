/*
 * Callback for a click that hands back one typed value.
 */
package com.rennolix.yingjiahuipro.callback;

public interface ClickSimpleListener<T> {
    void onListen(T t);
}
