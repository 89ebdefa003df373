/*
 * Edits the signed-in account through the screens. Each test checks what the UI shows and what the
 * backend holds afterwards, read with Profile.serverUser. Every test starts from a fresh account
 * built by Profile. A nickname is sent when its field loses focus. Avatars come from the red
 * picture Profile.photo writes. The country is chosen from the community tab's location list.
 */
package com.rennolix.yingjiahuipro.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Edit account from the account tab: nickname and avatar; and the country from the community tab. */
@RunWith(AppTestRunner.class)
public class ProfileTest {

    @Test
    public void emptyNicknameIsNotSentAndChangedOneShowsOnAccountTab() throws InterruptedException {
        Profile p = new Profile();
        Activity edit = p.editAccount();
        EditText nick = Profile.fields(edit).get(0);
        nick.requestFocus();
        nick.setText("");
        // The count is taken before focus leaves the empty field, so the assert below shows that
        // blurring with empty text raised no toast.
        int toasts = ShadowToast.shownToastCount();
        nick.clearFocus();
        // The real sleep lets background work run, and the idle drains the main looper, before the
        // toast count is compared.
        Thread.sleep(500);
        Screens.idle(100);
        assertEquals(toasts, ShadowToast.shownToastCount());
        nick.requestFocus();
        nick.setText("Lucky Seven");
        assertEquals("Updated", Profile.toastAfter(nick::clearFocus));
        edit.finish();
        Screens.idle(100);
        // The newline ends the nickname's entry in the screen text, so a longer name that begins
        // with it would not pass.
        assertTrue(Screens.text(p.main).contains("Lucky Seven\n"));
        assertTrue(Profile.serverUser().contains("\"nickName\":\"Lucky Seven\""));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedAvatarIsUploadedAndShownOnAccountTab() {
        Profile p = new Profile();
        Activity edit = p.editAccount();
        // Picks the gallery picture for the profile area. toastAfter waits for the toast that
        // follows and returns it.
        assertEquals("Updated", Profile.toastAfter(() -> Profile.photo(edit, R.id.profileContainer, false)));
        edit.finish();
        ImageView head = p.main.findViewById(R.id.head);
        // Pixel (8, 8) lies inside the 16x16 red picture, so the wait ends once the account tab's
        // head image shows that picture.
        Screens.waitFor(() -> head.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) head.getDrawable()).getBitmap().getPixel(8, 8) == Color.RED);
        // The stored avatar must be a URL under the backend's files/ path, so the picture was
        // uploaded there rather than kept locally.
        assertTrue(Profile.serverUser().contains("\"avatar\":\"" + AppTestRunner.backend.baseUrl() + "files/"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void avatarTakenWithCameraFromAccountTabIsShown() {
        Profile p = new Profile();
        // Here the camera is started from the account tab's own head image, without opening edit
        // account.
        assertEquals("Updated", Profile.toastAfter(() -> Profile.photo(p.main, R.id.head, true)));
        ImageView head = p.main.findViewById(R.id.head);
        Screens.waitFor(() -> head.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) head.getDrawable()).getBitmap().getPixel(8, 8) == Color.RED);
    }

    @Test
    public void countryPickedFromListIsSaved() {
        Profile p = new Profile();
        Screens.tap(Screens.find(p.main, "Community"));
        Activity cities = Profile.open(p.main, "Location");
        Screens.waitFor(() -> Screens.text(cities).contains("Europe"));
        // Checks the exact order of the list's first entries before anything is tapped.
        assertTrue(Screens.text(cities).contains("Asia\nEurope\nAmericas\nOceania\nChina\nSingapore\nJapan\nPhilippines\n"));
        Screens.tap(Screens.find(cities, "Europe"));
        Screens.tap(Screens.find(cities, "France"));
        // Choosing a country closes the list at once. The main screen then shows it, and the
        // backend stores its English name.
        assertTrue(cities.isFinishing());
        Screens.find(p.main, "France");
        Screens.waitFor(() -> Profile.serverUser().contains("\"countryEn\":\"France\""));
    }
}
