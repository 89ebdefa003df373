/*
 * Callback that delivers one typed value to a listener.
 */
package com.rennolix.yingjiahuipro.callback;

public interface SimpleValueListener<T> {
    void onListen(T t);
}
