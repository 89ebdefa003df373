/*
 * Runs tasks one at a time, in the order they are submitted, on one shared background thread.
 */
package com.melrenix.superpay.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {
    private static ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void execute(Runnable task) {
        // Rebuilds the executor after shutdown has nulled it.
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(task);
    }


    public static void shutdown() {
        if (executor == null) {
            return;
        }
        if (executor.isShutdown()) {
            return;
        }
        // shutdownNow interrupts the running task and drops any queued ones.
        executor.shutdownNow();
        executor = null;
    }

}
