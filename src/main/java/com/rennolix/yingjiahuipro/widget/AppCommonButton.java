/*
 * A text view styled as the app's standard button: fixed 44dp height, 18sp centred text and a
 * themed text-colour selector. The background drawable follows the enabled state, is set at
 * construction and again in setEnabled, and switches to a pressed drawable while touched.
 */
package com.rennolix.yingjiahuipro.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.util.ViewUtils;

/**
 * 带有背景样式的按钮
 *
 */
public class AppCommonButton extends AppCompatTextView {

    public AppCommonButton(Context context) {
        this(context, null);
    }

    public AppCommonButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppCommonButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The selector gives the text its state-dependent colours, so only the background is
        // managed by hand.
        ColorStateList csl = getResources().getColorStateList(R.color.theme_button_text_selector);
        setTextColor(csl);
        // Height is converted from 44dp to pixels for the current screen density.
        setHeight(ViewUtils.dip2px(getContext(), 44));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        setGravity(Gravity.CENTER);
        // Picks the normal or disabled drawable from the enabled state at construction time.
        setBackgroundRes();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The super call comes first so that setBackgroundRes reads the new enabled state.
        super.setEnabled(enabled);
        setBackgroundRes();
    }

    private void setBackgroundRes() {
        setBackgroundResource(isEnabled() ? R.drawable.common_btn_normal : R.drawable.common_btn_disable);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A disabled button keeps its disabled drawable on touch.
                if (isEnabled()) {
                    setBackgroundResource(R.drawable.common_btn_press);
                }
                break;
            case MotionEvent.ACTION_UP:
            // Release and cancel both restore the drawable that matches the enabled state.
            case MotionEvent.ACTION_CANCEL:
                setBackgroundRes();
                break;
        }
        // Delegates to the text view so click handling still runs.
        return super.onTouchEvent(event);
    }
}
