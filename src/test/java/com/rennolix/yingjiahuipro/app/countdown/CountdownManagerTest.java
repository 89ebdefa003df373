/*
 * Checks the countdown registry. createCountdown registers a TimeCount under an id and returns
 * null while that id is live, getCountdown looks it up, and once the count finishes the id can be
 * used again. Time moves on by idling the main looper, so the test needs no real waiting.
 */
package com.rennolix.yingjiahuipro.app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountdownManagerTest {

    @Test
    public void countdownTicksFinishesAndFreesItsId() {
        CountdownManager manager = CountdownManager.getManager();
        // 3000 ms in total, with a tick every 1000 ms.
        TimeCount count = manager.createCountdown("sms", 3000, 1000);
        assertNotNull(count);
        assertNull("a live id is not created twice", manager.createCountdown("sms", 3000, 1000));
        assertSame(count, manager.getCountdown("sms"));

        List<Long> ticks = new ArrayList<>();
        // A one-element array, because the anonymous listener can only change an effectively final
        // local through its contents.
        boolean[] finished = {false};
        count.addCountdownListener(new CountdownListener() {
            @Override
            public void onTick(long millisTotal, long millisUntilFinished) {
                assertEquals(3000, millisTotal);
                ticks.add(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                finished[0] = true;
            }
        });
        count.start();
        // Four seconds of looper time is more than the 3000 ms total, so onFinish must have run by
        // then.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(true, finished[0]);
        assertEquals(false, ticks.isEmpty());
        assertNull("the id is free again once finished", manager.getCountdown("sms"));
        assertNotNull(manager.createCountdown("sms", 3000, 1000));
    }
}
