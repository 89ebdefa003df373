// Stands in for ExpandableLayout (net.cachapa.expandablelayout): a FrameLayout whose height animates
// between 0 (collapsed, the start state) and its content's height (expanded).
package net.cachapa.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public static final int COLLAPSED = 0;
    public static final int COLLAPSING = 1;
    public static final int EXPANDING = 2;
    public static final int EXPANDED = 3;

    private static final long DURATION = 300L;

    public interface OnExpansionUpdateListener {
        void onExpansionUpdate(float expansionFraction, int state);
    }

    private float expansion;
    private int state = COLLAPSED;
    private ValueAnimator animator;
    private OnExpansionUpdateListener listener;

    public ExpandableLayout(Context context) {
        super(context);
    }

    /**
     * The attributes are not read, so the layout always starts collapsed and always animates for
     * 300 ms, unlike the library, which can start expanded and take its duration from XML
     * attributes.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnExpansionUpdateListener(OnExpansionUpdateListener listener) {
        this.listener = listener;
    }

    public boolean isExpanded() {
        return state == EXPANDING || state == EXPANDED;
    }

    public void toggle() {
        setExpanded(!isExpanded());
    }

    public void expand() {
        setExpanded(true);
    }

    public void collapse() {
        setExpanded(false);
    }

    /**
     * Every change animates, and this method is private, unlike the library, whose public
     * setExpanded can also jump to the end state without animating.
     */
    private void setExpanded(boolean expand) {
        if (expand == isExpanded()) {
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
        state = expand ? EXPANDING : COLLAPSING;
        animator = ValueAnimator.ofFloat(expansion, expand ? 1f : 0f);
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> setExpansion((float) a.getAnimatedValue()));
        animator.start();
    }

    private void setExpansion(float fraction) {
        expansion = fraction;
        if (state == EXPANDING && fraction == 1f) {
            state = EXPANDED;
        } else if (state == COLLAPSING && fraction == 0f) {
            state = COLLAPSED;
        }
        requestLayout();
        if (listener != null) {
            listener.onExpansionUpdate(fraction, state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * expansion));
    }
}
