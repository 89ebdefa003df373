/*
 * Keeps one running TimeCount per string id in a process-wide singleton. createCountdown builds
 * and registers a timer but does not start it; the caller must call start(). When the timer
 * finishes, an internal listener drops the id, so the same id can then be created again.
 */
package com.rennolix.yingjiahuipro.app.countdown;

import java.util.LinkedHashMap;
import java.util.Map;

public class CountdownManager {
    private static volatile CountdownManager manager;
    /**
     * Holds only timers that have not finished; an id stays taken until its onFinish fires.
     */
    private Map<String, TimeCount> counts = new LinkedHashMap<>();

    public static CountdownManager getManager() {
        if (manager == null) {
            synchronized (CountdownManager.class) {
                if (manager == null) {
                    manager = new CountdownManager();
                }
            }
        }
        return manager;
    }

    /**
     * The removal listener is added first, so on finish the entry is gone before any listener the
     * caller adds later runs. Returns null while the id is already present, for example a second
     * call with the same id before the first timer ends.
     */
    public TimeCount createCountdown(String id, long countdown, long period) {
        if (!counts.containsKey(id)) {
            TimeCount timeCount = new TimeCount(countdown, period);
            timeCount.addCountdownListener(new CountdownListener() {
                @Override
                public void onTick(long millisTotal, long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    counts.remove(id);
                }
            });
            counts.put(id, timeCount);
            return timeCount;
        } else {
            return null;
        }
    }

    public TimeCount getCountdown(String id) {
        return counts.get(id);
    }
}
