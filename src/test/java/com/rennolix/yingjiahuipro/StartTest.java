/*
 * Checks where the welcome screen leads after its three-second wait: to the login screen when no
 * token is stored, and to the main screen when an Authorization token from an earlier login is
 * stored. Both tests move time on with Screens.idle and read the next started intent from
 * Robolectric's shadow of the application.
 */
package com.rennolix.yingjiahuipro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.rennolix.yingjiahuipro.util.Store;
import com.rennolix.yingjiahuipro.view.activity.LoginActivity;
import com.rennolix.yingjiahuipro.view.activity.MainActivity;
import com.rennolix.yingjiahuipro.view.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class StartTest {

    @Test
    public void withNoTokenTheSplashLeadsToLoginAfterThreeSeconds() {
        Activity welcome = Screens.launch();
        assertEquals(WelcomeActivity.class, welcome.getClass());
        Screens.idle(2900);
        // At 2900 ms nothing has been started yet, so the wait is at least that long. The next 100
        // ms, 3000 in all, must finish the welcome screen and start the next one.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        Screens.idle(100);
        assertTrue(welcome.isFinishing());
        Activity login = Screens.follow();
        assertEquals(LoginActivity.class, login.getClass());
        Screens.find(login, "Email login");
    }

    @Test
    public void withAStoredTokenTheSplashLeadsToMain() {
        // Stored before launch, so the welcome screen finds a token when it decides where to go.
        new Store(RuntimeEnvironment.getApplication()).setString("Authorization", "token-of-an-earlier-login");
        Screens.launch();
        Screens.idle(3000);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
