/*
 * Drives the register screen opened from login, and holds the helpers the other account tests
 * import: openLogin, fields, code, toastAfter, press and button. Each test fills four fields in
 * order (name, account, code, password), ticks the agreement checkbox and presses the screen's
 * AppCommonButton. It then compares the toast text with the backend's answer. Codes come from
 * AppTestRunner.backend.lastCode after the code button's toast, so a code must be requested before
 * it is read.
 */
package com.rennolix.yingjiahuipro.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.view.activity.LoginActivity;
import com.rennolix.yingjiahuipro.view.activity.MainActivity;
import com.rennolix.yingjiahuipro.view.activity.RegisterActivity;
import com.rennolix.yingjiahuipro.view.activity.webview.WebViewActivity;
import com.rennolix.yingjiahuipro.widget.AppCommonButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Registering from the login screen, by mobile or e-mail with a code. The stand-in's
 * messages are Chinese: the app asks for English ones only once English is chosen in its settings.
 */
@RunWith(AppTestRunner.class)
public class RegisterTest {
    /**
     * The app's language manager, whose strings are used to find views by their shown text.
     */
    private static LanguageManager text() {
        return LanguageManager.getLanguageManager();
    }

    @Test
    public void registerByMobileThenLogInWithSmsCode() {
        Activity login = openLogin();
        RegisterActivity register = openRegister(login);
        fill(register, "Ann", "13800000001", "abc12345");
        assertEquals("Registration succeeded", toastAfter(() -> press(register)));
        assertTrue(register.isFinishing());

        // The login screen is still the one opened before registering, so its fields can be used
        // directly once the register screen has finished.
        List<EditText> fields = fields(login);
        fields.get(0).setText("13800000001");
        fields.get(1).setText(code(login, "13800000001"));
        press(login);
        // The login answer arrives asynchronously, so the test waits until a screen has been
        // started before following it.
        Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class, Screens.follow().getClass());
    }

    @Test
    public void registerByEmailReturnsToLogin() {
        RegisterActivity register = openRegister(openLogin());
        Screens.tap(Screens.find(register, text().registerByEmial.get()));
        fill(register, "Bob", "bob@mail.example", "abc12345");
        assertEquals("Registration succeeded", toastAfter(() -> press(register)));
        assertTrue(register.isFinishing());
    }

    @Test
    public void registerNeedsTheAgreementAndRefusesATakenAccountOrAWrongCode() {
        String taken = AppTestRunner.newAccount();
        RegisterActivity register = openRegister(openLogin());
        Screens.tap(Screens.find(register, text().registerByEmial.get()));
        List<EditText> fields = fields(register);
        fields.get(0).setText("Cat");
        fields.get(1).setText(taken);
        fields.get(2).setText(code(register, taken));
        fields.get(3).setText("abc12345");
        // Everything is filled except the agreement. Once pending work has run, the button must
        // still be disabled.
        Screens.idle(50);
        assertFalse(button(register).isEnabled());
        Screens.tap(register.binding.checkbox);
        assertEquals("This account is already registered", toastAfter(() -> press(register)));

        // A fresh e-mail with a code that was never sent to it. The checkbox is still ticked, so
        // the code is the only thing left to refuse.
        fields.get(1).setText("cat@mail.example");
        fields.get(2).setText("000000");
        assertEquals("Wrong verification code", toastAfter(() -> press(register)));
        assertFalse(register.isFinishing());
    }

    @Test
    public void agreementLinkOpensTheWebView() {
        RegisterActivity register = openRegister(openLogin());
        Screens.tap(Screens.find(register, "Agree《User Agreement》"));
        Activity web = Screens.follow();
        assertEquals(WebViewActivity.class, web.getClass());
        // The opened page's text must contain the language manager's seeProtocol string.
        assertTrue(Screens.text(web).contains(text().seeProtocol.get()));
    }

    /**
     * Launches the app and waits out the welcome screen's three seconds. With no stored token this
     * reaches the login screen, which is checked before any caller uses it.
     */
    static Activity openLogin() {
        Screens.launch();
        Screens.idle(3000);
        Activity login = Screens.follow();
        assertEquals(LoginActivity.class, login.getClass());
        return login;
    }

    /**
     * Taps the login screen's new-user registration entry and casts the started screen, so tests
     * can reach register.binding.checkbox.
     */
    private static RegisterActivity openRegister(Activity login) {
        Screens.tap(Screens.find(login, text().new_use_registration.get()));
        return (RegisterActivity) Screens.follow();
    }

    /** Types name, account, the code the stand-in sent to the account, and password; ticks the agreement. */
    private static void fill(RegisterActivity register, String name, String account, String password) {
        List<EditText> fields = fields(register);
        fields.get(0).setText(name);
        fields.get(1).setText(account);
        fields.get(2).setText(code(register, account));
        fields.get(3).setText(password);
        Screens.tap(register.binding.checkbox);
    }

    /** Taps the screen's code button and returns the code the stand-in delivered to the receiver. */
    static String code(Activity activity, String receiver) {
        // The code button must first bring the sent toast, which toastAfter waits for. Only then
        // is lastCode read for the receiver.
        assertEquals("Verification code sent", toastAfter(() -> Screens.tap(Screens.find(activity, text().get_verification_code.get()))));
        return AppTestRunner.backend.lastCode(receiver);
    }

    /** Does the action and returns the text of the toast it leads to. */
    static String toastAfter(Runnable action) {
        // Counting shown toasts before the action lets a toast repeat an earlier text and still be
        // noticed. If 2 toasts were shown, the wait ends at the third, and that latest toast is
        // the one returned.
        int shown = ShadowToast.shownToastCount();
        action.run();
        Screens.waitFor(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Collects the EditTexts under the window's decor view. Callers index the list by position, so
     * the order Screens.editTexts visits them matters.
     */
    static List<EditText> fields(Activity activity) {
        return Screens.editTexts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Taps the screen's main button, which must be enabled. */
    static void press(Activity activity) {
        // Lets pending main-looper work run before the button's enabled state is read.
        Screens.idle(50);
        View button = button(activity);
        assertTrue(button.isEnabled());
        Screens.tap(button);
    }

    static View button(Activity activity) {
        return button(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first search for the first visible AppCommonButton. A view that is not visible yields
     * null and its children are skipped, so a button inside a hidden group is never chosen. A
     * visible AppCommonButton is returned without looking inside it.
     */
    private static View button(View view) {
        if (view.getVisibility() != View.VISIBLE || view instanceof AppCommonButton) {
            return view.getVisibility() == View.VISIBLE ? view : null;
        }
        // The loop checks instanceof on every pass, so a plain View runs no iterations and ends in
        // null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
