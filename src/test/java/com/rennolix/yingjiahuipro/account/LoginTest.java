/*
 * Signs in through the login screen and checks its refusals. The first test uses a fresh account's
 * e-mail and password. The second starts on the mobile-and-code form, where the button stays
 * disabled until a code is typed, then switches to e-mail login. It checks that an unknown number,
 * a missing or wrong password and an unknown e-mail each bring a refusal toast and start no
 * screen.
 */
package com.rennolix.yingjiahuipro.account;

import static com.rennolix.yingjiahuipro.account.RegisterTest.button;
import static com.rennolix.yingjiahuipro.account.RegisterTest.code;
import static com.rennolix.yingjiahuipro.account.RegisterTest.fields;
import static com.rennolix.yingjiahuipro.account.RegisterTest.openLogin;
import static com.rennolix.yingjiahuipro.account.RegisterTest.press;
import static com.rennolix.yingjiahuipro.account.RegisterTest.toastAfter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(AppTestRunner.class)
public class LoginTest {

    @Test
    public void logInWithEmailAndPasswordOpensMain() {
        String email = AppTestRunner.newAccount();
        Activity next = Screens.signIn(email, "abc12345");
        assertEquals(MainActivity.class, next.getClass());
        // no language is saved and the system's is English: the server answers in English
        assertTrue(ShadowToast.showedToast("Logged in"));
    }

    @Test
    public void loginNeedsAccountAndCodeOrPasswordAndShowsTheRefusals() {
        String email = AppTestRunner.newAccount();
        Activity login = openLogin();
        List<EditText> fields = fields(login);
        fields.get(0).setText("13900000009");
        // Lets pending main-looper work react to the typed number before the button is read. With
        // only an account typed, the button must stay disabled.
        Screens.idle(50);
        assertFalse(button(login).isEnabled());
        // 13900000009 can get a code but has no account, so the refusal comes from the login
        // itself.
        fields.get(1).setText(code(login, "13900000009"));
        assertEquals("This mobile number is not registered", toastAfter(() -> press(login)));

        Screens.tap(Screens.find(login, LanguageManager.getLanguageManager().emailLogin.get()));
        // Read again after the switch, so the indices match the views the e-mail form shows.
        fields = fields(login);
        fields.get(0).setText(email);
        // the code typed for the mobile number still enables the login: no password is sent
        assertEquals("Wrong account or password", toastAfter(() -> press(login)));
        fields.get(1).setText("wrong123");
        assertEquals("Wrong account or password", toastAfter(() -> press(login)));
        fields.get(0).setText("nobody@mail.example");
        fields.get(1).setText("abc12345");
        assertEquals("Wrong account or password", toastAfter(() -> press(login)));
        // After four refusals no screen has been started, so the user is still on the login
        // screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
