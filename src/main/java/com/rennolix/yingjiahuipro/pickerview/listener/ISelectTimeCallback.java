/*
 * Callback with no arguments, signalling that the selected time changed.
 */
package com.rennolix.yingjiahuipro.pickerview.listener;

public interface ISelectTimeCallback {

    void onTimeSelectChanged();
}
