/*
 * Binds a mobile-number login screen to a LoginActivityViewModel and to localized strings held by
 * the LanguageManager singleton, using the Android data binding library. The constructors locate
 * eleven views, then invalidateAll marks everything dirty and asks for a rebind. Each observable
 * the screen reads is registered under a local field id from 0 to 14. When one changes,
 * onFieldChange sets the matching bit in mDirtyFlags, and setViewModel sets bit 15.
 * executeBindings later takes and clears those bits under the object lock and pushes only the
 * affected values into the views, and every write to mDirtyFlags happens inside
 * synchronized(this).
 */
package com.rennolix.yingjiahuipro.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rennolix.yingjiahuipro.callback.SimpleValueListener;
import com.rennolix.yingjiahuipro.callback.SimpleVoidListener;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.util.BindAdapter;
import com.rennolix.yingjiahuipro.view_model.LoginActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppCommonButton;
import com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon;
import com.rennolix.yingjiahuipro.widget.VerifyCodeRequester;

/**
 * The superclass holds the email and emailError views and the mViewModel field; this class adds
 * the other bound views and the dirty-bit bookkeeping that decides which of them to refresh on
 * each pass.
 */
public class LoginActivityByMobileBindingImpl extends LoginActivityByMobileBinding {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has nothing to
     * set up as included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is found by id alone; all eleven bound views are located through
     * their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Shows the mobileLogin string from LanguageManager; it gets no listener.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows the new_use_registration string and receives the view model's registerClickListener.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows the LanguageManager mobile string as a label.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows the verification_code string as a label.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Code-entry widget: its hint and button texts come from LanguageManager, while its
     * send-enabled and stop states and its send and code-change listeners come from the view
     * model.
     */
    @NonNull
    private final VerifyCodeRequester mboundView6;
    /**
     * Login button: text from log_in, enabled state from viewModel.commitEnable, clicks go to
     * loginClickListener.
     */
    @NonNull
    private final AppCommonButton mboundView7;
    /**
     * Shows emailLogin and receives emailLoginClickListener.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shows forget_password and receives forgotPasswordClickListener.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * Entry point used when the layout is inflated; it collects the tagged views into an array and
     * hands that array to the private constructor.
     */
    public LoginActivityByMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the views array, indices 0 to 10, each of which the private
        // constructor casts to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Wraps views that are already located; each cast must match the view type at that index in
     * the layout, or a ClassCastException is thrown here.
     */
    private LoginActivityByMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is how many observables this binding can register, matching the local field ids 0 to
        // 14 handled in onFieldChange; index 4 becomes the email field and index 3 the emailError
        // text.
        super(bindingComponent, root, 15
            , (EditTextWithRightIcon) bindings[4]
            , (TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers mapBindings used to find each view.
        this.email.setTag(null);
        this.emailError.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (VerifyCodeRequester) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCommonButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can return it for that root later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass fills every view, even
        // before any view model is set.
        invalidateAll();
    }

    /**
     * Forces a complete refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: bit 0x10000 is part of every mask tested
                // in executeBindings, so it alone makes every branch run and any pending finer
                // bits add nothing.
                mDirtyFlags = 0x10000L;
        }
        // Called outside the lock; it only schedules the pass that runs executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, whether from invalidateAll, setViewModel or an
     * observable change, until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the view model by variable id; any other id leaves the binding
     * unchanged and returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78: id of the viewModel variable
        if (78 == variableId) {
            setViewModel((LoginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 0x8000, which makes every view-model branch in
     * executeBindings re-read the new object's listeners and observables, re-register them and
     * push their values; language bits stay clear, so those texts are not re-read.
     */
    @Override
    public void setViewModel(@Nullable LoginActivityViewModel ViewModel) {
        // The field is written before the lock is taken; executeBindings copies mViewModel into a
        // local once, so a single pass always works on one view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells listeners on this binding that the variable with id 78 changed.
        notifyPropertyChanged(78);
        // Schedules the pass; a null view model is accepted and leads to null listeners and false
        // states on the view-model-driven views.
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to the handler for its local id; these ids must
     * match the first argument of each updateRegistration call in executeBindings, for example id
     * 4 is viewModel.emailError.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerVerificationCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerMobile((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSendEnable((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLanguageManagerGetLanguageManagerEmailLogin((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailError((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSendingStopped((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeLanguageManagerGetLanguageManagerPleaseEnterVerificationCode((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeLanguageManagerGetLanguageManagerNewUseRegistration((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeLanguageManagerGetLanguageManagerRecycelGetVerifyCode((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeLanguageManagerGetLanguageManagerGetVerificationCode((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelCommitEnable((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeLanguageManagerGetLanguageManagerForgetPassword((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeLanguageManagerGetLanguageManagerPleaseEnterMobile((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeLanguageManagerGetLanguageManagerMobileLogin((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeLanguageManagerGetLanguageManagerLogIn((ObservableField<String>) object, fieldId);
        }
        // An id outside 0 to 14 is ignored and reports no change.
        return false;
    }
    /**
     * Every handler below follows one pattern: on fieldId 0 it sets the observable's own bit, 1
     * shifted left by its local id (here 0x1 for id 0), and returns true so the library requests a
     * rebind; any other fieldId returns false.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerVerificationCode(ObservableField<String> LanguageManagerGetLanguageManagerVerificationCode, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value change id that ObservableField and ObservableBoolean
            // report when set is called with a new value.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 for local id 1 refreshes only the mobile label.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerMobile(ObservableField<String> LanguageManagerGetLanguageManagerMobile, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 for local id 2 refreshes only the code widget's send-enabled state.
     */
    private boolean onChangeViewModelSendEnable(ObservableBoolean ViewModelSendEnable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 for local id 3 refreshes only the emailLogin text on mboundView8.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerEmailLogin(ObservableField<String> LanguageManagerGetLanguageManagerEmailLogin, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 for local id 4 refreshes only the emailError text.
     */
    private boolean onChangeViewModelEmailError(ObservableField<String> ViewModelEmailError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 for local id 5 refreshes only the code widget's stop state.
     */
    private boolean onChangeViewModelIsSendingStopped(ObservableBoolean ViewModelIsSendingStopped, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 for local id 6 refreshes only the code widget's hint.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerPleaseEnterVerificationCode(ObservableField<String> LanguageManagerGetLanguageManagerPleaseEnterVerificationCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 for local id 7 refreshes only the registration text.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerNewUseRegistration(ObservableField<String> LanguageManagerGetLanguageManagerNewUseRegistration, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 for local id 8 refreshes only the code widget's countdown text.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerRecycelGetVerifyCode(ObservableField<String> LanguageManagerGetLanguageManagerRecycelGetVerifyCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 for local id 9 refreshes both the initial and the recycle button texts of the code
     * widget.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerGetVerificationCode(ObservableField<String> LanguageManagerGetLanguageManagerGetVerificationCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 for local id 10 refreshes only the login button's enabled state.
     */
    private boolean onChangeViewModelCommitEnable(ObservableBoolean ViewModelCommitEnable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 for local id 11 refreshes only the forget_password text.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerForgetPassword(ObservableField<String> LanguageManagerGetLanguageManagerForgetPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 for local id 12 refreshes only the email field's hint.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerPleaseEnterMobile(ObservableField<String> LanguageManagerGetLanguageManagerPleaseEnterMobile, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000 for local id 13 refreshes only the mobileLogin title.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerMobileLogin(ObservableField<String> LanguageManagerGetLanguageManagerMobileLogin, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4000 for local id 14 refreshes only the login button's label.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerLogIn(ObservableField<String> LanguageManagerGetLanguageManagerLogIn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on each scheduled pass: it snapshots the dirty bits, reads only the values whose bits
     * are set while re-registering each observable it reads, then writes only into views whose
     * bits are set. The read and write phases test the same masks, so no view is written with a
     * value that was not read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change arriving while this pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, false and null, are what the views receive when the view model or an
        // observable is null; with a null viewModel, sendEnable stays false and every listener
        // stays null.
        boolean viewModelSendEnableGet = false;
        String languageManagerGetLanguageManagerPleaseEnterMobileGet = null;
        String languageManagerGetLanguageManagerEmailLoginGet = null;
        ObservableBoolean viewModelSendEnable = null;
        View.OnClickListener viewModelForgotPasswordClickListener = null;
        String languageManagerGetLanguageManagerForgetPasswordGet = null;
        // Read once so the whole pass works on one view model even if setViewModel runs on another
        // thread meanwhile.
        LoginActivityViewModel viewModel = mViewModel;
        View.OnFocusChangeListener viewModelOnEmailFocusChangeListener = null;
        String viewModelEmailErrorGet = null;
        ObservableField<String> viewModelEmailError = null;
        boolean viewModelIsSendingStoppedGet = false;
        ObservableBoolean viewModelIsSendingStopped = null;
        View.OnClickListener viewModelRegisterClickListener = null;
        String languageManagerGetLanguageManagerMobileLoginGet = null;
        EditTextWithRightIcon.onDrawableRightListener viewModelEmailDelClickListener = null;
        String languageManagerGetLanguageManagerVerificationCodeGet = null;
        boolean viewModelCommitEnableGet = false;
        ObservableBoolean viewModelCommitEnable = null;
        View.OnClickListener viewModelEmailLoginClickListener = null;
        String languageManagerGetLanguageManagerGetVerificationCodeGet = null;
        SimpleValueListener<String> viewModelOnVerifyCodeChangeListener = null;
        String languageManagerGetLanguageManagerPleaseEnterVerificationCodeGet = null;
        SimpleVoidListener viewModelSendListener = null;
        String languageManagerGetLanguageManagerRecycelGetVerifyCodeGet = null;
        String languageManagerGetLanguageManagerNewUseRegistrationGet = null;
        ObservableField<String> languageManagerGetLanguageManagerVerificationCode = null;
        LanguageManager languageManagerGetLanguageManager = null;
        String languageManagerGetLanguageManagerMobileGet = null;
        ObservableField<String> languageManagerGetLanguageManagerMobile = null;
        ObservableField<String> languageManagerGetLanguageManagerEmailLogin = null;
        String languageManagerGetLanguageManagerLogInGet = null;
        View.OnClickListener viewModelLoginClickListener = null;
        ObservableField<String> languageManagerGetLanguageManagerPleaseEnterVerificationCode = null;
        ObservableField<String> languageManagerGetLanguageManagerNewUseRegistration = null;
        ObservableField<String> languageManagerGetLanguageManagerRecycelGetVerifyCode = null;
        ObservableField<String> languageManagerGetLanguageManagerGetVerificationCode = null;
        ObservableField<String> languageManagerGetLanguageManagerForgetPassword = null;
        ObservableField<String> languageManagerGetLanguageManagerPleaseEnterMobile = null;
        TextWatcher viewModelEmailChangeListener = null;
        ObservableField<String> languageManagerGetLanguageManagerMobileLogin = null;
        ObservableField<String> languageManagerGetLanguageManagerLogIn = null;

        // Each language block re-reads one ObservableField from the LanguageManager singleton when
        // its own bit or the full-refresh bit is set. Example: a change to verification_code sets
        // 0x1; 0x1 & 0x10001 is non-zero, so only this block and the matching write to mboundView5
        // run.
        if ((dirtyFlags & 0x10001L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManager = LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().verification_code
                    languageManagerGetLanguageManagerVerificationCode = languageManagerGetLanguageManager.verification_code;


                    // Registering under id 0 ties later changes of this field to
                    // onChangeLanguageManagerGetLanguageManagerVerificationCode; registering a
                    // different object under the same id replaces the old registration, so a
                    // replaced field object is followed.
                    updateRegistration(0, languageManagerGetLanguageManagerVerificationCode);


                    // A null field has already been passed to updateRegistration, which leaves id
                    // 0 unobserved, and the label then receives null text.
                    if (languageManagerGetLanguageManagerVerificationCode != null) {
                        // read LanguageManager.getLanguageManager().verification_code.get()
                        languageManagerGetLanguageManagerVerificationCodeGet = languageManagerGetLanguageManagerVerificationCode.get();
                    }
        }
        // Same pattern for the mobile label, with bit 0x2 and local id 1.
        if ((dirtyFlags & 0x10002L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManager = LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().mobile
                    languageManagerGetLanguageManagerMobile = languageManagerGetLanguageManager.mobile;


                    updateRegistration(1, languageManagerGetLanguageManagerMobile);


                    if (languageManagerGetLanguageManagerMobile != null) {
                        // read LanguageManager.getLanguageManager().mobile.get()
                        languageManagerGetLanguageManagerMobileGet = languageManagerGetLanguageManagerMobile.get();
                    }
        }
        // Same pattern for emailLogin, with bit 0x8 and local id 3.
        if ((dirtyFlags & 0x10008L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManager = LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().emailLogin
                    languageManagerGetLanguageManagerEmailLogin = languageManagerGetLanguageManager.emailLogin;


                    updateRegistration(3, languageManagerGetLanguageManagerEmailLogin);


                    if (languageManagerGetLanguageManagerEmailLogin != null) {
                        // read LanguageManager.getLanguageManager().emailLogin.get()
                        languageManagerGetLanguageManagerEmailLoginGet = languageManagerGetLanguageManagerEmailLogin.get();
                    }
        }
        // Same pattern for the code widget's hint, with bit 0x40 and local id 6.
        if ((dirtyFlags & 0x10040L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManager = LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().please_enter_verification_code
                    languageManagerGetLanguageManagerPleaseEnterVerificationCode = languageManagerGetLanguageManager.please_enter_verification_code;


                    updateRegistration(6, languageManagerGetLanguageManagerPleaseEnterVerificationCode);


                    if (languageManagerGetLanguageManagerPleaseEnterVerificationCode != null) {
                        // read LanguageManager.getLanguageManager().please_enter_verification_code.get()
                        languageManagerGetLanguageManagerPleaseEnterVerificationCodeGet = languageManagerGetLanguageManagerPleaseEnterVerificationCode.get();
                    }
        }
        // Same pattern for the registration text, with bit 0x80 and local id 7.
        if ((dirtyFlags & 0x10080L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManager = LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().new_use_registration
                    languageManagerGetLanguageManagerNewUseRegistration = languageManagerGetLanguageManager.new_use_registration;


                    updateRegistration(7, languageManagerGetLanguageManagerNewUseRegistration);


                    if (languageManagerGetLanguageManagerNewUseRegistration != null) {
                        // read LanguageManager.getLanguageManager().new_use_registration.get()
                        languageManagerGetLanguageManagerNewUseRegistrationGet = languageManagerGetLanguageManagerNewUseRegistration.get();
                    }
        }
        // Same pattern for the countdown text, with bit 0x100 and local id 8.
        if ((dirtyFlags & 0x10100L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManager = LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().recycelGetVerifyCode
                    languageManagerGetLanguageManagerRecycelGetVerifyCode = languageManagerGetLanguageManager.recycelGetVerifyCode;


                    updateRegistration(8, languageManagerGetLanguageManagerRecycelGetVerifyCode);


                    if (languageManagerGetLanguageManagerRecycelGetVerifyCode != null) {
                        // read LanguageManager.getLanguageManager().recycelGetVerifyCode.get()
                        languageManagerGetLanguageManagerRecycelGetVerifyCodeGet = languageManagerGetLanguageManagerRecycelGetVerifyCode.get();
                    }
        }
        // Same pattern for the code button texts, with bit 0x200 and local id 9.
        if ((dirtyFlags & 0x10200L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManager = LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().get_verification_code
                    languageManagerGetLanguageManagerGetVerificationCode = languageManagerGetLanguageManager.get_verification_code;


                    updateRegistration(9, languageManagerGetLanguageManagerGetVerificationCode);


                    if (languageManagerGetLanguageManagerGetVerificationCode != null) {
                        // read LanguageManager.getLanguageManager().get_verification_code.get()
                        languageManagerGetLanguageManagerGetVerificationCodeGet = languageManagerGetLanguageManagerGetVerificationCode.get();
                    }
        }
        // Same pattern for forget_password, with bit 0x800 and local id 11.
        if ((dirtyFlags & 0x10800L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManager = LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().forget_password
                    languageManagerGetLanguageManagerForgetPassword = languageManagerGetLanguageManager.forget_password;


                    updateRegistration(11, languageManagerGetLanguageManagerForgetPassword);


                    if (languageManagerGetLanguageManagerForgetPassword != null) {
                        // read LanguageManager.getLanguageManager().forget_password.get()
                        languageManagerGetLanguageManagerForgetPasswordGet = languageManagerGetLanguageManagerForgetPassword.get();
                    }
        }
        // Same pattern for the email field's hint, with bit 0x1000 and local id 12.
        if ((dirtyFlags & 0x11000L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManager = LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().please_enter_mobile
                    languageManagerGetLanguageManagerPleaseEnterMobile = languageManagerGetLanguageManager.please_enter_mobile;


                    updateRegistration(12, languageManagerGetLanguageManagerPleaseEnterMobile);


                    if (languageManagerGetLanguageManagerPleaseEnterMobile != null) {
                        // read LanguageManager.getLanguageManager().please_enter_mobile.get()
                        languageManagerGetLanguageManagerPleaseEnterMobileGet = languageManagerGetLanguageManagerPleaseEnterMobile.get();
                    }
        }
        // Same pattern for the screen title, with bit 0x2000 and local id 13.
        if ((dirtyFlags & 0x12000L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManager = LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().mobileLogin
                    languageManagerGetLanguageManagerMobileLogin = languageManagerGetLanguageManager.mobileLogin;


                    updateRegistration(13, languageManagerGetLanguageManagerMobileLogin);


                    if (languageManagerGetLanguageManagerMobileLogin != null) {
                        // read LanguageManager.getLanguageManager().mobileLogin.get()
                        languageManagerGetLanguageManagerMobileLoginGet = languageManagerGetLanguageManagerMobileLogin.get();
                    }
        }
        // 0x18434 is the union of every view-model bit (0x10000, 0x8000, 0x400, 0x20, 0x10, 0x4),
        // so all nested checks are skipped when only language strings changed.
        if ((dirtyFlags & 0x18434L) != 0) {


                // The listener fields are plain fields, not observables, so they are re-read only
                // on a full refresh or a new view model, never on an observable change.
                if ((dirtyFlags & 0x18000L) != 0) {


                        // With a null view model all these locals stay null, so the views below
                        // are given null listeners.
                        if (viewModel != null) {
                            // read viewModel.forgotPasswordClickListener
                            viewModelForgotPasswordClickListener = viewModel.forgotPasswordClickListener;
                            // read viewModel.onEmailFocusChangeListener
                            viewModelOnEmailFocusChangeListener = viewModel.onEmailFocusChangeListener;
                            // read viewModel.registerClickListener
                            viewModelRegisterClickListener = viewModel.registerClickListener;
                            // read viewModel.emailDelClickListener
                            viewModelEmailDelClickListener = viewModel.emailDelClickListener;
                            // read viewModel.emailLoginClickListener
                            viewModelEmailLoginClickListener = viewModel.emailLoginClickListener;
                            // read viewModel.onVerifyCodeChangeListener
                            viewModelOnVerifyCodeChangeListener = viewModel.onVerifyCodeChangeListener;
                            // read viewModel.sendListener
                            viewModelSendListener = viewModel.sendListener;
                            // read viewModel.loginClickListener
                            viewModelLoginClickListener = viewModel.loginClickListener;
                            // read viewModel.emailChangeListener
                            viewModelEmailChangeListener = viewModel.emailChangeListener;
                        }
                }
                // Runs for a new view model or a sendEnable change; the observable is looked up
                // again in both cases so the registration follows the current object.
                if ((dirtyFlags & 0x18004L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.sendEnable
                            viewModelSendEnable = viewModel.sendEnable;
                        }


                        // Id 2 links later sendEnable changes to onChangeViewModelSendEnable.
                        updateRegistration(2, viewModelSendEnable);


                        if (viewModelSendEnable != null) {
                            // read viewModel.sendEnable.get()
                            viewModelSendEnableGet = viewModelSendEnable.get();
                        }
                }
                // Same shape for emailError, with bit 0x10 and local id 4; a null observable or an
                // unset value gives emailError null text.
                if ((dirtyFlags & 0x18010L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.emailError
                            viewModelEmailError = viewModel.emailError;
                        }


                        updateRegistration(4, viewModelEmailError);


                        if (viewModelEmailError != null) {
                            // read viewModel.emailError.get()
                            viewModelEmailErrorGet = viewModelEmailError.get();
                        }
                }
                // Same shape for isSendingStopped, with bit 0x20 and local id 5; a null observable
                // leaves the stop state false.
                if ((dirtyFlags & 0x18020L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isSendingStopped
                            viewModelIsSendingStopped = viewModel.isSendingStopped;
                        }


                        updateRegistration(5, viewModelIsSendingStopped);


                        if (viewModelIsSendingStopped != null) {
                            // read viewModel.isSendingStopped.get()
                            viewModelIsSendingStoppedGet = viewModelIsSendingStopped.get();
                        }
                }
                // Same shape for commitEnable, with bit 0x400 and local id 10; a null observable
                // leaves the login button disabled.
                if ((dirtyFlags & 0x18400L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.commitEnable
                            viewModelCommitEnable = viewModel.commitEnable;
                        }


                        updateRegistration(10, viewModelCommitEnable);


                        if (viewModelCommitEnable != null) {
                            // read viewModel.commitEnable.get()
                            viewModelCommitEnableGet = viewModelCommitEnable.get();
                        }
                }
        }
        // log_in is read after the view-model block; the order has no effect because each block
        // only fills locals.
        if ((dirtyFlags & 0x14000L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManager = LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().log_in
                    languageManagerGetLanguageManagerLogIn = languageManagerGetLanguageManager.log_in;


                    updateRegistration(14, languageManagerGetLanguageManagerLogIn);


                    if (languageManagerGetLanguageManagerLogIn != null) {
                        // read LanguageManager.getLanguageManager().log_in.get()
                        languageManagerGetLanguageManagerLogInGet = languageManagerGetLanguageManagerLogIn.get();
                    }
        }
        // The email field's hint comes from the please_enter_mobile string.
        if ((dirtyFlags & 0x11000L) != 0) {

            this.email.setHint(languageManagerGetLanguageManagerPleaseEnterMobileGet);
        }
        // Listeners depend only on the view model, so they are attached on a full refresh or after
        // setViewModel, not on observable changes.
        if ((dirtyFlags & 0x18000L) != 0) {

            // The text watcher is attached through the app's BindAdapter helper instead of a
            // setter on the field.
            BindAdapter.addTextWatcher(this.email, viewModelEmailChangeListener);
            this.email.setDrawableRightListener(viewModelEmailDelClickListener);
            this.email.setOnFocusChangeListener(viewModelOnEmailFocusChangeListener);
            this.mboundView10.setOnClickListener(viewModelRegisterClickListener);
            // The code widget receives both the send callback and the code-change callback from
            // the same view model.
            this.mboundView6.setOnSentListener(viewModelSendListener);
            this.mboundView6.setOnVerifyCodeChangeListener(viewModelOnVerifyCodeChangeListener);
            this.mboundView7.setOnClickListener(viewModelLoginClickListener);
            this.mboundView8.setOnClickListener(viewModelEmailLoginClickListener);
            this.mboundView9.setOnClickListener(viewModelForgotPasswordClickListener);
        }
        // emailError shows whatever viewModel.emailError holds, including null.
        if ((dirtyFlags & 0x18010L) != 0) {

            TextViewBindingAdapter.setText(this.emailError, viewModelEmailErrorGet);
        }
        // Title text from mobileLogin.
        if ((dirtyFlags & 0x12000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, languageManagerGetLanguageManagerMobileLoginGet);
        }
        // Registration text from new_use_registration.
        if ((dirtyFlags & 0x10080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, languageManagerGetLanguageManagerNewUseRegistrationGet);
        }
        // Mobile label text.
        if ((dirtyFlags & 0x10002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, languageManagerGetLanguageManagerMobileGet);
        }
        // Verification code label text.
        if ((dirtyFlags & 0x10001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, languageManagerGetLanguageManagerVerificationCodeGet);
        }
        // The countdown text and the init and recycle texts come from different strings, so they
        // use separate bits.
        if ((dirtyFlags & 0x10100L) != 0) {

            this.mboundView6.setRequestBtnCountdownText(languageManagerGetLanguageManagerRecycelGetVerifyCodeGet);
        }
        // Both the initial and the recycle button texts take the same get_verification_code
        // string.
        if ((dirtyFlags & 0x10200L) != 0) {

            this.mboundView6.setRequestBtnInitText(languageManagerGetLanguageManagerGetVerificationCodeGet);
            this.mboundView6.setRequestBtnRecycleText(languageManagerGetLanguageManagerGetVerificationCodeGet);
        }
        // Send-enabled state follows viewModel.sendEnable, false when absent.
        if ((dirtyFlags & 0x18004L) != 0) {

            this.mboundView6.setSendEnable(viewModelSendEnableGet);
        }
        // Stop state follows viewModel.isSendingStopped, false when absent.
        if ((dirtyFlags & 0x18020L) != 0) {

            this.mboundView6.setSendStop(viewModelIsSendingStoppedGet);
        }
        // Code input hint from please_enter_verification_code.
        if ((dirtyFlags & 0x10040L) != 0) {

            this.mboundView6.setVerifyCodeHint(languageManagerGetLanguageManagerPleaseEnterVerificationCodeGet);
        }
        // The login button's enabled state and label use separate bits, 0x400 and 0x4000, so a
        // language change never touches its enabled state.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.mboundView7.setEnabled(viewModelCommitEnableGet);
        }
        // Login button label from log_in.
        if ((dirtyFlags & 0x14000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, languageManagerGetLanguageManagerLogInGet);
        }
        // Email-login link text from emailLogin.
        if ((dirtyFlags & 0x10008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, languageManagerGetLanguageManagerEmailLoginGet);
        }
        // Forgot-password link text from forget_password.
        if ((dirtyFlags & 0x10800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, languageManagerGetLanguageManagerForgetPasswordGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageManager.verification_code
        flag 1 (0x2L): languageManager.mobile
        flag 2 (0x4L): viewModel.sendEnable
        flag 3 (0x8L): languageManager.emailLogin
        flag 4 (0x10L): viewModel.emailError
        flag 5 (0x20L): viewModel.isSendingStopped
        flag 6 (0x40L): languageManager.please_enter_verification_code
        flag 7 (0x80L): languageManager.new_use_registration
        flag 8 (0x100L): languageManager.recycelGetVerifyCode
        flag 9 (0x200L): languageManager.get_verification_code
        flag 10 (0x400L): viewModel.commitEnable
        flag 11 (0x800L): languageManager.forget_password
        flag 12 (0x1000L): languageManager.please_enter_mobile
        flag 13 (0x2000L): languageManager.mobileLogin
        flag 14 (0x4000L): languageManager.log_in
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
