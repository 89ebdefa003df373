/*
 * Exercises the stored session against the test backend. Each test first signs in a fresh account
 * so a token is stored, then changes things on the server side (a rename through changedElsewhere,
 * or endSessions) and relaunches or refreshes. It checks that the main screen shows the refreshed
 * user, and that a rejected token clears the stored one and opens login exactly once. It also
 * checks that after logging out from settings a different account signs in with its own user
 * loaded.
 */
package com.rennolix.yingjiahuipro.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.task.taskImpl.RefreshUserInfoTask;
import com.rennolix.yingjiahuipro.util.UserProvider;
import com.rennolix.yingjiahuipro.view.activity.LoginActivity;
import com.rennolix.yingjiahuipro.view.activity.MainActivity;
import com.rennolix.yingjiahuipro.view.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The session: a stored token, the user refreshed by auth/info, a 401 and logging out. */
@RunWith(AppTestRunner.class)
public class SessionTest {

    @Test
    public void laterStartWithStoredTokenOpensMainAndRefreshesTheUser() throws Exception {
        String email = AppTestRunner.newAccount();
        Screens.signIn(email, "abc12345");
        // The rename is posted with the app's own token, outside the app, so the app only learns
        // of it by refreshing the user.
        changedElsewhere("v1/api/user/changeNickName", "nickName=Renamed");
        Screens.launch();
        Screens.idle(3000);
        Activity main = Screens.follow();
        assertEquals(MainActivity.class, main.getClass());
        // The refresh after launch is asynchronous. Waiting for the new nickname in UserProvider
        // shows the user was reloaded from the server.
        Screens.waitFor(() -> "Renamed".equals(UserProvider.getInstance().getUserEntity().getNickName()));
        // Switches to the mine tab so the name is on screen before the text is read.
        Screens.tap(Screens.find(main, LanguageManager.getLanguageManager().mine.get()));
        assertTrue(Screens.text(main).contains("Renamed"));
    }

    @Test
    public void expiredSessionLogsOutAndReturnsToLogin() {
        String email = AppTestRunner.newAccount();
        Screens.signIn(email, "abc12345");
        AppTestRunner.backend.endSessions(email);
        Screens.launch();
        Screens.idle(3000);
        // The stored token still sends the welcome screen to main. The login screen only follows
        // once the backend rejects the ended session.
        assertEquals(MainActivity.class, Screens.follow().getClass());
        Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class, Screens.follow().getClass());
        // After the logout the stored token reads as an empty string.
        assertEquals("", App.getInstance().getSharedPreferences().getToken());
    }

    @Test
    public void aClosedMainScreenOpensNoSecondLoginWhenTheSessionExpires() {
        String email = AppTestRunner.newAccount();
        Screens.signIn(email, "abc12345");
        // a second main screen, which the user closes
        ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class).setup();
        closed.get().finish();
        closed.pause().stop().destroy();
        // Waits one second of real time while waitFor runs the looper, so work the two main
        // screens began has settled before their started screens are drained.
        long settled = System.currentTimeMillis() + 1000;
        Screens.waitFor(() -> System.currentTimeMillis() > settled);
        // Drains every intent started so far, so the count below only sees screens started because
        // of the refresh.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the two main screens opened
        }

        AppTestRunner.backend.endSessions(email);
        // A refresh run outside any screen after the session has ended, so its rejection is what
        // leads to login.
        new RefreshUserInfoTask().run(new SimpleNetListener<>());
        Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Extra time in which a second login start would show up before counting.
        Screens.idle(300);
        int logins = 0;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            logins += LoginActivity.class.getName().equals(next.getComponent().getClassName()) ? 1 : 0;
        }
        // Exactly one login screen: the closed main screen must not start one of its own.
        assertEquals(1, logins);
    }

    @Test
    public void logOutFromSettingsReturnsToLoginThenAnotherAccountLogsIn() {
        Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        Screens.tap(Screens.find(main, LanguageManager.getLanguageManager().mine.get()));
        Screens.tap(Screens.find(main, LanguageManager.getLanguageManager().setting.get()));
        Activity settings = Screens.follow();
        assertEquals(SettingActivity.class, settings.getClass());
        Screens.tap(Screens.find(settings, LanguageManager.getLanguageManager().log_out.get()));
        assertEquals(LoginActivity.class, Screens.follow().getClass());
        assertEquals("", App.getInstance().getSharedPreferences().getToken());

        // A second account signs in after the logout. Its in-memory user must have the same id as
        // the one the database returns by primary key, so the cached and stored users agree.
        Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        assertEquals(UserProvider.getInstance().getUserEntityByPrimKeyFromDb().getId(), UserProvider.getInstance().getUserEntity().getId());
    }

    /** A change made to the account from elsewhere (another device), with the app's session. */
    private static void changedElsewhere(String path, String form) throws Exception {
        // Posts the form string straight to the backend with HttpURLConnection, outside the app's
        // own network code, and requires a JSON reply carrying code 200.
        HttpURLConnection http = (HttpURLConnection) new URL(AppTestRunner.backend.baseUrl() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        // Sends the token the app stored, so the backend applies the change to the signed-in
        // account.
        http.setRequestProperty("Authorization", App.getInstance().getSharedPreferences().getToken());
        http.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        assertTrue(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"code\":200"));
    }
}
