/*
 * Draws the items as rows of a fixed height around a scroll offset and lets touches change that
 * offset. A drag moves the offset within the first and last item. On release, settle animates the
 * offset onto a whole row and makes that row current. setCurrentIndex jumps there without
 * animation. select is the single place that changes currentIndex and tells the listener, and only
 * when the index really changes.
 */
package com.rennolix.yingjiahuipro.widget.wheel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.rennolix.yingjiahuipro.R;

/**
 * Vertical picker: the item in the middle row is the current one. Drag to scroll, tap a row to
 * pick it. Items come from android:entries or setItems.
 */
public class WheelView extends View {
    /**
     * Lets the constructor read android:entries straight from the AttributeSet, without a
     * styleable.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    /**
     * Rows the view asks for in height; the middle one of five is the current row.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 40 dp in pixels, such as 80 px at density 2; every offset and index below is measured in
     * these rows.
     */
    private final int itemHeight;
    private final int touchSlop;
    private CharSequence[] items = new CharSequence[0];
    private int currentIndex;
    /**
     * Scroll offset in pixels; item i sits in the middle row when it is i * itemHeight.
     */
    private float position;
    private float downY;
    private float lastY;
    private OnWheelChangedListener onWheelChangedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Zero when the attribute is missing, which keeps the empty item array.
        int entries = attrs == null ? 0 : attrs.getAttributeResourceValue(ANDROID_NS, "entries", 0);
        if (entries != 0) {
            items = getResources().getTextArray(entries);
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, metrics);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, metrics));
        paint.setTextAlign(Paint.Align.CENTER);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setItems(CharSequence... items) {
        this.items = items;
        invalidate();
    }

    public CharSequence getItem(int index) {
        return items[index];
    }

    public void setOnWheelChangedListener(OnWheelChangedListener onWheelChangedListener) {
        this.onWheelChangedListener = onWheelChangedListener;
    }

    /**
     * An index outside the items, such as -1 for "nothing picked yet", leaves the wheel as it is.
     */
    public void setCurrentIndex(int index) {
        if (index >= 0 && index < items.length) {
            // Jumps with no animation, unlike settle.
            position = index * itemHeight;
            select(index);
            invalidate();
        }
    }

    private void select(int index) {
        int old = currentIndex;
        currentIndex = index;
        // Selecting the current index again stays silent.
        if (old != index && onWheelChangedListener != null) {
            onWheelChangedListener.onChanged(this, old, index);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height wraps to five rows, such as 400 px for 80 px rows, unless the parent sets an
        // exact size or allows less.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(itemHeight * VISIBLE_ITEMS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        // ascent is negative, so this shift puts the middle of the glyphs on y rather than their
        // baseline.
        float baseline = -(paint.ascent() + paint.descent()) / 2f;
        for (int i = 0; i < items.length; i++) {
            // Item i sits i rows below the centre, moved up by the offset; with position 160 and
            // 80 px rows, item 2 is centred.
            float y = centerY + i * itemHeight - position;
            // Draws only rows that are within one row of the visible area.
            if (y > -itemHeight && y < getHeight() + itemHeight) {
                // Within half a row of the centre counts as the middle row, which gets the darker
                // color.
                boolean middle = Math.abs(y - centerY) < itemHeight / 2f;
                paint.setColor(getResources().getColor(middle ? R.color.theme_black : R.color.dark_gray));
                canvas.drawText(items[i].toString(), getWidth() / 2f, y + baseline, paint);
            }
        }
        paint.setColor(getResources().getColor(R.color.dark_gray));
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items the touch is not consumed and passes on.
        if (items.length == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps an enclosing scroll view from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                downY = event.getY();
                lastY = downY;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up raises the offset; it is clamped to 0 up to (n - 1) rows,
                // so 160 for three items of 80 px.
                position = Math.max(0, Math.min((items.length - 1) * itemHeight, position + lastY - event.getY()));
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A tap picks the row under the finger, a drag the row nearest the middle.
                boolean tap = event.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.abs(event.getY() - downY) < touchSlop;
                // A tap adds the finger's distance from the centre: offset 0, height 400, tap at y
                // 300 gives 100, which rounds to row 1.
                float target = tap ? position + event.getY() - getHeight() / 2f : position;
                settle(Math.max(0, Math.min(items.length - 1, Math.round(target / itemHeight))));
                break;
        }
        return true;
    }

    private void settle(int index) {
        // Animates over 150 ms from wherever the offset stands, but select runs at once, so the
        // listener hears before the wheel comes to rest.
        ValueAnimator animator = ValueAnimator.ofFloat(position, index * itemHeight).setDuration(150L);
        animator.addUpdateListener(animation -> {
            position = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
        select(index);
    }
}
