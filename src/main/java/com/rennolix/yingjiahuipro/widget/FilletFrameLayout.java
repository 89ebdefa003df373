/*
 * Clips itself and its children to an 8dp rounded rectangle by giving the view an outline provider
 * and turning on clipping to that outline.
 */
package com.rennolix.yingjiahuipro.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * FrameLayout whose content is clipped to rounded corners.
 */
public class FilletFrameLayout extends FrameLayout {

    public FilletFrameLayout(Context context) {
        this(context, null);
    }

    public FilletFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8dp is converted to pixels for this screen, for example 24 pixels at density 3.
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is built from the view's size each time the framework asks for it.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
