/*
 * Callback with no arguments, for a plain notification.
 */
package com.rennolix.yingjiahuipro.callback;

public interface SimpleVoidListener {
    void onListen();
}
