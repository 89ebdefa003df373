/*
 * Stateless static helpers for card suit and face lookups, package version and label lookups,
 * hiding the keyboard, launching the installer, and in-process broadcasts. The package lookups
 * throw NameNotFoundException for an unknown package name. sendBroadcast and registerReceiver meet
 * through the same action string, and the text travels in the "data" extra. Both go through
 * LocalBroadcastManager, so nothing leaves this process.
 */
package com.rennolix.yingjiahuipro.util;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.luck.picture.lib.utils.PictureFileUtils;
import com.rennolix.yingjiahuipro.R;

import java.io.File;
import java.util.Locale;
import java.util.Random;

/**
 * Device, package, keyboard and in-app broadcast helpers, plus the card face and suit mappings.
 */
public class SystemUtil {
    /**
     * There are thirteen faces with the ace first, so for ranks 2 to 10 the index is rank minus
     * one; for example, index 4 gives "5".
     */
    private static final String[] CARDS = {"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};

    /**
     * Suit image for a suit name as the server sends it (spades, hearts, clubs, diamonds); 0 for
     * any other text.
     */
    public static int cardColorToImageInt(String suit) {
        switch (suit == null ? "" : suit.trim().toLowerCase(Locale.ROOT)) {
            case "spades":
                return R.mipmap.ic_hht;
            case "hearts":
                return R.mipmap.ic_ht;
            case "clubs":
                return R.mipmap.ic_mh;
            case "diamonds":
                return R.mipmap.ic_fk;
            default:
                // 0 is never a resource id, so callers can test for it before setting an image.
                return 0;
        }
    }

    /**
     * Card face for a 0-based index: 0 is "A", 9 is "10", 12 is "K".
     */
    public static String numToCardString(int num) {
        // Any num outside 0 to 12 throws ArrayIndexOutOfBoundsException; there is no wrapping or
        // bounds check.
        return CARDS[num];
    }

    public static boolean randomBool() {
        return new Random().nextBoolean();
    }

    public static String getAppVersion(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, 0).versionName;
    }

    public static long getAppIntenalVersion(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // PackageInfoCompat returns the long version code, which on Android 9 and later also holds
        // versionCodeMajor in its high bits.
        return PackageInfoCompat.getLongVersionCode(pm.getPackageInfo(packageName, 0));
    }

    public static String getAppName(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
    }

    /**
     * The device's ANDROID_ID.
     */
    public static String getUniqueId(Context context) {
        // ANDROID_ID can change after a factory reset, and from Android 8 on it differs per
        // signing key and user.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void hideSoftKeyboard(View view) {
        // The window token picks the window whose keyboard is closed. A view not attached to a
        // window has a null token, so its keyboard is not matched.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideSoftKeyboard(Activity activity) {
        // The focused view is preferred because the keyboard is tied to its window. With nothing
        // focused, the decor view still carries the activity window's token.
        View view = activity.getCurrentFocus();
        hideSoftKeyboard(view != null ? view : activity.getWindow().getDecorView());
    }

    /**
     * Opens the system installer for the apk at path.
     */
    public static void installAPK(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(PictureFileUtils.parUri(context, new File(path)), "application/vnd.android.package-archive");
        // The read grant lets the installer open the Uri. NEW_TASK is needed because context may
        // not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * In-app broadcast of action with the text in the "data" extra.
     */
    public static void sendBroadcast(Context context, String action, String data) {
        // Only receivers registered through LocalBroadcastManager in this process get it, never
        // manifest or system receivers. They read the text with getStringExtra("data").
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(action).putExtra("data", data));
    }

    public static void registerReceiver(Context context, String action, BroadcastReceiver receiver) {
        // Receivers match on the action only. The caller owns the receiver and must unregister it
        // through LocalBroadcastManager, since nothing here does; until then, the receiver and
        // what it references stay reachable.
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter(action));
    }
}
