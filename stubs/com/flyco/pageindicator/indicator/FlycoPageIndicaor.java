// Stands in for FlycoPageIndicator's FlycoPageIndicaor: a row of dots, one per page, with the
// current page of the followed ViewPager filled white and the others grey.
package com.flyco.pageindicator.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class FlycoPageIndicaor extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float diameter;
    private final float gap;
    private int count;
    private int current;

    public FlycoPageIndicaor(Context context) {
        this(context, null);
    }

    /**
     * Any attributes passed in are ignored, so every dot is 6 dp wide with an 8 dp gap and is
     * coloured only white or grey, unlike the library, which styles its dots from the view's XML
     * attributes.
     */
    public FlycoPageIndicaor(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        diameter = 6 * density;
        gap = 8 * density;
    }

    /**
     * Follows the pager; realCount is the number of dots, and a pager position maps to dot
     * position % realCount.
     */
    public void setViewPager(ViewPager vp, int realCount) {
        count = realCount;
        current = realCount > 0 ? vp.getCurrentItem() % realCount : 0;
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                current = position % count;
                invalidate();
            }
        });
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = count > 0 ? Math.round(count * diameter + (count - 1) * gap) : 0;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(Math.round(diameter) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowWidth = count * diameter + (count - 1) * gap;
        float left = (getWidth() - rowWidth) / 2;
        float cy = getHeight() / 2f;
        float radius = diameter / 2;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? Color.WHITE : Color.GRAY);
            canvas.drawCircle(left + radius + i * (diameter + gap), cy, radius, paint);
        }
    }
}
