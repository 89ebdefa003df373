package com.rennolix.yingjiahuipro;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README): the backend stand-in on 127.0.0.1, App created and initialised, then
 * the launcher activity and the screen it leads to, each printed and saved as a PNG under
 * target/screens.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() {
        System.out.println("backend stand-in at " + AppTestRunner.backend.baseUrl());
        Activity welcome = Screens.launch();
        show(welcome, "1-welcome");
        // Passes the splash's 3000 ms delay, so follow() finds the screen it started.
        Screens.idle(3000);
        show(Screens.follow(), "2-next");
    }

    /**
     * The class runs with GraphicsMode NATIVE so that draw() in screenshot() produces real pixels.
     */
    private static void show(Activity activity, String name) {
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + Screens.screenshot(activity, name) + ")");
        System.out.print(Screens.text(activity));
    }
}
