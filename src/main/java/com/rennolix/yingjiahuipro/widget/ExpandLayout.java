/*
 * Animates its own layout height between a retracted value and its full content height. Call
 * setRetractHeight first, since retractHeight starts at 0. initExpand sets the first state at
 * once, and expand and collapse animate from the current height. The view must already have layout
 * params from its parent.
 */
package com.rennolix.yingjiahuipro.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Vertical list that can be retracted to a fixed height and expanded to show all its rows.
 */
public class ExpandLayout extends LinearLayout {
    private int retractHeight;

    public ExpandLayout(Context context) {
        this(context, null);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setRetractHeight(int retractHeight) {
        this.retractHeight = retractHeight;
    }

    /**
     * Sets the starting state without animation.
     */
    public void initExpand(boolean expand) {
        setLayoutHeight(expand ? ViewGroup.LayoutParams.WRAP_CONTENT : retractHeight);
    }

    public void expand() {
        // Measuring with the current width and no height limit gives the full content height to
        // animate to; getHeight would only report the retracted one.
        measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Ends on WRAP_CONTENT rather than the measured number, so rows added later still fit;
        // with retractHeight 300 and content 800 it animates from 300 to 800, then sets
        // WRAP_CONTENT.
        animateHeight(getMeasuredHeight(), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void collapse() {
        animateHeight(retractHeight, retractHeight);
    }

    /**
     * Animates from the current height to target, then settles on finalHeight.
     */
    private void animateHeight(int target, int finalHeight) {
        ValueAnimator animator = ValueAnimator.ofInt(getHeight(), target).setDuration(200L);
        animator.addUpdateListener(animation -> {
            int height = (int) animation.getAnimatedValue();
            // Only the last frame, at fraction 1, applies finalHeight.
            setLayoutHeight(animation.getAnimatedFraction() < 1f ? height : finalHeight);
        });
        animator.start();
    }

    private void setLayoutHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = height;
        setLayoutParams(params);
    }
}
