/*
 * Lazily created singleton that sends info, debug and error messages to android.util.Log under the
 * class's simple name as tag. It drops them when BuildConfig.DEBUG is false.
 */
package com.rennolix.yingjiahuipro.util;

import android.util.Log;

import com.rennolix.yingjiahuipro.BuildConfig;

/**
 * app debug 状态下打印
 */
public class LogManager {

    private static LogManager logger;

    private static final String TAG = LogManager.class.getSimpleName();

    private LogManager() {
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check stops two threads
     * that both saw null from each creating one.
     */
    public static LogManager getLogger() {
        if (logger == null) {
            synchronized (LogManager.class) {
                if (logger == null) {
                    logger = new LogManager();
                }
            }
        }
        return logger;
    }

    public void i(String msg) {
        if (BuildConfig.DEBUG) {
            Log.i(TAG, msg);
        }
    }

    public void d(String msg) {
        if (BuildConfig.DEBUG) {
            Log.d(TAG, msg);
        }
    }

    public void e(String msg) {
        if (BuildConfig.DEBUG) {
            Log.e(TAG, msg);
        }
    }
}
