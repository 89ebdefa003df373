package com.melrenix.superpay.utils;

/**
 * Background thread for the blocking pay calls; delegates to BackgroundExecutor.
 */
public class b {

    public static void a(Runnable task) {
        BackgroundExecutor.execute(task);
    }

    public static void a() {
        BackgroundExecutor.shutdown();
    }
}
