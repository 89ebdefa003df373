/*
 * A composite view holding an optional prefix label, a code input with a focus-only clear icon,
 * and a request button whose label counts down during a 60-second timer. Timers live in
 * CountdownManager under getKey, which combines the activity's simple class name with the
 * uniqueKey attribute. Because of that key, a new instance on the same screen reattaches to a
 * running countdown instead of resetting the button. A button click calls start, which creates or
 * fetches the TimeCount, registers this view, starts the timer and notifies the on-sent listener.
 * onTick rewrites the label from the countdown format, onFinish restores the recycle text, and
 * every edit of the input is forwarded to onVerifyCodeChangeListener.
 */
package com.rennolix.yingjiahuipro.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.countdown.CountdownListener;
import com.rennolix.yingjiahuipro.app.countdown.CountdownManager;
import com.rennolix.yingjiahuipro.app.countdown.TimeCount;
import com.rennolix.yingjiahuipro.callback.SimpleValueListener;
import com.rennolix.yingjiahuipro.callback.SimpleVoidListener;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.ViewUtils;

public class VerifyCodeRequester extends FrameLayout implements CountdownListener, View.OnClickListener, TextWatcher {
    private TextView requestBtn;
    private TextView prefix;
    private EditTextWithRightIcon verifyCode;
    private String requestBtnInitText;
    /**
     * This is the fallback format that wrapBtnText restores whenever the attribute or the setter
     * leaves it empty. The %s placeholder receives whole seconds.
     */
    private String requestBtnCountdownText = "获取验证码%s";
    private String requestBtnRecycleText;
    private SimpleVoidListener listener;
    private String key;
    public SimpleValueListener<String> onVerifyCodeChangeListener;
    /**
     * This value is appended to the countdown key. Two instances in one activity with the same
     * uniqueKey therefore share a single timer.
     */
    private String uniqueKey = "";

    public VerifyCodeRequester(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public VerifyCodeRequester(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public VerifyCodeRequester(Context context) {
        this(context, null);
    }

    public VerifyCodeRequester(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray tArray = getContext().obtainStyledAttributes(attrs, R.styleable.VerifyCodeRequester);
        View view = LayoutInflater.from(context).inflate(R.layout.verify_code_input_view, null);
        boolean enablePrefix = tArray.getBoolean(1, true);
        boolean setSendEnable = tArray.getBoolean(6, false);
        requestBtnInitText = tArray.getString(3);
        requestBtnCountdownText = tArray.getString(2);
        uniqueKey = tArray.getString(7);
        // The padding defaults to 0 when the attribute is unset, so the check below still passes.
        // In that case the left and right padding of root and line are set to 0, replacing any
        // horizontal padding from the layout.
        float padding = tArray.getDimension(5, 0);
        String prefixPlaceholder = tArray.getString(0);
        requestBtnRecycleText = tArray.getString(4);
        View root = view.findViewById(R.id.root);
        View line = view.findViewById(R.id.line);
        prefix = view.findViewById(R.id.prefix);
        prefix.setVisibility(enablePrefix ? VISIBLE : GONE);
        verifyCode = view.findViewById(R.id.verifyCode);
        requestBtn = view.findViewById(R.id.requestBtn);
        if (padding >= 0) {
            root.setPadding((int) padding, root.getPaddingTop(), (int) padding, root.getPaddingBottom());
            line.setPadding((int) padding, root.getPaddingTop(), (int) padding, root.getPaddingBottom());
        }
        addView(view);
        requestBtn.setOnClickListener(this);
        // When a timer already runs under this key, the button shows the format filled with a
        // fixed HTML entity instead of a number until the next tick. This view then joins as a
        // listener.
        TimeCount countdown = CountdownManager.getManager().getCountdown(getKey());
        if (countdown != null) {
            requestBtn.setText(Html.fromHtml(String.format(wrapBtnText(), "&#12288;")));
            countdown.addCountdownListener(this);
        } else {
            if (!TextUtils.isEmpty(requestBtnInitText)) {
                requestBtn.setText(Html.fromHtml(requestBtnInitText));
            }
        }
        if (!TextUtils.isEmpty(prefixPlaceholder)) {
            // The placeholder is appended to the prefix text from the layout, whereas
            // setPrefixText replaces it.
            prefix.setText(prefix.getText() + prefixPlaceholder);
        }
        verifyCode.addTextChangedListener(this);
        verifyCode.setDrawableRightListener(verifyCodeDelClickListener);
        verifyCode.setOnFocusChangeListener(onDelEditChangeListener);
        // The attribute defaults to false, so the button starts disabled and drawn in the disabled
        // color until setSendEnable(true) is called.
        requestBtn.setEnabled(setSendEnable);
        setEnableColor(setSendEnable);
    }

    private String wrapBtnText() {
        if (StringUtils.isEmpty(requestBtnCountdownText)) {
            requestBtnCountdownText = "获取验证码%s";
        }
        return requestBtnCountdownText;
    }

    public void setRequestBtnInitText(String requestBtnInitText) {
        this.requestBtnInitText = requestBtnInitText;
        if (!TextUtils.isEmpty(requestBtnInitText)) {
            requestBtn.setText(Html.fromHtml(requestBtnInitText));
        }
    }

    /**
     * 倒计时文字格式，%s 处填入剩余秒数
     *
     * @param requestBtnCountdownText 倒计时文字格式
     */
    public void setRequestBtnCountdownText(String requestBtnCountdownText) {
        this.requestBtnCountdownText = requestBtnCountdownText;
        // Mirrors the reattach-or-initial-text logic in init, using the newly set format.
        TimeCount countdown = CountdownManager.getManager().getCountdown(getKey());
        if (countdown != null) {
            requestBtn.setText(Html.fromHtml(String.format(wrapBtnText(), "&#12288;")));
            countdown.addCountdownListener(this);
        } else {
            if (!TextUtils.isEmpty(requestBtnInitText)) {
                requestBtn.setText(Html.fromHtml(requestBtnInitText));
            }
        }
    }

    public void setPrefixText(String prefixPlaceholder) {
        prefix.setText(prefixPlaceholder);
    }

    public void setRequestBtnRecycleText(String requestBtnRecycleText) {
        this.requestBtnRecycleText = requestBtnRecycleText;
    }

    public void setSendEnable(boolean setSendEnable) {
        requestBtn.setEnabled(setSendEnable);
        setEnableColor(setSendEnable);
    }

    public void setVerifyCodeHint(String verifyCodeHint) {
        verifyCode.setHint(verifyCodeHint);
    }

    private void setEnableColor(boolean setSendEnable) {
        if (!setSendEnable) {
            requestBtn.setTextColor(Color.parseColor("#999999"));
        } else {
            requestBtn.setTextColor(Color.parseColor("#486B95"));
        }
    }

    /**
     * createCountdown asks for 60000 ms in steps of 1000 ms. A null result is treated as "already
     * exists" and the existing timer is fetched instead. The on-sent listener fires on every start
     * call, including each button click.
     */
    public void start(String key) {
        this.key = key;
        TimeCount timeCount = CountdownManager.getManager().createCountdown(key, 60000, 1000);
        if (timeCount == null) {
            timeCount = CountdownManager.getManager().getCountdown(key);
        }
        timeCount.addCountdownListener(this);
        timeCount.start();
        if (listener != null) {
            listener.onListen();
        }
    }

    public void setOnSentListener(SimpleVoidListener listener) {
        this.listener = listener;
    }

    public void stop() {
        // This uses the key last passed to start; before any start that key is null. The countdown
        // is ended by invoking its onFinish directly.
        TimeCount countdown = CountdownManager.getManager().getCountdown(key);
        if (countdown != null) {
            countdown.onFinish();
        }
    }

    public void setSendStop(boolean sendStop) {
        if (sendStop) {
            stop();
        }
    }

    @Override
    public void onTick(long millisUntilFinished, long tick) {
        // An enabled button is made unclickable so taps are ignored during the countdown without
        // changing its color; a disabled button is left as it is. The label is built from tick /
        // 1000, so a tick of 45000 fills %s with 45.
        if (requestBtn.isEnabled()) {
            requestBtn.setClickable(false);
        }
        requestBtn.setText(Html.fromHtml(String.format(wrapBtnText(), tick / 1000)));
    }

    @Override
    public void onFinish() {
        // Unlike the other labels, this text is not parsed as HTML. If the recycle-text attribute
        // and setter were never set, it is null and the button shows no text.
        requestBtn.setText(requestBtnRecycleText);
        requestBtn.setClickable(true);
    }

    @Override
    public void onClick(View view) {
        start(getKey());
    }

    /**
     * For example, an activity class named LoginActivity with uniqueKey "reg" gives
     * "LoginActivityreg"; a null uniqueKey is concatenated as "null". When no activity is found,
     * the view's hashCode is used, so the timer is not shared with other instances.
     */
    private String getKey() {
        Activity activity = ViewUtils.getActivity(getContext());
        if (activity != null)
            return activity.getClass().getSimpleName() + uniqueKey;
        return hashCode() + uniqueKey;
    }

    public String getVerifyCode() {
        return verifyCode.getText().toString();
    }

    public void setOnVerifyCodeChangeListener(SimpleValueListener<String> onVerifyCodeChangeListener) {
        this.onVerifyCodeChangeListener = onVerifyCodeChangeListener;
    }

    /**
     * Clearing the text through the right icon also triggers afterTextChanged, so the change
     * listener receives an empty string.
     */
    public EditTextWithRightIcon.onDrawableRightListener verifyCodeDelClickListener = editText -> ((EditTextWithRightIcon) editText).getText().clear();
    /**
     * The clear icon is shown only while the input has focus and is removed again when focus
     * leaves.
     */
    public OnFocusChangeListener onDelEditChangeListener = (v, hasFocus) -> {
        EditTextWithRightIcon editText = (EditTextWithRightIcon) v;
        if (hasFocus) {
            editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.btn_x, 0);
        } else {
            editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    };

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The listener gets the full current text after every edit, including programmatic ones.
        if (onVerifyCodeChangeListener != null)
            onVerifyCodeChangeListener.onListen(editable.toString());
    }

    public void clearVerifyCode() {
        // Setting empty text goes through the TextWatcher, so the change listener receives "".
        verifyCode.setText("");
    }
}
