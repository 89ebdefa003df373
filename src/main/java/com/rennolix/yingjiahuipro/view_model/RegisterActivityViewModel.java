/*
 * Drives a registration form that takes either a mobile number or an email address, chosen by two
 * tabs. Text watchers and a verification-code callback copy each input into private fields and
 * then call commitEnabled. That method enables submit only when the number, password, nickname and
 * code are non-empty and the agreement box is ticked. The tab index decides how the contact value
 * is checked for the send-code button, which code is sent, and which request fields and
 * registerType go to the server. Network work runs as Rx subscriptions, which destroy cancels.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.callback.SimpleValueListener;
import com.rennolix.yingjiahuipro.callback.SimpleVoidListener;
import com.rennolix.yingjiahuipro.db.database.AppDatabase;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.BasePureModel;
import com.rennolix.yingjiahuipro.task.taskImpl.RegisterTask;
import com.rennolix.yingjiahuipro.util.GlobalAppUtil;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

public final class RegisterActivityViewModel extends BaseViewModel {
    /**
     * These subscriptions are kept so destroy can cancel an SMS code send or a registration
     * request that is still running.
     */
    private Subscription sendCodeTask;
    private Subscription registerTask;
    public ObservableField<String> nickError = new ObservableField<>();
    public ObservableField<String> emailError = new ObservableField<>();
    public ObservableField<String> verifyCodeError = new ObservableField<>();
    public ObservableField<String> passwordError = new ObservableField<>();
    public ObservableField<String> protocol = new ObservableField<>();
    /**
     * Only emailChangeListener sets this, using the phone or email check for the current tab.
     */
    public ObservableBoolean sendEnable = new ObservableBoolean(false);
    /**
     * Set to true after a code send reports failure. notifyChange is also called, because
     * ObservableBoolean.set only notifies when the value changes, and a second failure would
     * otherwise go unseen.
     */
    public ObservableBoolean isSendStop = new ObservableBoolean(false);
    public ObservableBoolean commitEnable = new ObservableBoolean(false);
    /**
     * True while the password is masked; each click on the eye icon flips it.
     */
    private boolean isEye = true;
    public ObservableField<String> emailName = new ObservableField<>(LanguageManager.getLanguageManager().mobile.get());//0:手机 1:邮箱
    public ObservableField<String> emailNameHint = new ObservableField<>(LanguageManager.getLanguageManager().please_enter_mobile.get());
    public ObservableInt tab0Background = new ObservableInt(R.drawable.top_radius12_rect);
    public ObservableInt tab1Background = new ObservableInt(0);
    /**
     * Mirrors the agreement checkbox, and only checkProtocolClickListener changes it.
     */
    private boolean agree;
    /**
     * Latest values from the inputs. Each is null until its field is first edited, and
     * TextUtils.isEmpty treats null as empty, so commitEnabled stays false until then.
     */
    private CharSequence nick,verifyCode,password,number;
    /**
     * Selected tab: 0 for mobile and 1 for email. It picks the validator in emailChangeListener,
     * the branch in sendListener and the request fields at registration.
     */
    private int index = 0;
    private OnTabChangedListener onTabChangedListener;
    /**
     * Switches to mobile mode by relabelling the contact field, moving the highlight to tab 0 and
     * notifying the listener. The text already typed is not checked again, so sendEnable keeps the
     * result from the previous mode until the text changes.
     */
    public View.OnClickListener onTab0ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            emailName.set(LanguageManager.getLanguageManager().mobile.get());//0:手机 1:邮箱
            emailNameHint.set(LanguageManager.getLanguageManager().please_enter_mobile.get());//0:手机 1:邮箱
            tab0Background.set(R.drawable.top_radius12_rect);
            tab1Background.set(R.color.transparent);
            index = 0;
            if (null != onTabChangedListener){
                onTabChangedListener.onChanged(0);
            }
        }
    };
    /**
     * Mirror of the tab 0 handler for email mode; index becomes 1 before the listener is told.
     */
    public View.OnClickListener onTab1ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            emailName.set(LanguageManager.getLanguageManager().email.get());//0:手机 1:邮箱
            emailNameHint.set(LanguageManager.getLanguageManager().please_input_your_email.get());//0:手机 1:邮箱
            tab0Background.set(R.color.transparent);
            tab1Background.set(R.drawable.top_radius12_rect);
            index = 1;
            if (null != onTabChangedListener){
                onTabChangedListener.onChanged(1);
            }
        }
    };
    /**
     * Shows the clear icon while the field has focus and removes it on blur. The view must be an
     * EditTextWithRightIcon or the cast throws.
     */
    public View.OnFocusChangeListener onDelEditChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            EditTextWithRightIcon edit = (EditTextWithRightIcon) v;
            if (hasFocus){
                edit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.btn_x, 0);
            }else{
                edit.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
    };
    /**
     * Same pattern as onDelEditChangeListener, but with the eye icon for the password field.
     */
    public View.OnFocusChangeListener onPasswordFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            EditTextWithRightIcon edit = (EditTextWithRightIcon) v;
            if (hasFocus){
                edit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.btn_by, 0);
            }else{
                edit.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
    };
    /**
     * The value is captured in onTextChanged, and both callbacks recompute the submit state.
     */
    public TextWatcher nickChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence nickChar, int start, int before, int count) {
            nick = nickChar;
            commitEnabled();
        }

        @Override
        public void afterTextChanged(Editable s) {
            commitEnabled();
        }
    };
    /**
     * Stores the contact value and checks it as a phone number on tab 0 or as an email on tab 1.
     * For example, an email typed while the mobile tab is active leaves the send button disabled.
     */
    public TextWatcher emailChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            number = s;
            boolean enable = false;
            if (index == 0){
                enable = StringUtils.isPhone(number.toString());
            }else{
                enable = StringUtils.isEmail(number.toString());
            }
            sendEnable.set(enable);
            sendEnable.notifyChange();
            commitEnabled();
        }

        @Override
        public void afterTextChanged(Editable editable) {
            commitEnabled();
        }
    };
    public TextWatcher passwordChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            password = s;
            commitEnabled();
        }

        @Override
        public void afterTextChanged(Editable s) {
            commitEnabled();
        }
    };

    /**
     * When isEye is true the password is shown with the open-eye icon; otherwise it is masked
     * again with the closed-eye icon. The flag is flipped afterwards.
     */
    public EditTextWithRightIcon.onDrawableRightListener passwordEyeClickListener = new EditTextWithRightIcon.onDrawableRightListener() {
        @Override
        public void onDrawableRightClick(View view) {
            EditTextWithRightIcon edit = (EditTextWithRightIcon) view;
            if(isEye){
                edit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.btn_zy, 0);
                edit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }else{
                edit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.btn_by, 0);
                edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            isEye = !isEye;
        }
    };

    /**
     * The checkbox state lives in the image view's tag, and only the tag "checked" counts as
     * ticked. A missing tag becomes the text "null" through string concatenation, so the first
     * click ticks the box. Each click swaps the image, the tag and agree, then recomputes the
     * submit state.
     */
    public View.OnClickListener checkProtocolClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ImageView checkbox = v.findViewById(R.id.checkbox);
            if ("checked".equalsIgnoreCase(checkbox.getTag()+"")) {
                checkbox.setImageResource(R.mipmap.btn_wxz);
                checkbox.setTag("null");
                agree = false;
            } else {
                checkbox.setImageResource(R.mipmap.btn_xz);
                checkbox.setTag("checked");
                agree = true;
            }
            commitEnabled();
        }
    };

    public View.OnClickListener seeProtocolClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the agreement page in a web view, titled with the localized protocol label.
            ViewUtils.startWebViewActivity(v.getContext(),Constants.potocolUrl, LanguageManager.getLanguageManager().seeProtocol.get());
        }
    };

    public View.OnClickListener goLoginView = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ViewUtils.finishActivity(v.getContext());
        }
    };

    /**
     * Calls toString on nick, password, number and verifyCode, so a null value here would throw.
     * The submit button is enabled only while commitEnabled finds all four non-empty.
     */
    public View.OnClickListener registerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            NameValuePair[] nameValuePairs;
            // Mobile registration sends the value as mobile with registerType 1, and the email
            // branch sends it as email with registerType 2. Both use companyId 6 and an empty
            // invitationCode.
            if (index == 0){
                nameValuePairs = new NameValuePair[]{
                        new NameValuePair<String>("companyId","6"),
                        new NameValuePair<String>("userName",nick.toString()),
                        new NameValuePair<String>("password",password.toString()),
                        new NameValuePair<String>("mobile",number.toString()),
                        new NameValuePair<String>("invitationCode",""),
                        new NameValuePair<String>("registerType","1"),
                        new NameValuePair<String>("code",verifyCode.toString())
                };
            }else{
                nameValuePairs = new NameValuePair[]{
                        new NameValuePair<String>("companyId","6"),
                        new NameValuePair<String>("userName",nick.toString()),
                        new NameValuePair<String>("email",number.toString()),
                        new NameValuePair<String>("password",password.toString()),
                        new NameValuePair<String>("invitationCode",""),
                        new NameValuePair<String>("registerType","2"),
                        new NameValuePair<String>("code",verifyCode.toString())
                };
            }
            // The loading indicator shows on start and hides on completion. On success the server
            // message is always shown, and the screen closes only when the response code is 200.
            registerTask = new RegisterTask(nameValuePairs).run(new NetRequestListener<BasePureModel>() {
                @Override
                public void onRequestStart() {
                    loading(true);
                }

                @Override
                public void onRequestCompleted() {
                    loading(false);
                }

                @Override
                public void onRequestSucceeded(BasePureModel data) {
                    CustomToast.makeText(getContext(),data.getMsg(),Toast.LENGTH_SHORT).show();
                    if (data.getCode() == 200){
                        ViewUtils.finishActivity(getContext());
                    }
                }

                @Override
                public void onRequestError(GlobalException exception) {
                    CustomToast.makeText(getContext(),exception.getMessage(),Toast.LENGTH_SHORT).show();
                }
            });
        }
    };

    /**
     * Sends a code to the current contact value: an email code on tab 1, or an SMS registration
     * code on tab 0. A failure in either path sets isSendStop and forces a change notification.
     */
    public SimpleVoidListener sendListener = ()->{
        switch (index){
            case 1://邮箱
                GlobalAppUtil.sendEmailCodeWithToastMsg(getContext(), number + "", GlobalAppUtil.EmailCodeType.COMMON, isSucceed -> {
                    if (!isSucceed) {
                        isSendStop.set(true);
                        isSendStop.notifyChange();
                    }
                });
                break;
            case 0://短信
                sendCodeTask = GlobalAppUtil.sendSmsCodeUnLogWithToastMsg(getContext(), number + "", GlobalAppUtil.SmsCodeType.REG, isSucceed -> {
                    if (!isSucceed) {
                        isSendStop.set(true);
                        isSendStop.notifyChange();
                    }
                });
                break;
        }
    };

    /**
     * Receives the code from the code input widget and recomputes the submit state.
     */
    public SimpleValueListener<String> onVerifyCodeChangeListener= res -> {
        verifyCode = res;
        commitEnabled();
    };

    private final AppDatabase room;

    public RegisterActivityViewModel(Context context) {
        super(context);
        // Builds an HTML snippet: the localized agree text followed by the protocol name in
        // brackets inside a coloured font tag, for the layout to render.
        protocol.set(LanguageManager.getLanguageManager().agree.get()+"<font color='#35506C'>《"+LanguageManager.getLanguageManager().customProtocol.get()+"》</font>");
        room = App.getInstance().getRoom();
    }

    public void setOnTabChangedListener(OnTabChangedListener onTabChangedListener) {
        this.onTabChangedListener = onTabChangedListener;
    }

    /**
     * Recomputes commitEnable from all five conditions on each call. For example, with every field
     * filled but agree false, the button stays disabled.
     */
    private void commitEnabled(){
        if (!TextUtils.isEmpty(number) &&
                !TextUtils.isEmpty(password) &&
                !TextUtils.isEmpty(nick) &&
                !TextUtils.isEmpty(verifyCode) &&
                agree){
            commitEnable.set(true);
        }else{
            commitEnable.set(false);
        }
    }

    /**
     * Cancels any pending SMS code send and registration request, so their callbacks do not run
     * after the screen closes.
     */
    @Override
    public void destroy() {
        RxUtil.unSubscribeTask(sendCodeTask);
        RxUtil.unSubscribeTask(registerTask);
    }

    /**
     * Checks every input rather than stopping at the first failure. Each error field gets a
     * localized message or an empty string, and the method returns false if any check failed. The
     * contact value is checked as an email whichever tab is active.
     */
    private boolean valid() {
        boolean status = true;

        if (TextUtils.isEmpty(number)) {
            emailError.set(LanguageManager.getLanguageManager().please_enter_email.get());
            status = false;
        } else if (!StringUtils.isEmail(number + "")) {
            emailError.set(LanguageManager.getLanguageManager().error_email.get());
            status = false;
        } else {
            emailError.set("");
        }

        if (TextUtils.isEmpty(password)) {
            passwordError.set(LanguageManager.getLanguageManager().please_enter_password.get());
            status = false;
        } else if (!StringUtils.isPassword(password + "")) {
            passwordError.set(LanguageManager.getLanguageManager().error_password.get());
            status = false;
        } else {
            passwordError.set("");
        }

        if (TextUtils.isEmpty(nick)) {
            nickError.set(LanguageManager.getLanguageManager().please_enter_name.get());
            status = false;
        } else {
            nickError.set("");
        }

        if (TextUtils.isEmpty(verifyCode)) {
            verifyCodeError.set(LanguageManager.getLanguageManager().please_enter_verification_code.get());
            status = false;
        } else {
            verifyCodeError.set("");
        }

        return status;
    }

    /**
     * Lets the hosting screen react to tab clicks; it receives 0 or 1.
     */
    public interface OnTabChangedListener{
        void onChanged(int index);
    }
}
