package com.rennolix.yingjiahuipro.app;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;

/**
 * Remembers every opened activity (weakly, so finished ones can be collected) so the app can
 * close them all at once.
 */
public class ActivityStack {
    /**
     * volatile lets the double-checked creation in getInstants publish a fully built instance.
     */
    private static volatile ActivityStack instance;
    private final List<WeakReference<Activity>> activities = new LinkedList<>();

    private ActivityStack() {
    }

    public static ActivityStack getInstants() {
        if (instance == null) {
            synchronized (ActivityStack.class) {
                if (instance == null) {
                    instance = new ActivityStack();
                }
            }
        }
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        // Weak references let finished activities be collected; the list keeps their cleared
        // entries until exitApp.
        activities.add(new WeakReference<>(activity));
    }

    /**
     * Finishes every activity still open, newest first.
     */
    public synchronized void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            // Cleared references and activities already finishing are skipped.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        // Empties the list after finishing, so it starts again with no entries.
        activities.clear();
    }
}
