/*
 * Callback receiving the newly selected Date each time the selection changes.
 */
package com.rennolix.yingjiahuipro.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
