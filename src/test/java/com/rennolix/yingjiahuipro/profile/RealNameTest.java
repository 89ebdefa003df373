/*
 * Drives real-name verification end to end: a name, two ID photos, submitting, a review done on
 * the backend, and the status after a restart. The approved path goes through the form. The
 * declined path posts the submission straight to the backend with Profile.call, then checks the
 * status screen and its way back to the form. Both read the state from edit account after
 * Profile.restart, which keeps the session, so the account is loaded again.
 */
package com.rennolix.yingjiahuipro.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.view.activity.IdCardStatusActivity;
import com.rennolix.yingjiahuipro.view.activity.RealNameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/** Real-name verification from the account tab: two ID photos (gallery and camera), the submission, its review and status. */
@RunWith(AppTestRunner.class)
public class RealNameTest {
    /**
     * Shown on the account tab until verification is approved. The approved test waits for it to
     * disappear.
     */
    private static final String PROMPT = "Get 1 month Free VIP Service After Real-Name Verification";

    /** Picks or takes a photo for the ID image and waits until the uploaded picture shows in it. */
    private static void photo(Activity form, int id, boolean camera) {
        Profile.photo(form, id, camera);
        ImageView image = form.findViewById(id);
        Screens.waitFor(() -> {
            Drawable shown = image.getDrawable();
            // Samples the middle by the drawable's intrinsic size rather than a fixed pixel. Red
            // there means the picked picture is shown in the ID image.
            return shown instanceof BitmapDrawable && ((BitmapDrawable) shown).getBitmap().getPixel(
                    shown.getIntrinsicWidth() / 2, shown.getIntrinsicHeight() / 2) == Color.RED;
        });
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void submittedWithTwoPhotosThenApprovedShowsOnAccountTab() {
        Profile p = new Profile();
        assertTrue(Screens.text(p.main).contains(PROMPT));
        Activity form = Profile.open(p.main, "Verify");
        Profile.fields(form).get(0).setText("Ada Lovelace");
        photo(form, R.id.positive, false);
        View submit = Screens.find(form, "Submit");
        // With only the front photo set, Submit stays disabled. The second photo enables it.
        assertFalse(submit.isEnabled());
        photo(form, R.id.negative, true);
        assertTrue(submit.isEnabled());
        assertEquals("Submitted, waiting for review", Profile.toastAfter(() -> Screens.tap(submit)));

        // The restart reloads the account, so edit account shows the pending state.
        Activity main = Profile.restart();
        assertTrue(Screens.text(p.editAccount(main)).contains("Real Name Verifying\nVerifying\n"));
        Activity stored = Profile.open(main, "Verify");
        assertEquals(RealNameActivity.class, stored.getClass());
        // Once submitted, Verify opens the same form, but with the photo area disabled.
        assertFalse(stored.findViewById(R.id.positive).isEnabled());

        // Approves this account's request on the backend. assertTrue fails the test if the review
        // call reports false.
        assertTrue(AppTestRunner.backend.reviewRealName(p.email, true, null));
        Activity later = Profile.restart();
        // The prompt only goes away after the next start loads the approved state.
        Screens.waitFor(() -> !Screens.text(later).contains(PROMPT));
        assertTrue(Screens.text(p.editAccount(later)).contains("Real Name Verifying\nApproved\n"));
    }

    @Test
    public void declinedShowsTheReasonAndLeadsBackToTheForm() {
        Profile p = new Profile();
        String url = AppTestRunner.backend.baseUrl() + "files/id.png";
        // Submits as the app would, with the same file URL for both ID photos, skipping the form.
        Profile.call("v1/api/user/authentication", "{\"name\":\"Ada\",\"idType\":\"1\",\"idCardFrontPhoto\":\"" + url
                + "\",\"idCardBackPhoto\":\"" + url + "\"}");
        assertTrue(AppTestRunner.backend.reviewRealName(p.email, false, "The photo is unreadable"));
        Activity main = Profile.restart();
        assertTrue(Screens.text(p.editAccount(main)).contains("Real Name Verifying\nDeclined\n"));
        Activity status = Profile.open(main, "Verify");
        assertEquals(IdCardStatusActivity.class, status.getClass());
        // For a declined request, Verify opens a status screen showing the review reason and a
        // Verify button that leads back to the form.
        assertEquals("Real Name Verifying\nVerify Fair\nThe photo is unreadable\nVerify\n", Screens.text(status));
        assertEquals(RealNameActivity.class, Profile.open(status, "Verify").getClass());
    }
}
