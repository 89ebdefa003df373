/*
 * Writes info-level logs under the shared, reassignable TAG.
 */
package com.melrenix.superpay.utils;

import android.util.Log;

public class LogUtil {


    /**
     * 默认的log tag
     */
    public static String TAG = "chengpay";


    public static void i(String log) {
        Log.i(TAG, log);
    }


}
