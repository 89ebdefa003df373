/*
 * Runs the forgot-password flow against the test backend: a fresh account, the code the backend
 * sent to it, a mismatched and then a matching pair of new passwords, and a final sign-in with the
 * new one. The forgot screen's fields are filled by position: e-mail, code, new password, repeated
 * password.
 */
package com.rennolix.yingjiahuipro.account;

import static com.rennolix.yingjiahuipro.account.RegisterTest.code;
import static com.rennolix.yingjiahuipro.account.RegisterTest.fields;
import static com.rennolix.yingjiahuipro.account.RegisterTest.openLogin;
import static com.rennolix.yingjiahuipro.account.RegisterTest.press;
import static com.rennolix.yingjiahuipro.account.RegisterTest.toastAfter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.view.activity.ForgotActivity;
import com.rennolix.yingjiahuipro.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

/** Forgot password from the login screen: a code to the account, a new password, then a login with it. */
@RunWith(AppTestRunner.class)
public class ForgotTest {

    @Test
    public void resetPasswordThenLogInWithTheNewOne() {
        // newAccount returns the e-mail of an account whose password is abc12345, the one the
        // other account tests sign in with.
        String email = AppTestRunner.newAccount();
        Activity login = openLogin();
        Screens.tap(Screens.find(login, LanguageManager.getLanguageManager().forget_password.get()));
        Activity forgot = Screens.follow();
        assertEquals(ForgotActivity.class, forgot.getClass());
        List<EditText> fields = fields(forgot);
        fields.get(0).setText(email);
        fields.get(1).setText(code(forgot, email));
        fields.get(2).setText("new12345");
        fields.get(3).setText("new54321");
        // The mismatch is refused with a toast and the screen stays open, so the same fields can
        // be corrected and submitted again.
        assertEquals(LanguageManager.getLanguageManager().password_not_match.get(), toastAfter(() -> press(forgot)));
        fields.get(3).setText("new12345");
        assertEquals("Password reset", toastAfter(() -> press(forgot)));
        assertTrue(forgot.isFinishing());

        // Reaching the main screen with new12345 shows the backend kept the reset password.
        assertEquals(MainActivity.class, Screens.signIn(email, "new12345").getClass());
    }
}
