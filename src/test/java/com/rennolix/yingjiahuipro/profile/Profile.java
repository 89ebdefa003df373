package com.rennolix.yingjiahuipro.profile;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.karumi.dexter.DexterActivity;
import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.app.App;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Steps the profile tests share: a signed-in account tab, the edit screen, prompts, photos, toasts. */
final class Profile {
    /**
     * Each instance signs in a new account, so tests share no user state.
     */
    final String email = AppTestRunner.newAccount();
    final Activity main;

    /** Signs a new account in from the start, allows storage and opens the account tab. */
    Profile() {
        main = Screens.signIn(email, "abc12345");
        allow(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.tap(Screens.find(main, "Mine"));
    }

    /** Starts the app again later (the session is kept) and opens the account tab of the new main screen. */
    static Activity restart() {
        Screens.launch();
        Screens.idle(3000);
        Activity main = Screens.follow();
        Screens.tap(Screens.find(main, "Mine"));
        return main;
    }

    /** Opens the edit-account screen from the account tab's header. */
    Activity editAccount() {
        return editAccount(main);
    }

    /** Opens edit account from this main screen and waits until it shows the real-name state the stand-in reports. */
    Activity editAccount(Activity main) {
        // The header is expected to show the address without its "@mail.example" part.
        Screens.tap(Screens.find(main, email.replace("@mail.example", "")));
        Activity edit = Screens.follow();
        // (?s) lets .* cross newlines. The status must be the line right after "Real Name
        // Verifying" and one of the four states, so the user info has arrived before the screen is
        // used.
        Screens.waitFor(() -> Screens.text(edit).matches("(?s).*Real Name Verifying\n(Unauthorized|Verifying|Approved|Declined)\n.*"));
        return edit;
    }

    /** Taps the entry showing this text and opens the screen it starts. */
    static Activity open(Activity from, String entry) {
        Screens.tap(Screens.find(from, entry));
        return Screens.follow();
    }

    /** The user allows the permissions on the prompt the app opened. */
    static void allow(String... permissions) {
        // Grants first, then starts DexterActivity, so the prompt it shows finds the permissions
        // already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        Screens.open(new Intent(RuntimeEnvironment.getApplication(), DexterActivity.class));
    }

    /**
     * Taps the photo area, allows camera and storage, then picks a red picture from the gallery or
     * takes one with the camera (which writes it where the app asked).
     */
    static void photo(Activity screen, int photoArea, boolean camera) {
        Screens.tap(screen.findViewById(photoArea));
        allow(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The photo choice popup only appears after the permissions are allowed.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Screens.tap(popup.getContentView().findViewById(camera ? R.id.takePhoto : R.id.selectPhoto));
        // The intent the app started for a result. The camera one carries the EXTRA_OUTPUT uri
        // written below.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        // nanoTime keeps each picked picture in its own file.
        File picked = new File(screen.getCacheDir(), "photo" + System.nanoTime() + ".png");
        // A 16×16 picture; tests read its centre pixel (8, 8) to check that it came back red.
        Bitmap red = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        // The camera writes through the descriptor the app's file provider opens (closed by the stream).
        try (OutputStream out = camera ? new FileOutputStream(screen.getContentResolver()
                .openFileDescriptor(request.getParcelableExtra(MediaStore.EXTRA_OUTPUT), "w").getFileDescriptor())
                : new FileOutputStream(picked)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // The camera result has no data because the picture is already at the output uri. The
        // gallery result carries the file's uri.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, camera ? null : new Intent().setData(Uri.fromFile(picked)));
    }

    /** Does the action and returns the text of the toast it leads to. */
    static String toastAfter(Runnable action) {
        // Counts before the action, so a toast shown earlier cannot end the wait.
        int shown = ShadowToast.shownToastCount();
        action.run();
        Screens.waitFor(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    static List<EditText> fields(Activity screen) {
        return Screens.editTexts(screen.getWindow().getDecorView(), new ArrayList<>());
    }

    /** The signed-in user as the stand-in holds it (auth/info with the app's token). */
    static String serverUser() {
        return call("auth/info", null);
    }

    /** A request to the stand-in, as JSON when a body is given, with the app's token; returns the answer. */
    static String call(String path, String json) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(AppTestRunner.backend.baseUrl() + path).openConnection();
            http.setRequestProperty("Authorization", App.getInstance().getSharedPreferences().getToken());
            if (json != null) {
                // Writing a body makes HttpURLConnection send a POST; without a body the request
                // is a GET.
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "application/json");
                http.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            }
            // An HTTP error status makes getInputStream throw, which fails the test as an
            // AssertionError.
            return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
