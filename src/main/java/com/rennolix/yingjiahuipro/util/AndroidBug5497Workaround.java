/*
 * Keeps a view's height matched to the part of the window that the soft keyboard leaves visible. A
 * static factory builds an instance, and the instance registers a global layout listener on the
 * target view. On each layout pass the height of the visible display frame is compared with the
 * last recorded height. Only when it changes is the view's layout height rewritten and a relayout
 * requested. A drop of more than a quarter of the root view's height counts as the keyboard
 * showing, anything less as hiding, and an optional listener is told which.
 */
package com.rennolix.yingjiahuipro.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Android Bug5497Workaround
 * <p>
 * Resizes the content view when the soft keyboard is shown or hidden.
 */
public class AndroidBug5497Workaround {

    private View mContent;
    /**
     * Visible frame height at the last change. It starts at 0, so the first layout pass with a
     * non-zero frame counts as a change.
     */
    private int usableHeightPrevious;
    private ViewGroup.LayoutParams layoutParams;
    private OnKeyboardVisibilityListener listener;

    /**
     * Extra height subtracted from the content height while the keyboard is visible
     */
    private int adjustHeight = 0;

    // To use this class, simply invoke assistActivity() on an Activity that already has its content view set.
    public static void assistView(View v, int adjustHeight) {
        // The new instance is not returned. It stays reachable through the layout listener it
        // registers on the view's tree observer.
        new AndroidBug5497Workaround(v, adjustHeight);
    }

    public static void assistView(View v) {
        new AndroidBug5497Workaround(v);
    }

    public static void assistView(View v, OnKeyboardVisibilityListener listener) {
        new AndroidBug5497Workaround(v, listener);
    }

    /**
     * Uses the first child of the android.R.id.content frame. If the content view is not set yet,
     * getChildAt(0) returns null and registering the listener fails.
     */
    public static AndroidBug5497Workaround assistActivity(Activity activity) {
        return new AndroidBug5497Workaround(activity);
    }

    /**
     * The layout callback reads this field on every change, so a listener set after construction
     * still gets later events.
     */
    public void setKeyboardVisibilityListener(OnKeyboardVisibilityListener listener) {
        this.listener = listener;
    }

    private AndroidBug5497Workaround(Activity activity) {

        FrameLayout content = activity.findViewById(android.R.id.content);
        mContent = content.getChildAt(0);
        addGlobalLayoutListener(mContent);
    }

    private AndroidBug5497Workaround(View v) {
        this.listener = listener;
        addGlobalLayoutListener(v);
    }

    private AndroidBug5497Workaround(View v, int adjustHeight) {
        this.adjustHeight = adjustHeight;
        addGlobalLayoutListener(v);
    }

    private AndroidBug5497Workaround(View v, OnKeyboardVisibilityListener listener) {
        this.listener = listener;
        addGlobalLayoutListener(v);
    }

    private void addGlobalLayoutListener(View v) {
        mContent = v;
        // Fires on every global layout pass, including the pass caused by requestLayout below.
        mContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // Unchanged heights are skipped. This also keeps the requestLayout below from re-running
        // the resize forever.
        if (usableHeightNow != usableHeightPrevious) {
            layoutParams = mContent.getLayoutParams();

            // The root view's full height is taken as the height without the keyboard.
            int usableHeightSansKeyboard = mContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // Example: root 2000 px and visible frame 1200 px give a difference of 800, above 2000
            // / 4 = 500, so the keyboard counts as shown. A difference of 80 px falls into the
            // hidden branch.
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                // keyboard probably just became visible

                int statusBarHeight = 0;
                int navigationBarHeight = 0;
                try {

                    statusBarHeight = ViewUtils.getStatusBarHeight(mContent.getContext());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This simplifies to the visible height minus adjustHeight plus the status bar
                // height. Example: 1200 - 0 + 80 = 1280 px. If the status bar lookup throws, 0 is
                // used for it.
                layoutParams.height = usableHeightSansKeyboard - (heightDifference + adjustHeight) + statusBarHeight - navigationBarHeight;

                if (listener != null)
                    listener.onKeyboardShow();
            } else {
                // keyboard probably just became hidden
                layoutParams.height = usableHeightSansKeyboard;
                if (listener != null)
                    listener.onKeyboardHide();
            }
            mContent.requestLayout();
            // Recorded after the layout request so the next pass compares against the new height.
            usableHeightPrevious = usableHeightNow;
        }
    }

    /**
     * Height of the window area left visible by system bars and the keyboard, taken from the
     * visible display frame.
     */
    private int computeUsableHeight() {
        Rect r = new Rect();
        mContent.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    public interface OnKeyboardVisibilityListener {

        void onKeyboardShow();

        void onKeyboardHide();
    }
}
