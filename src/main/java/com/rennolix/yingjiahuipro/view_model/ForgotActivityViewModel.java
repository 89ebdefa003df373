/*
 * Backs a password-reset form through data binding. Text watchers and the verify-code listener
 * copy each input into a private field, and each change re-runs validCommit so the submit button
 * is enabled only while all four inputs are non-empty. The send listener asks for a code for the
 * typed address and raises isSendStop if that fails. The submit listener checks that the two
 * passwords match, then runs the reset request, with loading shown around it. destroy cancels both
 * stored request subscriptions.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.callback.SimpleValueListener;
import com.rennolix.yingjiahuipro.callback.SimpleVoidListener;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.BasePureModel;
import com.rennolix.yingjiahuipro.task.taskImpl.ForgetPasswordTask;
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

public final class ForgotActivityViewModel extends BaseViewModel {
  /**
   * Error texts for each input; only valid() writes them, and an empty string clears the message.
   */
  public ObservableField<String> emailError = new ObservableField<>();
  public ObservableField<String> verifyCodeError  = new ObservableField<>();
  public ObservableField<String> passwordError  = new ObservableField<>();
  public ObservableField<String> rePasswordError  = new ObservableField<>();
  /**
   * True while the typed address passes StringUtils.isEmail; recomputed on every keystroke in
   * numberChangeListener.
   */
  public ObservableBoolean sendEnable  = new ObservableBoolean(false);
  public ObservableBoolean commitEnable  = new ObservableBoolean(false);

  /**
   * Raised only when the code request reports failure; nothing in this class lowers it again.
   */
  public ObservableBoolean isSendStop = new ObservableBoolean(false);
  /**
   * Each eye flag is true while its field is masked, so the first tap reveals the text; the two
   * flags are independent.
   */
  private boolean isReEye = true;
  private boolean isEye = true;
  /**
   * Latest text of each field, null until its first change; validCommit counts null as empty
   * through TextUtils.isEmpty.
   */
  private CharSequence number;
  private CharSequence verifyCode;
  private CharSequence password;

  public ForgotActivityViewModel(Context context) {
    super(context);
  }

  @Override
  public void destroy() {
    // Unsubscribing stops the reset and code callbacks from reaching the screen after it is gone.
    RxUtil.unSubscribeTask(forgot);
    RxUtil.unSubscribeTask(sendCodeTask);
  }

  /**
   * Shows the clear icon only while the field has focus; the cast requires the bound view to be an
   * EditTextWithRightIcon.
   */
  public View.OnFocusChangeListener onDelEditChangeListener = (v, hasFocus) -> {
    EditTextWithRightIcon edit = (EditTextWithRightIcon) v;
    if (hasFocus) {
      edit.setCompoundDrawablesWithIntrinsicBounds(
          0, 0, R.mipmap.btn_x, 0);
    } else {
      edit.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

    }
  };

  /**
   * On focus the icon is always reset to btn_by, whatever isEye currently holds.
   */
  public View.OnFocusChangeListener onPasswordFocusChangeListener = (v, hasFocus) -> {
    EditTextWithRightIcon edit = (EditTextWithRightIcon) v;
    if (hasFocus) {
      edit.setCompoundDrawablesWithIntrinsicBounds(
          0, 0, R.mipmap.btn_by, 0);
    } else {
      edit.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

    }
  };


  public View.OnFocusChangeListener onRePasswordFocusChangeListener = (v, hasFocus) -> {
    EditTextWithRightIcon edit = (EditTextWithRightIcon) v;
    if (hasFocus) {
      edit.setCompoundDrawablesWithIntrinsicBounds(
          0, 0, R.mipmap.btn_by, 0);
    } else {
      edit.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

    }
  };

  private CharSequence rePassword;

  public TextWatcher numberChangeListener = new TextWatcher() {
    @Override public void beforeTextChanged(CharSequence s, int start, int count,
        int after) {
    }

    @Override public void onTextChanged(CharSequence cs, int start, int before,
        int count) {
      number = cs;
      sendEnable.set(StringUtils.isEmail(number.toString()));
      // set() notifies only when the value changes; notifyChange forces a notification even when
      // it stays the same.
      sendEnable.notifyChange();
      validCommit();
    }

    @Override public void afterTextChanged(Editable s) {
    }
  };

  /**
   * The verify-code widget reports the code as a String.
   */
  public SimpleValueListener<String> onVerifyCodeChangeListener = res -> {
    verifyCode = res;
    validCommit();
  };


  public TextWatcher passwordChangeListener = new TextWatcher() {
    @Override public void beforeTextChanged(CharSequence s, int start, int count,
        int after) {
    }

    @Override public void onTextChanged(CharSequence s, int start, int before,
        int count) {
      password = s;
      validCommit();
    }

    @Override public void afterTextChanged(Editable s) {
    }
  };

  public TextWatcher rePasswordChangeListener = new TextWatcher() {
    @Override public void beforeTextChanged(CharSequence s, int start, int count,
        int after) {
    }

    @Override public void onTextChanged(CharSequence sequence, int start, int before,
        int count) {
      rePassword = sequence;
      validCommit();
    }

    @Override public void afterTextChanged(Editable s) {
    }
  };


  /**
   * Clearing the text fires the matching TextWatcher, so the stored field becomes empty and
   * commitEnable drops to false.
   */
  public EditTextWithRightIcon.onDrawableRightListener delClickListener = view -> {
    EditTextWithRightIcon editText = (EditTextWithRightIcon) view;
    editText.getText().clear();
  };

  /**
   * Example: isEye starts true, so the first tap shows plain text with btn_zy and sets the flag to
   * false; the second tap masks it again with btn_by.
   */
  public EditTextWithRightIcon.onDrawableRightListener passwordEyeClickListener = view -> {
    EditTextWithRightIcon editText = (EditTextWithRightIcon) view;
    if (isEye) {
      editText.setCompoundDrawablesWithIntrinsicBounds(
          0, 0, R.mipmap.btn_zy, 0);
      editText.setTransformationMethod( HideReturnsTransformationMethod.getInstance());
    } else {
      editText.setCompoundDrawablesWithIntrinsicBounds(
          0, 0, R.mipmap.btn_by, 0);
      editText.setTransformationMethod( PasswordTransformationMethod.getInstance());
    }
    isEye = !isEye;
  };


  public EditTextWithRightIcon.onDrawableRightListener rePasswordEyeClickListener = view -> {
    EditTextWithRightIcon editText = (EditTextWithRightIcon) view;
    if (isReEye) {
      editText.setCompoundDrawablesWithIntrinsicBounds(
          0, 0, R.mipmap.btn_zy, 0);
      editText.setTransformationMethod( HideReturnsTransformationMethod.getInstance());
    } else {
      editText.setCompoundDrawablesWithIntrinsicBounds(
          0, 0, R.mipmap.btn_by, 0);
      editText.setTransformationMethod( PasswordTransformationMethod.getInstance());
    }
    isReEye = !isReEye;
  };

  /**
   * Kept in sendCodeTask so destroy can cancel it; number + "" turns the CharSequence into the
   * String the helper takes.
   */
  public SimpleVoidListener sendListener = () -> {
    sendCodeTask = GlobalAppUtil.sendSmsCodeUnLogWithToastMsg( getContext(), number + "",
        GlobalAppUtil.SmsCodeType.VALID_PHONE,
        isSucceed -> {
          if (!isSucceed) {
            isSendStop.set(true);
            isSendStop.notifyChange();
          }
        });
  };

  private Subscription forgot;
  private Subscription  sendCodeTask;
  public View.OnClickListener forgotClickListener = v->{
    // Passwords are compared as strings; if they differ, no request is sent and only the localized
    // mismatch toast appears.
    if (password.toString().equals(rePassword.toString())){
      forgot = new ForgetPasswordTask( new NameValuePair<>( "companyId", "6"),
          new NameValuePair<>("userName", number.toString()),
          new NameValuePair<>("newPass", password.toString()),
          new NameValuePair<>("code", verifyCode.toString()))
          .run(new NetRequestListener<BasePureModel>() {
            @Override public void onRequestStart() {
              loading(true);
            }

            @Override public void onRequestCompleted() {
              loading(false);
            }

            // The server message is toasted on every reply, but the screen closes only for code
            // 200; any other code keeps the form open.
            @Override public void onRequestSucceeded(BasePureModel data) {
              CustomToast.makeText( getContext(),data.getMsg(),Toast.LENGTH_SHORT).show();
              if (data.getCode() == 200) {
                ViewUtils.finishActivity(getContext());
              }

            }

            @Override public void onRequestError(GlobalException exception) {
              CustomToast.makeText( getContext(),exception.getMessage(),Toast.LENGTH_SHORT).show();
            }
          });
    } else {
      CustomToast.makeText( getContext(), LanguageManager.getLanguageManager().password_not_match.get(),Toast.LENGTH_SHORT).show();
    }
  };

  private void validCommit() {
    if (TextUtils.isEmpty(number)
        || TextUtils.isEmpty(password)
        || TextUtils.isEmpty(rePassword) || TextUtils.isEmpty(verifyCode)) {
      commitEnable.set(false);
    } else {
      commitEnable.set(true);
    }
  }

  /**
   * Every branch runs rather than stopping at the first failure, so all four error messages are
   * set or cleared in one pass. The result is false if any check fails.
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

    if (TextUtils.isEmpty(rePassword)) {
      rePasswordError.set(LanguageManager.getLanguageManager().please_enter_password_again.get());
      status = false;
    } else if (!StringUtils.isPassword(password + "")) {
      rePasswordError.set(LanguageManager.getLanguageManager().error_password.get());
      status = false;
    } else {
      rePasswordError.set("");
    }
    if (TextUtils.isEmpty(verifyCode)) {
      verifyCodeError.set(LanguageManager.getLanguageManager().please_enter_verification_code.get());
      status = false;
    } else {
      verifyCodeError.set("");
    }
    return status;
  }
}
