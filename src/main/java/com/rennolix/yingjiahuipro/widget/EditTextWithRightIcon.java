/*
 * Turns the right compound drawable of an EditText into a tap target. onTouchEvent checks whether
 * the touch lies in the drawable's strip at the right edge. If a listener is set, it reports a
 * release there to the listener and keeps all touches in that strip from the text editing.
 */
package com.rennolix.yingjiahuipro.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText whose right compound drawable (clear, show password) is a button of its own.
 */
public class EditTextWithRightIcon extends AppCompatEditText {

    public interface onDrawableRightListener {
        void onDrawableRightClick(View view);
    }

    private onDrawableRightListener drawableRightListener;

    public EditTextWithRightIcon(Context context) {
        super(context);
    }

    public EditTextWithRightIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextWithRightIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDrawableRightListener(onDrawableRightListener drawableRightListener) {
        this.drawableRightListener = drawableRightListener;
    }

    /**
     * A touch released over the right drawable goes to the listener instead of the text.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getCompoundDrawables returns left, top, right and bottom in that order, so index 2 is
        // the right drawable.
        Drawable right = getCompoundDrawables()[2];
        // The strip starts at width minus right padding minus drawable width: a 600-pixel view
        // with 20 pixels of padding and a 48-pixel icon takes touches from x 532.
        if (drawableRightListener != null && right != null
                && event.getX() >= getWidth() - getPaddingRight() - right.getBounds().width()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                drawableRightListener.onDrawableRightClick(this);
            }
            // Down and move events in the strip are consumed too, so the text does not move its
            // cursor there.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
