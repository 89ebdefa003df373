/*
 * Wraps Android's CountDownTimer so that any number of CountdownListener objects receive each tick
 * and the finish. Every tick passes both the original duration and the time left, letting
 * listeners compute progress. Listeners run in the order they were added, and all of them are
 * dropped once the countdown finishes.
 */
package com.rennolix.yingjiahuipro.app.countdown;

import android.os.CountDownTimer;

import java.util.LinkedHashSet;
import java.util.Set;

public class TimeCount extends CountDownTimer {
    /**
     * Kept because CountDownTimer does not expose the starting duration, and onTick reports it as
     * the total.
     */
    private final long millisInFuture;
    private Set<CountdownListener> countdownListeners = new LinkedHashSet<>();


    public TimeCount(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.millisInFuture = millisInFuture;
    }

    public void addCountdownListener(CountdownListener listener) {
        countdownListeners.add(listener);
    }

    @Override
    public void onFinish() {
        for (CountdownListener countdownListener : countdownListeners) {
            if (countdownListener != null) {
                countdownListener.onFinish();
            }
        }
        // Cleared after notifying, so a finished timer holds no references to its listeners and a
        // restart would notify none of them.
        countdownListeners.clear();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        for (CountdownListener countdownListener : countdownListeners) {
            if (countdownListener != null) {
                // Example: a 60000 ms timer with 20000 ms left reports (60000, 20000), so a
                // listener can show one third remaining.
                countdownListener.onTick(millisInFuture, millisUntilFinished);
            }
        }
    }
}
