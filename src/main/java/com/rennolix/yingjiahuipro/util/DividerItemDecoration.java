package com.rennolix.yingjiahuipro.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The RecyclerView divider drawn with the given drawable.
 */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation, Drawable divider) {
        super(context, orientation);
        // Replaces the divider the super constructor took from the theme, so the list shows this
        // drawable.
        setDrawable(divider);
    }
}
