/*
 * Gives each RecyclerView item empty space above and below it, taken from a Padding. The Padding
 * is kept by reference, not copied, so setter calls made after construction change what later
 * getItemOffsets calls return.
 */
package com.rennolix.yingjiahuipro.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the padding's space (in px) above and below every item.
 */
public class ItemDividerDecoration extends RecyclerView.ItemDecoration {
    private final Padding padding;

    public ItemDividerDecoration(Padding padding) {
        this.padding = padding;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Left and right stay 0. A Padding that was never set gives 0, since int fields default to
        // 0. The offsets of neighbouring items add up: top 8 and bottom 8 leave 16px between two
        // items.
        outRect.set(0, padding.top, 0, padding.bottom);
    }

    public static class Padding {
        private int top;
        private int bottom;

        public void setTop(int top) {
            this.top = top;
        }

        public void setBottom(int bottom) {
            this.bottom = bottom;
        }
    }
}
