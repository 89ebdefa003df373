/*
 * Tests the contact screens opened from edit account, using the Profile helper to open screens by
 * their text, read fields and toasts, and call the backend directly. Binding a mobile number is
 * checked on screen and in the server's user, including refusal of a number another account holds.
 * The e-mail change needs a code for the old address and one for the new. The password form is
 * only checked to open and to leave the old password working after submit.
 */
package com.rennolix.yingjiahuipro.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.widget.VerifyCodeRequester;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

/** From edit account: bind the mobile number, change the e-mail with codes, the password form. */
@RunWith(AppTestRunner.class)
public class ContactTest {

    /** A mobile number no other test uses. */
    private static String newNumber() {
        // Keeps 139 and the last eight digits of nanoTime, zero-padded, for an 11-digit number. A
        // nanoTime of 1234567890123 gives 13967890123.
        return String.format("139%08d", System.nanoTime() % 100000000);
    }

    @Test
    public void boundMobileShowsOnEditAccount() {
        String number = newNumber();
        Profile p = new Profile();
        Activity edit = p.editAccount();
        Activity mobile = Profile.open(edit, "Phone Number");
        Profile.fields(mobile).get(0).setText(number);
        assertEquals("Mobile number changed", Profile.toastAfter(() -> Screens.tap(Screens.find(mobile, "Submit"))));
        assertTrue(mobile.isFinishing());
        Screens.find(edit, number);
        // The server's copy of the user, not only the screen, must carry the new number.
        assertTrue(Profile.serverUser().contains("\"mobile\":\"" + number + "\""));
    }

    @Test
    public void mobileOfAnotherAccountIsRefused() {
        String taken = newNumber();
        // Registers the number to another account straight through the backend, using the SMS code
        // it recorded, so the number is taken before this account tries it.
        Profile.call("v2/api/captcha/getSmsCodeByUnLogin", "{\"mobile\":\"" + taken + "\"}");
        Profile.call("v2/api/user/register", "{\"registerType\":\"1\",\"mobile\":\"" + taken + "\",\"password\":\"abc12345\",\"code\":\""
                + AppTestRunner.backend.lastCode(taken) + "\"}");
        Profile p = new Profile();
        Activity mobile = Profile.open(p.editAccount(), "Phone Number");
        Profile.fields(mobile).get(0).setText(taken);
        assertEquals("This account is already in use", Profile.toastAfter(() -> Screens.tap(Screens.find(mobile, "Submit"))));
        assertFalse(mobile.isFinishing());
        // The refused number left this account's mobile empty on the server.
        assertTrue(Profile.serverUser().contains("\"mobile\":\"\""));
    }

    /** Taps the screen's n-th code button and returns the code the stand-in delivered to the receiver. */
    private static String code(Activity screen, int n, String receiver) {
        List<VerifyCodeRequester> requesters = new ArrayList<>();
        // Requester widgets are collected in tree order. The caller uses index 0 for the old
        // address's code and 1 for the new one's.
        requesters(screen.getWindow().getDecorView(), requesters);
        View button = requesters.get(n).findViewById(R.id.requestBtn);
        assertEquals("Verification code sent", Profile.toastAfter(() -> Screens.tap(button)));
        return AppTestRunner.backend.lastCode(receiver);
    }

    /**
     * Depth-first, and a VerifyCodeRequester's own children are not searched.
     */
    private static void requesters(View view, List<VerifyCodeRequester> out) {
        if (view instanceof VerifyCodeRequester) {
            out.add((VerifyCodeRequester) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                requesters(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void emailChangedWithBothCodesShowsOnEditAccountAfterAWrongCodeIsRefused() {
        Profile p = new Profile();
        Activity edit = p.editAccount();
        Activity change = Profile.open(edit, p.email);
        List<EditText> fields = Profile.fields(change);
        assertEquals(p.email, fields.get(0).getText().toString());
        // Prefixing new. gives an address that differs from the old one yet is built from this
        // account's own e-mail.
        String renamed = "new." + p.email;
        String oldCode = code(change, 0, p.email);
        // Chooses a code sure to differ from the one sent: 000000, unless that was the real code,
        // then 111111.
        fields.get(1).setText(oldCode.equals("000000") ? "111111" : "000000");
        fields.get(2).setText(renamed);
        fields.get(3).setText(code(change, 1, renamed));
        assertEquals("Wrong verification code", Profile.toastAfter(() -> Screens.tap(Screens.find(change, "Submit"))));
        assertFalse(change.isFinishing());

        // Only the old address's code was wrong. With the real one back, and the new address and
        // its code unchanged, the submit must now succeed.
        fields.get(1).setText(oldCode);
        assertEquals("E-mail changed", Profile.toastAfter(() -> Screens.tap(Screens.find(change, "Submit"))));
        assertTrue(change.isFinishing());
        Screens.find(edit, renamed);
        assertTrue(Profile.serverUser().contains("\"email\":\"" + renamed + "\""));
    }

    @Test
    public void passwordFormOpensAndSubmitChangesNothing() {
        Profile p = new Profile();
        Activity reset = Profile.open(p.editAccount(), "Change Password");
        // The form's whole text in layout order, one line per view; the title has two spaces
        // between its words.
        assertEquals("Change  Password\nOld Password\nNew Password\nNew Password\nSubmit\n", Screens.text(reset));
        List<EditText> fields = Profile.fields(reset);
        fields.get(0).setText("abc12345");
        fields.get(1).setText("xyz98765");
        fields.get(2).setText("xyz98765");
        Screens.tap(Screens.find(reset, "Submit"));
        // The screen stays open after submit, and a direct login with the old password abc12345
        // still succeeds, so the submit changed nothing on the server.
        assertFalse(reset.isFinishing());
        assertTrue(Profile.call("auth/login", "{\"username\":\"" + p.email + "\",\"password\":\"abc12345\"}").contains("\"code\":200"));
    }
}
