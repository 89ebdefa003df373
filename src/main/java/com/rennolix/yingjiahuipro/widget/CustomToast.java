package com.rennolix.yingjiahuipro.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * The app's toast: makeText shows the text at the bottom, makeImage in the middle of the screen.
 */
public class CustomToast {
    private final Toast toast;

    private CustomToast(Toast toast) {
        this.toast = toast;
    }

    /**
     * Keeps the default toast gravity, so it shows near the bottom.
     */
    public static CustomToast makeText(Context context, String text, int duration) {
        return new CustomToast(Toast.makeText(context, text, duration));
    }

    public static CustomToast makeImage(Context context, String text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        // Only the position differs from makeText; the toast still holds just the text.
        toast.setGravity(Gravity.CENTER, 0, 0);
        return new CustomToast(toast);
    }

    /**
     * Changes the text of this same toast instead of creating another.
     */
    public void setText(String text) {
        toast.setText(text);
    }

    public void show() {
        toast.show();
    }
}
