/*
 * Callback whose onOptionsSelect method receives only the selected Date.
 */
package com.rennolix.yingjiahuipro.pickerview.listener;

import java.util.Date;

public interface OnOptionsTimeSelectListener {
    void onOptionsSelect(Date date);
}
