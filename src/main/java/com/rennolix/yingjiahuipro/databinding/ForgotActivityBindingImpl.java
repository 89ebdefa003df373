/*
 * Binds a forgot-password screen to a ForgotActivityViewModel and to localized strings read from
 * LanguageManager.getLanguageManager(). Each observable source has a local field id from 0 to 17
 * and one bit in mDirtyFlags. When a source changes, onFieldChange sets that bit and the base
 * class schedules a rebind. executeBindings then takes and clears the bits under a lock. It
 * re-reads only the sources whose own bit, the view-model bit 0x40000 or the full-rebind bit
 * 0x80000 is set, re-registers them for callbacks and writes their values into the views. The
 * constructor calls invalidateAll once, so the first pass binds everything.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps direct references to the layout views the parent class does not expose. The views nick,
 * password, emailError, passwordError and verifyError are not declared here and are used as
 * inherited fields.
 */
public class ForgotActivityBindingImpl extends ForgotActivityBinding  {

    /**
     * Both tables stay null, so mapBindings gets no include table and no id map. It has only the
     * count of 15 views to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * The number after mboundView is the view's index in the bindings array that mapBindings
     * fills. Index 0 is the root FrameLayout and index 1 is the title bar, whose title is set from
     * the forget_password string.
     */
    private final com.rennolix.yingjiahuipro.widget.AppTitleBar mboundView1;
    /**
     * Gets the passwordHint string as its hint, plus the view model's passwordChangeListener,
     * passwordEyeClickListener and onPasswordFocusChangeListener.
     */
    private final com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon mboundView10;
    /**
     * Shows the please_enter_password_again string.
     */
    private final android.widget.TextView mboundView11;
    /**
     * Its click listener is the view model's forgotClickListener. Its text is the submit string
     * and its enabled state follows commitEnable.
     */
    private final com.rennolix.yingjiahuipro.widget.AppCommonButton mboundView14;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView5;
    /**
     * Gets both send-state flags, three button texts, a hint and two listeners from
     * executeBindings.
     */
    private final com.rennolix.yingjiahuipro.widget.VerifyCodeRequester mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and returns a 15-slot array, indices 0 to 14. The private
     * constructor then reads the views out of it by index.
     */
    public ForgotActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ForgotActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local fields this binding tracks, matching the ids 0 to
        // 17 handled in onFieldChange. Array slots 3, 4, 13, 12 and 6 go to the parent's view
        // fields in the parent's parameter order.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[3]
            , (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[4]
            , (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view has its tag cleared once it has been taken from the array, so no layout
        // tag stays on the view after setup.
        this.emailError.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.rennolix.yingjiahuipro.widget.AppCommonButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.rennolix.yingjiahuipro.widget.VerifyCodeRequester) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nick.setTag(null);
        this.password.setTag(null);
        this.passwordError.setTag(null);
        this.verifyError.setTag(null);
        // Links the root view to this binding instance, so code that later asks the root view for
        // its binding gets this object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only bit 19. Every mask in
        // executeBindings includes 0x80000, so the first pass reads every source and writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Any pending bits are dropped because
                // 0x80000 already covers every source.
                mDirtyFlags = 0x80000L;
        }
        // Schedules an executeBindings pass rather than running it here. Several invalidations
        // before that pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit 0x80000 and the
            // view-model bit 0x40000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the variable id for the view model, the same id this class passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type under id 78 makes the cast throw ClassCastException.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.ForgotActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.ForgotActivityViewModel ViewModel) {
        // Only bit 18 is set. executeBindings therefore re-reads the listeners and the view-model
        // observables, whose masks all include 0x40000, but not the LanguageManager strings. For
        // example, 0x40000 & 0x80001 is 0, while 0x40000 & 0xc0010 is not.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 78 changed. This happens before the rebind
        // is requested, so they hear of it even before any view is updated.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable. Each case casts to the type registered under that id. Unknown ids return
        // false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePleaseInputYourEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSendEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePleaseEnterPasswordAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSubmit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRecycelGetVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeIsSendStop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRePasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePleaseEnterVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeGetVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCommitEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeForgetPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVerifyCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler reacts only to BR._all, the id sent when an observable's whole value is set. It
     * then sets bit 1 << localFieldId, here id 0 giving 0x1. Returning true makes the base class
     * request a rebind. Any other fieldId returns false and marks nothing.
     */
    private boolean onChangePasswordHint(androidx.databinding.ObservableField<java.lang.String> PasswordHint, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePleaseInputYourEmail(androidx.databinding.ObservableField<java.lang.String> PleaseInputYourEmail, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 gives bit 0x4. The sendEnable read block in executeBindings tests that bit through mask
     * 0xc0004.
     */
    private boolean onChangeSendEnable(androidx.databinding.ObservableBoolean SendEnable, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePleaseEnterPasswordAgain(androidx.databinding.ObservableField<java.lang.String> PleaseEnterPasswordAgain, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 gives bit 0x10. It sits in the mask 0xc0010 that guards both the read of emailError and
     * the write to the emailError view.
     */
    private boolean onChangeEmailError(androidx.databinding.ObservableField<java.lang.String> EmailError, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmit(androidx.databinding.ObservableField<java.lang.String> Submit, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecycelGetVerifyCode(androidx.databinding.ObservableField<java.lang.String> RecycelGetVerifyCode, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(androidx.databinding.ObservableField<java.lang.String> Email, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 gives bit 0x100. It drives the read of isSendStop and the setSendStop call through mask
     * 0xc0100.
     */
    private boolean onChangeIsSendStop(androidx.databinding.ObservableBoolean IsSendStop, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationCode(androidx.databinding.ObservableField<java.lang.String> VerificationCode, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassword(androidx.databinding.ObservableField<java.lang.String> Password, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 gives bit 0x800. It drives the read of rePasswordError, whose text goes to the
     * passwordError view.
     */
    private boolean onChangeRePasswordError(androidx.databinding.ObservableField<java.lang.String> RePasswordError, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePleaseEnterVerificationCode(androidx.databinding.ObservableField<java.lang.String> PleaseEnterVerificationCode, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetVerificationCode(androidx.databinding.ObservableField<java.lang.String> GetVerificationCode, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 gives bit 0x4000. It drives the read of commitEnable and the enabled state of
     * mboundView14 through mask 0xc4000.
     */
    private boolean onChangeCommitEnable(androidx.databinding.ObservableBoolean CommitEnable, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 gives bit 0x8000. It is a LanguageManager source, so its mask 0x88000 lacks the
     * view-model bit.
     */
    private boolean onChangeForgetPassword(androidx.databinding.ObservableField<java.lang.String> ForgetPassword, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordError(androidx.databinding.ObservableField<java.lang.String> PasswordError, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 gives bit 0x20000, the highest field bit. Bits 18 and 19 are set only by setViewModel
     * and invalidateAll.
     */
    private boolean onChangeVerifyCodeError(androidx.databinding.ObservableField<java.lang.String> VerifyCodeError, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. Each view write is guarded by the same mask as the
        // read that fills its local, so a default is written only when that source was due for a
        // refresh and came back empty.
        java.lang.String viewModelEmailErrorGet = null;
        android.view.View.OnFocusChangeListener viewModelOnRePasswordFocusChangeListener = null;
        java.lang.String submitGet = null;
        androidx.databinding.ObservableField<java.lang.String> verificationCode = null;
        boolean viewModelIsSendStopGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailError = null;
        java.lang.String emailGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgetPassword = null;
        java.lang.String viewModelRePasswordErrorGet = null;
        java.lang.String pleaseEnterPasswordAgainGet = null;
        androidx.databinding.ObservableField<java.lang.String> pleaseEnterPasswordAgain = null;
        androidx.databinding.ObservableField<java.lang.String> rePasswordError = null;
        java.lang.String passwordGet = null;
        androidx.databinding.ObservableField<java.lang.String> email = null;
        androidx.databinding.ObservableField<java.lang.String> passwordHint = null;
        android.text.TextWatcher viewModelRePasswordChangeListener = null;
        androidx.databinding.ObservableField<java.lang.String> pleaseInputYourEmail = null;
        androidx.databinding.ObservableField<java.lang.String> getVerificationCode = null;
        // The view model is read once into a local. A concurrent setViewModel therefore cannot mix
        // two view models within one pass.
        com.rennolix.yingjiahuipro.view_model.ForgotActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean sendEnable = null;
        androidx.databinding.ObservableField<java.lang.String> pleaseEnterVerificationCode = null;
        com.rennolix.yingjiahuipro.callback.SimpleValueListener<java.lang.String> viewModelOnVerifyCodeChangeListener = null;
        boolean viewModelSendEnableGet = false;
        java.lang.String recycelGetVerifyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> recycelGetVerifyCode = null;
        com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon.onDrawableRightListener viewModelRePasswordEyeClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> verifyCodeError = null;
        java.lang.String viewModelVerifyCodeErrorGet = null;
        boolean viewModelCommitEnableGet = false;
        java.lang.String verificationCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> submit = null;
        android.text.TextWatcher viewModelPasswordChangeListener = null;
        android.view.View.OnFocusChangeListener viewModelOnPasswordFocusChangeListener = null;
        com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon.onDrawableRightListener viewModelDelClickListener = null;
        java.lang.String pleaseInputYourEmailGet = null;
        androidx.databinding.ObservableBoolean isSendStop = null;
        java.lang.String pleaseEnterVerificationCodeGet = null;
        java.lang.String getVerificationCodeGet = null;
        com.rennolix.yingjiahuipro.callback.SimpleVoidListener viewModelSendListener = null;
        android.view.View.OnClickListener viewModelForgotClickListener = null;
        androidx.databinding.ObservableBoolean commitEnable = null;
        android.text.TextWatcher viewModelNumberChangeListener = null;
        android.view.View.OnFocusChangeListener viewModelOnDelEditChangeListener = null;
        androidx.databinding.ObservableField<java.lang.String> password = null;
        com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon.onDrawableRightListener viewModelPasswordEyeClickListener = null;
        java.lang.String viewModelPasswordErrorGet = null;
        java.lang.String passwordHintGet = null;
        java.lang.String forgetPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> passwordError = null;

        // Mask 0x80001 is bit 19 plus bit 0. updateRegistration(0, ...) attaches change listening
        // to the current LanguageManager field under id 0. A null field stays null and leaves the
        // hint null.
        if ((dirtyFlags & 0x80001L) != 0) {
            passwordHint = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().passwordHint;
            updateRegistration(0, passwordHint);

            if (passwordHint != null) {
                // read LanguageManager.passwordHint.get()
                passwordHintGet = passwordHint.get();
            }
        }
        // Same pattern for id 1 with mask 0x80002. The string becomes the hint of nick.
        if ((dirtyFlags & 0x80002L) != 0) {
            pleaseInputYourEmail = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().please_input_your_email;
            updateRegistration(1, pleaseInputYourEmail);

            if (pleaseInputYourEmail != null) {
                // read LanguageManager.please_input_your_email.get()
                pleaseInputYourEmailGet = pleaseInputYourEmail.get();
            }
        }
        // Id 3 with mask 0x80008. The string becomes the text of mboundView11.
        if ((dirtyFlags & 0x80008L) != 0) {
            pleaseEnterPasswordAgain = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().please_enter_password_again;
            updateRegistration(3, pleaseEnterPasswordAgain);

            if (pleaseEnterPasswordAgain != null) {
                // read LanguageManager.please_enter_password_again.get()
                pleaseEnterPasswordAgainGet = pleaseEnterPasswordAgain.get();
            }
        }
        // Id 5 with mask 0x80020. The string becomes the text of mboundView14.
        if ((dirtyFlags & 0x80020L) != 0) {
            submit = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().submit;
            updateRegistration(5, submit);

            if (submit != null) {
                // read LanguageManager.submit.get()
                submitGet = submit.get();
            }
        }
        // Id 6 with mask 0x80040. The recycelGetVerifyCode string becomes the countdown text of
        // mboundView7.
        if ((dirtyFlags & 0x80040L) != 0) {
            recycelGetVerifyCode = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().recycelGetVerifyCode;
            updateRegistration(6, recycelGetVerifyCode);

            if (recycelGetVerifyCode != null) {
                // read LanguageManager.recycelGetVerifyCode.get()
                recycelGetVerifyCodeGet = recycelGetVerifyCode.get();
            }
        }
        // Id 7 with mask 0x80080. The string becomes the text of mboundView2.
        if ((dirtyFlags & 0x80080L) != 0) {
            email = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().email;
            updateRegistration(7, email);

            if (email != null) {
                // read LanguageManager.email.get()
                emailGet = email.get();
            }
        }
        // Id 9 with mask 0x80200. The string becomes the text of mboundView5.
        if ((dirtyFlags & 0x80200L) != 0) {
            verificationCode = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().verification_code;
            updateRegistration(9, verificationCode);

            if (verificationCode != null) {
                // read LanguageManager.verification_code.get()
                verificationCodeGet = verificationCode.get();
            }
        }
        // Id 10 with mask 0x80400. The string becomes the text of mboundView8.
        if ((dirtyFlags & 0x80400L) != 0) {
            password = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().password;
            updateRegistration(10, password);

            if (password != null) {
                // read LanguageManager.password.get()
                passwordGet = password.get();
            }
        }
        // Id 12 with mask 0x81000. The string becomes the verify-code hint of mboundView7.
        if ((dirtyFlags & 0x81000L) != 0) {
            pleaseEnterVerificationCode = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().please_enter_verification_code;
            updateRegistration(12, pleaseEnterVerificationCode);

            if (pleaseEnterVerificationCode != null) {
                // read LanguageManager.please_enter_verification_code.get()
                pleaseEnterVerificationCodeGet = pleaseEnterVerificationCode.get();
            }
        }
        // Id 13 with mask 0x82000. One read feeds both the initial text and the recycle text of
        // mboundView7.
        if ((dirtyFlags & 0x82000L) != 0) {
            getVerificationCode = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().get_verification_code;
            updateRegistration(13, getVerificationCode);

            if (getVerificationCode != null) {
                // read LanguageManager.get_verification_code.get()
                getVerificationCodeGet = getVerificationCode.get();
            }
        }
        // Id 15 with mask 0x88000. The string becomes the title of mboundView1.
        if ((dirtyFlags & 0x88000L) != 0) {
            forgetPassword = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().forget_password;
            updateRegistration(15, forgetPassword);

            if (forgetPassword != null) {
                // read LanguageManager.forget_password.get()
                forgetPasswordGet = forgetPassword.get();
            }
        }
        // 0xf4914 is the union of bits 2, 4, 8, 11, 14, 16 and 17 with bits 18 and 19, covering
        // every view-model source. Example: only sendEnable changed, so the flags are 0x4. 0x4 &
        // 0xf4914 is nonzero and the block is entered. 0x4 & 0xc0000 is 0, so the listeners are
        // skipped, and 0x4 & 0xc0004 is nonzero, so sendEnable is re-read.
        if ((dirtyFlags & 0xf4914L) != 0) {
                // The listeners are plain fields, not observables, so they are re-read only when
                // the view model is replaced or on a full rebind. With a null view model they stay
                // null and null listeners are then set on the views.
                if (((dirtyFlags & 0xc0000L) != 0) && (viewModel != null)) {

                        // read ViewModel.onRePasswordFocusChangeListener
                        viewModelOnRePasswordFocusChangeListener = viewModel.onRePasswordFocusChangeListener;
                        // read ViewModel.rePasswordChangeListener
                        viewModelRePasswordChangeListener = viewModel.rePasswordChangeListener;
                        // read ViewModel.passwordChangeListener
                        viewModelPasswordChangeListener = viewModel.passwordChangeListener;
                        // read ViewModel.sendListener
                        viewModelSendListener = viewModel.sendListener;
                        // read ViewModel.forgotClickListener
                        viewModelForgotClickListener = viewModel.forgotClickListener;
                        // read ViewModel.passwordEyeClickListener
                        viewModelPasswordEyeClickListener = viewModel.passwordEyeClickListener;
                        // read ViewModel.onDelEditChangeListener
                        viewModelOnDelEditChangeListener = viewModel.onDelEditChangeListener;
                        // read ViewModel.numberChangeListener
                        viewModelNumberChangeListener = viewModel.numberChangeListener;
                        // read ViewModel.delClickListener
                        viewModelDelClickListener = viewModel.delClickListener;
                        // read ViewModel.onVerifyCodeChangeListener
                        viewModelOnVerifyCodeChangeListener = viewModel.onVerifyCodeChangeListener;
                        // read ViewModel.rePasswordEyeClickListener
                        viewModelRePasswordEyeClickListener = viewModel.rePasswordEyeClickListener;
                        // read ViewModel.onPasswordFocusChangeListener
                        viewModelOnPasswordFocusChangeListener = viewModel.onPasswordFocusChangeListener;
                }
                // With a null view model, sendEnable stays null. updateRegistration(2, null) then
                // drops any earlier registration under id 2, and the flag passed on is false.
                if ((dirtyFlags & 0xc0004L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.sendEnable
                            sendEnable = viewModel.sendEnable;
                        }
                        updateRegistration(2, sendEnable);

                        if (sendEnable != null) {
                            // read ViewModel.sendEnable.get()
                            viewModelSendEnableGet = sendEnable.get();
                        }
                }
                // Mask 0xc0010 is bits 4, 18 and 19. The emailError observable is re-registered
                // under id 4 and its text read when present.
                if ((dirtyFlags & 0xc0010L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.emailError
                            viewModelEmailError = viewModel.emailError;
                        }
                        updateRegistration(4, viewModelEmailError);

                        if (viewModelEmailError != null) {
                            // read ViewModel.emailError.get()
                            viewModelEmailErrorGet = viewModelEmailError.get();
                        }
                }
                // Mask 0xc0100. isSendStop is registered under id 8, and its value becomes the
                // stop flag for mboundView7.
                if ((dirtyFlags & 0xc0100L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.isSendStop
                            isSendStop = viewModel.isSendStop;
                        }
                        updateRegistration(8, isSendStop);

                        if (isSendStop != null) {
                            // read ViewModel.isSendStop.get()
                            viewModelIsSendStopGet = isSendStop.get();
                        }
                }
                // Mask 0xc0800. The rePasswordError text read here is written to the passwordError
                // view further down.
                if ((dirtyFlags & 0xc0800L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.rePasswordError
                            rePasswordError = viewModel.rePasswordError;
                        }
                        updateRegistration(11, rePasswordError);

                        if (rePasswordError != null) {
                            // read ViewModel.rePasswordError.get()
                            viewModelRePasswordErrorGet = rePasswordError.get();
                        }
                }
                // Mask 0xc4000. commitEnable defaults to false when absent, which disables
                // mboundView14.
                if ((dirtyFlags & 0xc4000L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.commitEnable
                            commitEnable = viewModel.commitEnable;
                        }
                        updateRegistration(14, commitEnable);

                        if (commitEnable != null) {
                            // read ViewModel.commitEnable.get()
                            viewModelCommitEnableGet = commitEnable.get();
                        }
                }
                // Mask 0xd0000 is bits 16, 18 and 19. The passwordError text read here is written
                // to mboundView9, not to the passwordError view.
                if ((dirtyFlags & 0xd0000L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.passwordError
                            passwordError = viewModel.passwordError;
                        }
                        updateRegistration(16, passwordError);

                        if (passwordError != null) {
                            // read ViewModel.passwordError.get()
                            viewModelPasswordErrorGet = passwordError.get();
                        }
                }
                // Mask 0xe0000 is bits 17, 18 and 19. The verifyCodeError text goes to the
                // verifyError view.
                if ((dirtyFlags & 0xe0000L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.verifyCodeError
                            verifyCodeError = viewModel.verifyCodeError;
                        }
                        updateRegistration(17, verifyCodeError);

                        if (verifyCodeError != null) {
                            // read ViewModel.verifyCodeError.get()
                            viewModelVerifyCodeErrorGet = verifyCodeError.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0010L) != 0) {
            // Writes the emailError text straight through setText, unlike several other text views
            // that go through TextViewBindingAdapter.setText.
            this.emailError.setText(viewModelEmailErrorGet);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            this.mboundView1.setTitleContent(forgetPasswordGet);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            // The same passwordHint string becomes the hint of both mboundView10 and the password
            // view.
            this.mboundView10.setHint(passwordHintGet);
            this.password.setHint(passwordHintGet);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Each field gets its own set: mboundView10 gets the password listeners, nick gets the
            // number, del and onDelEdit listeners, and password gets the rePassword listeners.
            // Text watchers are added through BindAdapter.addTextWatcher rather than set directly.
            com.rennolix.yingjiahuipro.util.BindAdapter.addTextWatcher(this.mboundView10, viewModelPasswordChangeListener);
            this.mboundView10.setDrawableRightListener(viewModelPasswordEyeClickListener);
            this.mboundView10.setOnFocusChangeListener(viewModelOnPasswordFocusChangeListener);
            this.mboundView14.setOnClickListener(viewModelForgotClickListener);
            // mboundView7 gets both the send callback and the verify-code change callback from the
            // view model in this same block.
            this.mboundView7.setOnSentListener(viewModelSendListener);
            this.mboundView7.setOnVerifyCodeChangeListener(viewModelOnVerifyCodeChangeListener);
            com.rennolix.yingjiahuipro.util.BindAdapter.addTextWatcher(this.nick, viewModelNumberChangeListener);
            this.nick.setDrawableRightListener(viewModelDelClickListener);
            this.nick.setOnFocusChangeListener(viewModelOnDelEditChangeListener);
            com.rennolix.yingjiahuipro.util.BindAdapter.addTextWatcher(this.password, viewModelRePasswordChangeListener);
            this.password.setDrawableRightListener(viewModelRePasswordEyeClickListener);
            this.password.setOnFocusChangeListener(viewModelOnRePasswordFocusChangeListener);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, pleaseEnterPasswordAgainGet);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, submitGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // Runs when commitEnable changes or the view model is replaced. It uses false when
            // either the view model or its commitEnable is null.
            this.mboundView14.setEnabled(viewModelCommitEnableGet);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            this.mboundView2.setText(emailGet);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, verificationCodeGet);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // The countdown text comes from recycelGetVerifyCode, while the initial and recycle
            // texts below both come from get_verification_code.
            this.mboundView7.setRequestBtnCountdownText(recycelGetVerifyCodeGet);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            this.mboundView7.setRequestBtnInitText(getVerificationCodeGet);
            this.mboundView7.setRequestBtnRecycleText(getVerificationCodeGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // Uses false when the view model or its sendEnable is null.
            this.mboundView7.setSendEnable(viewModelSendEnableGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // Set separately from setSendEnable, so each flag updates on its own bit: 0x4 for
            // sendEnable and 0x100 for isSendStop.
            this.mboundView7.setSendStop(viewModelIsSendStopGet);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            this.mboundView7.setVerifyCodeHint(pleaseEnterVerificationCodeGet);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, passwordGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // mboundView9 shows the view model's passwordError text. A null text reaches the
            // adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPasswordErrorGet);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            // nick takes its hint from please_input_your_email.
            this.nick.setHint(pleaseInputYourEmailGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // The passwordError view shows rePasswordError from the view model, guarded by mask
            // 0xc0800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordError, viewModelRePasswordErrorGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // Last write of the pass. The verifyError view shows verifyCodeError and is refreshed
            // when bit 17, 18 or 19 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyError, viewModelVerifyCodeErrorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.passwordHint
        flag 1 (0x2L): LanguageManager.please_input_your_email
        flag 2 (0x4L): ViewModel.sendEnable
        flag 3 (0x8L): LanguageManager.please_enter_password_again
        flag 4 (0x10L): ViewModel.emailError
        flag 5 (0x20L): LanguageManager.submit
        flag 6 (0x40L): LanguageManager.recycelGetVerifyCode
        flag 7 (0x80L): LanguageManager.email
        flag 8 (0x100L): ViewModel.isSendStop
        flag 9 (0x200L): LanguageManager.verification_code
        flag 10 (0x400L): LanguageManager.password
        flag 11 (0x800L): ViewModel.rePasswordError
        flag 12 (0x1000L): LanguageManager.please_enter_verification_code
        flag 13 (0x2000L): LanguageManager.get_verification_code
        flag 14 (0x4000L): ViewModel.commitEnable
        flag 15 (0x8000L): LanguageManager.forget_password
        flag 16 (0x10000L): ViewModel.passwordError
        flag 17 (0x20000L): ViewModel.verifyCodeError
        flag 18 (0x40000L): ViewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
