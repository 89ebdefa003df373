/*
 * Builds a title bar from one inflated layout. The styled attributes read in initAttrs set its
 * text, colours, icons and which child views show, and the public setters change those views
 * later. The bar is padded down by the status-bar height. A separate error view can be added
 * beneath it while the network is off. onFinishInflate measures the bar and prepares a 100 ms
 * animator that moves its layout height between the status-bar height and the measured height, and
 * setAnimation plays that animator forward or backward. Only the constructors that call initAttrs
 * create the child views, so most setters check their view for null first.
 */
package com.rennolix.yingjiahuipro.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.util.LogManager;
import com.rennolix.yingjiahuipro.util.NetWorkUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;

public class AppTitleBar extends FrameLayout {
    private LinearLayout mRootView;
    private ImageView leftImageView, close, rtImage;
    private View error, line;
    private TextView title, rightTextView, leftText;
    /**
     * Full measured height of the bar, captured in onFinishInflate; it is the animator's upper
     * end.
     */
    private int originHeight;
    /**
     * Created only in onFinishInflate, so it exists only for bars inflated from XML.
     */
    private ValueAnimator valueAnimator;
    /**
     * Held here until the next setAnimation call, which attaches it to the animator.
     */
    private Animator.AnimatorListener animatorListener;

    private void initAttrs(AttributeSet attrs) {
        // Inflated with no parent and added as this frame's only child at the end of this method;
        // every child lookup below goes through it.
        mRootView = (LinearLayout) LayoutInflater.from(AppTitleBar.this.getContext())
                .inflate(R.layout.item_title_bar, null);
        // Values are read by index from customAppTitleBar, and each unset index falls back to the
        // default given. The text colours therefore default to 0 (fully transparent), the title
        // colour to text_gray and the background to white_gray_selector.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.customAppTitleBar);
        String rightText = array.getString(11);
        String titleContent = array.getString(7);
        String titleLeftText = array.getString(8);
        int titleRightTextColor = array.getColor(12, 0);
        int titleLeftTextColor = array.getColor(9, 0);
        int titleLeftTextRightDrawable = array.getResourceId(10, 0);
        int titleTextColor = array.getColor(13, getResources().getColor(R.color.text_gray));
        int backgroundDrawable = array.getResourceId(6, R.drawable.white_gray_selector);
        boolean leftImageIsVisible = array.getBoolean(1, true);
        boolean lineVisible = array.getBoolean(3, false);
        boolean leftTextVisible = array.getBoolean(2, false);
        boolean closeVisible = array.getBoolean(5, false);
        int leftImage = array.getResourceId(0, 0);
        int rtImageSrc = array.getResourceId(4, 0);


        leftImageView = (ImageView) mRootView.findViewById(R.id.leftImage);
        close = (ImageView) mRootView.findViewById(R.id.close);
        rtImage = (ImageView) mRootView.findViewById(R.id.rtImage);
        title = (TextView) mRootView.findViewById(R.id.title);
        rightTextView = (TextView) mRootView.findViewById(R.id.rightText);
        leftText = (TextView) mRootView.findViewById(R.id.tag);
        line = (View) mRootView.findViewById(R.id.line);
        mRootView.setBackgroundResource(backgroundDrawable);
        // Top padding equals the status-bar height, so the bar's content starts below that strip,
        // and the animator's lower end shrinks the bar to just that strip.
        mRootView.setPadding(0, ViewUtils.getStatusBarHeight(getContext()), 0, 0);
        if (lineVisible) {
            line.setVisibility(VISIBLE);
        } else {
            line.setVisibility(GONE);
        }
        if (leftTextVisible) {
            leftText.setVisibility(VISIBLE);
        } else {
            leftText.setVisibility(GONE);
        }
        if (!TextUtils.isEmpty(titleLeftText)) {
            leftText.setText(titleLeftText);
        }
        // Applied even when no colour attribute is set, which gives the transparent default 0.
        leftText.setTextColor(titleLeftTextColor);
        // Resource id 0 clears the drawable, so with no attribute the left text has no right-hand
        // icon.
        leftText.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                titleLeftTextRightDrawable,
                0
        );
        title.setText(titleContent);
        title.setTextColor(titleTextColor);

        rightTextView.setText(rightText);
        rightTextView.setTextColor(titleRightTextColor);
        leftImageView.setVisibility(leftImageIsVisible ? VISIBLE : GONE);
        // Inflated once here and kept detached; setShowRetry adds it to the bar and removes it
        // again.
        error = LayoutInflater.from(getContext()).inflate(R.layout.widget_error, null);
        // Default left-image action; setLeftClickListener replaces it.
        leftImageView.setOnClickListener(v -> ViewUtils.finishActivity(v.getContext()));
        if (leftImage != 0) {
            leftImageView.setImageResource(leftImage);
        }
        // The right image and the right text exclude each other: a right-image attribute hides the
        // text; otherwise the text shows and the image is hidden.
        if (rtImageSrc != 0) {
            rightTextView.setVisibility(GONE);
            rtImage.setVisibility(VISIBLE);
            rtImage.setImageResource(rtImageSrc);
        } else {
            rightTextView.setVisibility(VISIBLE);
            rtImage.setVisibility(GONE);
        }
        addView(mRootView);
        // Recycled only after every value has been read.
        array.recycle();
    }

    @Override
    public void setBackgroundColor(int color) {
        // Colours the inflated bar rather than this frame, and does nothing before the bar exists.
        if (mRootView != null) mRootView.setBackgroundColor(color);
    }

    public void setTitleLeftText(String text) {
        if (leftText != null) leftText.setText(text);
    }

    public void setTitleLeftDrawable(int drawableResId) {
        if (leftText != null)
            leftText.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    drawableResId,
                    0
            );
    }

    public void setTitleTextColor(int color) {
        if (title != null) title.setTextColor(color);
    }

    public void setShowRetry(boolean showed) {
        boolean isNetWorkEnable = NetWorkUtil.IsNetWorkEnable(getContext());
        // The error view is shown only when the caller asks for it and the network is reported
        // unavailable; every other combination removes it.
        if (!isNetWorkEnable && showed) {
            ViewUtils.measueManually(mRootView);
            // The height is the screen height minus the status-bar height, e.g. 1920 − 72 = 1848
            // px, with weight 1 inside the bar's LinearLayout.
            LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewUtils.getScreenHeight(getContext()) - ViewUtils.getStatusBarHeight(getContext())
            );
            mLayoutParams.weight = 1;
            // Removed first because adding a view that already has a parent throws; removing a
            // child that is not attached does nothing.
            mRootView.removeView(error);
            mRootView.addView(error, mLayoutParams);
        } else {
            mRootView.removeView(error);
        }
    }

    public void setRetryClickListener(View.OnClickListener clickListener) {
        // Targets the retry view inside the error layout, so it works whether or not the error
        // view is attached.
        if (error != null)
            error.findViewById(R.id.retry).setOnClickListener(clickListener);
    }

    public void setLeftClickListener(View.OnClickListener clickListener) {
        if (leftImageView != null) leftImageView.setOnClickListener(clickListener);
    }

    public void setLeftTextClickListener(View.OnClickListener clickListener) {
        if (leftText != null) leftText.setOnClickListener(clickListener);
    }

    public void setRightTextClickListener(View.OnClickListener clickListener) {
        if (rightTextView != null) rightTextView.setOnClickListener(clickListener);
    }

    public void setRightImageClickListener(View.OnClickListener clickListener) {
        if (rtImage != null) rtImage.setOnClickListener(clickListener);
    }

    public void setTitleContent(String content) {
        if (title != null) title.setText(content);
    }

    public AppTitleBar(Context context) {
        // Passes no attributes and does not call initAttrs, so no child views exist and the
        // null-checked setters do nothing.
        super(context, null);
    }

    public AppTitleBar(Context context, AttributeSet attrs) {

        // Delegates with defStyleAttr 0, so only the XML attributes and the defaults in initAttrs
        // apply.
        this(context, attrs, 0);
    }


    public AppTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // getMeasuredHeight is read right after ViewUtils.measueManually, before any layout pass,
        // so it covers the whole bar including the status-bar padding.
        ViewUtils.measueManually(this);
        originHeight = getMeasuredHeight();
        // Animates an int from the status-bar height up to originHeight. With 72 and 200, for
        // example, start() grows the bar from 72 to 200 and reverse() shrinks it back to 72.
        valueAnimator = ObjectAnimator.ofInt(ViewUtils.getStatusBarHeight(getContext()), originHeight);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(100L);
        valueAnimator.addUpdateListener(animation -> {
            // Each frame writes the value into this view's layout params and sets them again to
            // request a relayout; getLayoutParams is null until the view has a parent.
            ViewGroup.LayoutParams params = getLayoutParams();
            params.height = (int) animation.getAnimatedValue();
            LogManager.getLogger().e("height:" + params.height);
            setLayoutParams(params);
        });
    }

    public void setWebTitleContent(String content) {
        if (title != null) {
            // http and https URLs are blanked, so a page whose title is just its address shows an
            // empty title.
            if (URLUtil.isNetworkUrl(content)) content = "";

            title.setText(content);

            // The divider line follows the title: it shows only for non-empty text.
            setLineVisible(!TextUtils.isEmpty(content));
        }
    }

    public void setTitleRightText(String rightText) {
        // Also makes the right text visible even when a right image was set, so both can show at
        // once.
        rightTextView.setText(rightText);
        rightTextView.setVisibility(VISIBLE);
    }

    public void setLineVisible(boolean visible) {
        if (line != null) line.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setCloseVisible(boolean visible) {
        if (close != null) close.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setCloseListener(View.OnClickListener listener) {
        if (close != null) close.setOnClickListener(listener);
    }

    // 1 plays the height animation in reverse, 0 plays it forward
    public void setAnimation(int direction) {
        // The listener is attached only while the animator has none, so repeated calls don't add
        // it twice; a different listener set later is not attached.
        if (animatorListener != null &&
                (valueAnimator.getListeners() == null ||
                        valueAnimator.getListeners().size() == 0)) {
            valueAnimator.addListener(animatorListener);
        }
        // Any direction other than 0 or 1 does nothing.
        if (1 == direction) {
            valueAnimator.reverse();
        } else if (direction == 0) {
            valueAnimator.start();
        }
    }

    public void setAnimatorListener(Animator.AnimatorListener animatorListener) {
        this.animatorListener = animatorListener;
    }
}
