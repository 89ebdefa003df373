/*
 * Callback for a click carrying the item, its view and its position.
 */
package com.rennolix.yingjiahuipro.callback;

import android.view.View;

public interface ClickComplexListener<T> {
    void onListen(T t, View view, int position);
}
