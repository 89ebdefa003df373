/*
 * Binds the email-login layout to a LoginActivityViewModel and to localized strings held as
 * observable fields on the LanguageManager singleton. Each observed field has a local id from 0 to
 * 11 and a matching dirty bit. onFieldChange sets that bit, setViewModel sets bit 12, and
 * invalidateAll sets bit 13. executeBindings takes and clears the dirty mask under the lock,
 * re-reads only the sources whose bits are set, and re-registers observers on them. It then writes
 * text, hints, enabled state and listeners onto the views, again gated by the same bits.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoginActivityByEmailBindingImpl extends LoginActivityByEmailBinding  {

    /**
     * Both statics are null, so mapBindings is given no included layouts and no id-only views, and
     * the 12-slot array it returns holds only the views found by their binding tags.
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
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.AppCommonButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // bits 0-11: observed fields by local field id, bit 12: viewModel, bit 13: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and fills a 12-slot array indexed by each view's binding tag
     * number; the private constructor then picks views out of that array by index.
     */
    public LoginActivityByEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoginActivityByEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the local field count 12, matching the 12 cases of
        // onFieldChange, and the four views it exposes publicly, taken from slots 4, 3, 7 and 6.
        super(bindingComponent, root, 12
            , (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once the view has been picked out of the array, so the
        // tags mapBindings used to find the views are no longer left on them.
        this.email.setTag(null);
        this.emailError.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.rennolix.yingjiahuipro.widget.AppCommonButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.password.setTag(null);
        this.passwordError.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // This must come after every view field is assigned, because the rebind it schedules
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed: bit 13 alone is enough, since every test
                // in executeBindings includes 0x2000, so a full pass runs each block.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This binding has no included child bindings,
            // so the mask is the only thing to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the same id this class passes to notifyPropertyChanged for the view model. Any
        // other id leaves state unchanged and returns false, and a value of the wrong type makes
        // the cast throw ClassCastException.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.LoginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.LoginActivityViewModel ViewModel) {
        // Null is accepted. The next pass then clears every listener, blanks both error texts and
        // disables the login button, because commitEnableGet stays false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 reruns only the blocks that read the view model (listeners, emailError,
            // passwordError, commitEnable); the language-string blocks stay skipped.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding's own bindable properties that the view model changed;
        // this is separate from the view refresh requested next.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot number used with updateRegistration in executeBindings, so the
        // cast in each case must match the type registered there. For example, slot 4 is
        // viewModel.emailError and lands in onChangeEmailError. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEmailLogin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewUseRegistration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommitEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeForgetPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePleaseEnterEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMobileLogin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLogIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports when set, marks the bit.
     * Any other id returns false, which means no rebind is requested for that notification.
     */
    private boolean onChangePasswordHint(androidx.databinding.ObservableField<java.lang.String> PasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above: a whole-value change to the password label string sets bit 1 and asks
     * for a rebind.
     */
    private boolean onChangePassword(androidx.databinding.ObservableField<java.lang.String> Password, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailLogin(androidx.databinding.ObservableField<java.lang.String> EmailLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 reruns the emailError read and the emailError text write; it does not re-read any
     * listener.
     */
    private boolean onChangeEmailError(androidx.databinding.ObservableField<java.lang.String> EmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewUseRegistration(androidx.databinding.ObservableField<java.lang.String> NewUseRegistration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for an ObservableBoolean. Bit 6 gates only the enabled state of the login button.
     */
    private boolean onChangeCommitEnable(androidx.databinding.ObservableBoolean CommitEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPassword(androidx.databinding.ObservableField<java.lang.String> ForgetPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePleaseEnterEmail(androidx.databinding.ObservableField<java.lang.String> PleaseEnterEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordError(androidx.databinding.ObservableField<java.lang.String> PasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileLogin(androidx.databinding.ObservableField<java.lang.String> MobileLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogIn(androidx.databinding.ObservableField<java.lang.String> LogIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock means a change that arrives while views are
        // being written sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pleaseEnterEmailGet = null;
        android.view.View.OnClickListener viewModelLoginClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String nameGet = null;
        // mViewModel is read once, so the whole pass works against a single view model even if
        // setViewModel runs meanwhile.
        com.rennolix.yingjiahuipro.view_model.LoginActivityViewModel viewModel = mViewModel;
        android.view.View.OnFocusChangeListener viewModelOnPasswordFocusChangeListenerAndroidViewViewOnFocusChangeListener = null;
        android.view.View.OnFocusChangeListener viewModelOnEmailFocusChangeListenerAndroidViewViewOnFocusChangeListener = null;
        java.lang.String managersLanguageManagerNewUseRegistration = null;
        java.lang.String managersLanguageManagerPasswordHint = null;
        java.lang.String managersLanguageManagerPassword = null;
        java.lang.String passwordErrorGet = null;
        java.lang.String emailLoginGet = null;
        com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon.onDrawableRightListener viewModelPasswordEyeClickListenerAndroidViewEditTextWithRightIconOnDrawableRightListener = null;
        android.text.TextWatcher viewModelEmailChangeListener = null;
        java.lang.String forgetPasswordGet = null;
        androidx.databinding.ObservableBoolean commitEnableObservableBoolean = null;
        boolean commitEnableGet = false;
        android.view.View.OnClickListener viewModelForgotPasswordClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String managersLanguageManagerMobileLogin = null;
        android.text.TextWatcher viewModelPasswordChangeListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailError = null;
        java.lang.String emailErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError = null;
        com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon.onDrawableRightListener viewModelEmailDelClickListenerAndroidViewEditTextWithRightIconOnDrawableRightListener = null;
        android.view.View.OnClickListener viewModelRegisterClickListenerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelMobileLoginClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String logInGet = null;

        // 0x3000 is bit 12 or bit 13. Listeners are plain fields and are not observed, so swapping
        // a listener inside the same view model is picked up only after setViewModel or
        // invalidateAll.
        if ((dirtyFlags & 0x3000L) != 0) {



                // With a null view model every listener local stays null, and the write phase then
                // sets null listeners, removing the old ones from the views.
                if (viewModel != null) {
                    // read viewModel.loginClickListener
                    viewModelLoginClickListenerAndroidViewViewOnClickListener = viewModel.loginClickListener;
                    // read viewModel.onPasswordFocusChangeListener
                    viewModelOnPasswordFocusChangeListenerAndroidViewViewOnFocusChangeListener = viewModel.onPasswordFocusChangeListener;
                    // read viewModel.onEmailFocusChangeListener
                    viewModelOnEmailFocusChangeListenerAndroidViewViewOnFocusChangeListener = viewModel.onEmailFocusChangeListener;
                    // read viewModel.passwordEyeClickListener
                    viewModelPasswordEyeClickListenerAndroidViewEditTextWithRightIconOnDrawableRightListener = viewModel.passwordEyeClickListener;
                    // read viewModel.emailChangeListener
                    viewModelEmailChangeListener = viewModel.emailChangeListener;
                    // read viewModel.emailDelClickListener
                    viewModelEmailDelClickListenerAndroidViewEditTextWithRightIconOnDrawableRightListener = viewModel.emailDelClickListener;
                    // read viewModel.registerClickListener
                    viewModelRegisterClickListenerAndroidViewViewOnClickListener = viewModel.registerClickListener;
                    // read viewModel.mobileLoginClickListener
                    viewModelMobileLoginClickListenerAndroidViewViewOnClickListener = viewModel.mobileLoginClickListener;
                    // read viewModel.forgotPasswordClickListener
                    viewModelForgotPasswordClickListenerAndroidViewViewOnClickListener = viewModel.forgotPasswordClickListener;
                    // read viewModel.passwordChangeListener
                    viewModelPasswordChangeListener = viewModel.passwordChangeListener;
                }


        }

        // 0x3010 covers bit 4 plus bits 12 and 13, so emailError is re-read when its own value
        // changes or when the view model is replaced.
        if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailError
                    viewModelEmailError = viewModel.emailError;
                }
                // This runs even when the field is null. Registering null drops the observer on
                // the previous view model's field, while a new field is observed under slot 4 from
                // here on.
                updateRegistration(4, viewModelEmailError);

                if (viewModelEmailError != null) {
                    emailErrorGet = viewModelEmailError.get();
                }
        }
        // Same pattern for passwordError under bit 9, slot 9.
        if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError = viewModel.passwordError;
                }
                updateRegistration(9, viewModelPasswordError);

                if (viewModelPasswordError != null) {
                    passwordErrorGet = viewModelPasswordError.get();
                }
        }
        // Language blocks test bit 0 to 11 plus bit 13 only, never bit 12, because the strings
        // come from LanguageManager and not from the view model. For example, after passwordHint
        // is set only bit 0 is dirty, so only this read and the password hint write run.
        if ((dirtyFlags & 0x2001L) != 0) {

            // read LanguageManager.getLanguageManager().passwordHint.get()
            androidx.databinding.ObservableField<java.lang.String> languagePasswordHint = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().passwordHint;
            // Registering on every read keeps the observer attached to whatever field object the
            // singleton holds now.
            updateRegistration(0, languagePasswordHint);
            if (languagePasswordHint != null) {
                managersLanguageManagerPasswordHint = languagePasswordHint.get();
            }

        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // read LanguageManager.getLanguageManager().password.get()
            androidx.databinding.ObservableField<java.lang.String> languagePassword = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().password;
            updateRegistration(1, languagePassword);
            if (languagePassword != null) {
                managersLanguageManagerPassword = languagePassword.get();
            }

        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // read LanguageManager.getLanguageManager().name_.get()
            androidx.databinding.ObservableField<java.lang.String> languageName = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().name_;
            updateRegistration(2, languageName);
            if (languageName != null) {
                nameGet = languageName.get();
            }

        }
        // 0x3040 is bit 6 plus bits 12 and 13. A null view model or null field leaves
        // commitEnableGet false, so the button is disabled.
        if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commitEnable
                    commitEnableObservableBoolean = viewModel.commitEnable;
                }
                updateRegistration(6, commitEnableObservableBoolean);


                if (commitEnableObservableBoolean != null) {
                    // read viewModel.commitEnable.get()
                    commitEnableGet = commitEnableObservableBoolean.get();
                }
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            // read LanguageManager.getLanguageManager().emailLogin.get()
            androidx.databinding.ObservableField<java.lang.String> languageEmailLogin = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().emailLogin;
            updateRegistration(3, languageEmailLogin);
            if (languageEmailLogin != null) {
                emailLoginGet = languageEmailLogin.get();
            }

        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // read LanguageManager.getLanguageManager().new_use_registration.get()
            androidx.databinding.ObservableField<java.lang.String> languageNewUseRegistration = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().new_use_registration;
            updateRegistration(5, languageNewUseRegistration);
            if (languageNewUseRegistration != null) {
                managersLanguageManagerNewUseRegistration = languageNewUseRegistration.get();
            }

        }
        if ((dirtyFlags & 0x2080L) != 0) {

            // read LanguageManager.getLanguageManager().forget_password.get()
            androidx.databinding.ObservableField<java.lang.String> languageForgetPassword = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().forget_password;
            updateRegistration(7, languageForgetPassword);
            if (languageForgetPassword != null) {
                forgetPasswordGet = languageForgetPassword.get();
            }

        }
        // This string becomes the email field's hint, written by the block with the same mask
        // further down.
        if ((dirtyFlags & 0x2100L) != 0) {

            // read LanguageManager.getLanguageManager().please_enter_email.get()
            androidx.databinding.ObservableField<java.lang.String> languagePleaseEnterEmail = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().please_enter_email;
            updateRegistration(8, languagePleaseEnterEmail);
            if (languagePleaseEnterEmail != null) {
                pleaseEnterEmailGet = languagePleaseEnterEmail.get();
            }

        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // read LanguageManager.getLanguageManager().mobileLogin.get()
            androidx.databinding.ObservableField<java.lang.String> languageMobileLogin = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().mobileLogin;
            updateRegistration(10, languageMobileLogin);
            if (languageMobileLogin != null) {
                managersLanguageManagerMobileLogin = languageMobileLogin.get();
            }

        }
        // log_in is the login button's label; its bit 11 is separate from bit 6, so a language
        // change does not touch the enabled state.
        if ((dirtyFlags & 0x2800L) != 0) {

            // read LanguageManager.getLanguageManager().log_in.get()
            androidx.databinding.ObservableField<java.lang.String> languageLogIn = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().log_in;
            updateRegistration(11, languageLogIn);
            if (languageLogIn != null) {
                logInGet = languageLogIn.get();
            }

        }
        // Each write reuses the exact mask of its read. Writing outside that mask would push the
        // still-null local onto the view and wipe its current value.
        if ((dirtyFlags & 0x2100L) != 0) {

            this.email.setHint(pleaseEnterEmailGet);
        }
        // The email and password fields each get a text watcher, a right-drawable listener and a
        // focus listener. The four other views get click listeners, all taken from the same view
        // model.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.addTextWatcher(this.email, viewModelEmailChangeListener);
            this.email.setDrawableRightListener(viewModelEmailDelClickListenerAndroidViewEditTextWithRightIconOnDrawableRightListener);
            this.email.setOnFocusChangeListener(viewModelOnEmailFocusChangeListenerAndroidViewViewOnFocusChangeListener);
            this.mboundView10.setOnClickListener(viewModelForgotPasswordClickListenerAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewModelRegisterClickListenerAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelLoginClickListenerAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelMobileLoginClickListenerAndroidViewViewOnClickListener);
            com.rennolix.yingjiahuipro.util.BindAdapter.addTextWatcher(this.password, viewModelPasswordChangeListener);
            this.password.setDrawableRightListener(viewModelPasswordEyeClickListenerAndroidViewEditTextWithRightIconOnDrawableRightListener);
            this.password.setOnFocusChangeListener(viewModelOnPasswordFocusChangeListenerAndroidViewViewOnFocusChangeListener);
        }
        // A null emailErrorGet is handed to setText as is, so clearing the observable clears the
        // visible error.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailError, emailErrorGet);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, emailLoginGet);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, forgetPasswordGet);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, managersLanguageManagerNewUseRegistration);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameGet);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, managersLanguageManagerPassword);
        }
        // Enabled state and label of mboundView8 are written by separate blocks, so either can
        // change without redoing the other.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView8.setEnabled(commitEnableGet);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, logInGet);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, managersLanguageManagerMobileLogin);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            this.password.setHint(managersLanguageManagerPasswordHint);
        }
        // Mirrors the emailError write, using the passwordError value read under bit 9.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordError, passwordErrorGet);
        }
    }
}
