/*
 * Reports whether the active network is connected. A missing ConnectivityManager or no active
 * network both count as not connected.
 */
package com.rennolix.yingjiahuipro.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetWorkUtil {

    /**
     * Whether there is a connected network.
     */
    public static boolean IsNetWorkEnable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
