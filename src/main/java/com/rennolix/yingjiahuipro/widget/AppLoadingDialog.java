package com.rennolix.yingjiahuipro.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * Spinner shown over the screen while a request runs; an outside tap does not close it.
 */
public class AppLoadingDialog extends Dialog {

    public AppLoadingDialog(Context context) {
        super(context);
        // The title feature must be requested before setContentView, or the dialog throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            // A transparent window background leaves only the spinner visible.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
