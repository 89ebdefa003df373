/*
 * Callback that receives a thread and the throwable left uncaught in it.
 */
package com.rennolix.yingjiahuipro.app.crash;

public interface UncaughtExceptionHandler {
    void uncaughtException(Thread t, Throwable e);
}
