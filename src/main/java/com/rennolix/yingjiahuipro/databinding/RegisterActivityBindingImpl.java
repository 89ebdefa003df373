/*
 * Binds the registration screen's views to a RegisterActivityViewModel and to localized strings
 * that the LanguageManager singleton holds as observable fields. Each observable is registered
 * under a slot from 0 to 23. A change to it sets the matching bit in mDirtyFlags, bit 24 marks a
 * replaced view model, and bit 25 marks a full invalidation. setViewModel and the onChange
 * handlers only set bits and ask for a rebind. executeBindings later takes and clears the bits
 * under the lock, re-reads and re-registers only the sources whose bits are set, and then pushes
 * those values to the views. View-model listeners are attached only when the view model is
 * replaced or everything is invalidated.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.RegisterActivityViewModel;

/**
 * Extends RegisterActivityBinding, which holds the checkbox, email, emailError, nickName,
 * password, validCode and verifyError views and the mViewModel field. This class adds the private
 * views that only receive bound values, plus the dirty-bit bookkeeping.
 */
public class RegisterActivityBindingImpl extends RegisterActivityBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the one view that has no binding expression, found by its resource id rather than
        // by a binding tag.
        sViewsWithIds = new SparseIntArray();
        // Slot 19 is the last index of the 20-slot array passed to mapBindings, so any new slot
        // must stay below that count or the count must grow.
        sViewsWithIds.put(R.id.checkbox, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.AppTitleBar titleBar;
    @NonNull
    private final android.widget.TextView passwordLabel;
    @NonNull
    private final android.widget.TextView passwordErrorText;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.AppCommonButton registerButton;
    @NonNull
    private final android.widget.LinearLayout protocolLayout;
    @NonNull
    private final android.widget.TextView protocolText;
    @NonNull
    private final android.widget.TextView haveAccountText;
    @NonNull
    private final android.widget.TextView phoneTab;
    @NonNull
    private final android.widget.TextView emailTab;
    @NonNull
    private final android.widget.TextView nameLabel;
    @NonNull
    private final android.widget.TextView emailNameText;
    @NonNull
    private final android.widget.TextView verificationCodeLabel;

    /**
     * mapBindings walks the view tree under root and fills a 20-element array. Each tagged view
     * goes to its index and the checkbox goes to 19 through sViewsWithIds. The array is then
     * handed to the private constructor.
     */
    public RegisterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected widget type. If the layout's views differ in type, inflation
     * fails here with a ClassCastException.
     */
    private RegisterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable slots. It matches the localFieldId cases 0 to 23 in
        // onFieldChange and the ids used with updateRegistration in executeBindings.
        super(bindingComponent, root, 24
            , (android.widget.ImageView) bindings[19]
            , (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[5]
            , (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[14]
            , (com.rennolix.yingjiahuipro.widget.VerifyCodeRequester) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Binding tags were only needed for mapBindings to find these views. Clearing them leaves
        // each view's tag free once mapping is done.
        this.email.setTag(null);
        this.emailError.setTag(null);
        // Slot 0 is the root FrameLayout itself.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.passwordLabel = (android.widget.TextView) bindings[12];
        this.passwordLabel.setTag(null);
        this.passwordErrorText = (android.widget.TextView) bindings[13];
        this.passwordErrorText.setTag(null);
        this.registerButton = (com.rennolix.yingjiahuipro.widget.AppCommonButton) bindings[15];
        this.registerButton.setTag(null);
        this.protocolLayout = (android.widget.LinearLayout) bindings[16];
        this.protocolLayout.setTag(null);
        this.protocolText = (android.widget.TextView) bindings[17];
        this.protocolText.setTag(null);
        this.haveAccountText = (android.widget.TextView) bindings[18];
        this.haveAccountText.setTag(null);
        // Slots 2 and 3 are the two tabs. The phone tab takes the view model's tab0 listener and
        // background, and the email tab takes the tab1 ones.
        this.phoneTab = (android.widget.TextView) bindings[2];
        this.phoneTab.setTag(null);
        this.emailTab = (android.widget.TextView) bindings[3];
        this.emailTab.setTag(null);
        this.nameLabel = (android.widget.TextView) bindings[4];
        this.nameLabel.setTag(null);
        this.emailNameText = (android.widget.TextView) bindings[6];
        this.emailNameText.setTag(null);
        this.verificationCodeLabel = (android.widget.TextView) bindings[9];
        this.verificationCodeLabel.setTag(null);
        this.nickName.setTag(null);
        this.password.setTag(null);
        this.validCode.setTag(null);
        this.verifyError.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Requests the first pass, so the views show their bound values without any setter being
        // called. The all-ones starting value of mDirtyFlags is overwritten here.
        invalidateAll();
    }

    /**
     * Assigns bit 25 alone instead of OR-ing it in. Every check in executeBindings includes bit
     * 25, for example 0x2000002 and 0x3000001 both contain 0x2000000, so this one bit makes every
     * source re-read and every view rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Asks the base class to schedule a pass that runs executeBindings. The views are not
        // updated inside this call.
        requestRebind();
    }

    /**
     * Reports only whether this binding has unprocessed bits. The layout has no included child
     * bindings, so there is nothing else to consult.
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
     * Routes a variable by numeric id. Only id 78 is handled, and its value is cast to
     * RegisterActivityViewModel, so another type under that id throws ClassCastException. Any
     * other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setViewModel((RegisterActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 24, which every view-model mask (0x30000xx) contains, so all view-model observables
     * and listeners are re-read. Language masks (0x20000xx) lack bit 24; for example 0x2000040 &
     * 0x1000000 is 0, so the strings are not re-read.
     */
    public void setViewModel(@Nullable RegisterActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Setting the bit under the lock pairs with the locked read-and-clear at the start of
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // A null view model is accepted. The next pass unregisters the view-model observables,
        // sets every listener to null, and pushes null text, false flags and background resource
        // 0.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId notifies. The slot
     * numbers match those given to updateRegistration, so slot 0 is viewModel.emailName, slot 1 is
     * the language name_ string, and so on. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSendEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLanguageManagerGetLanguageManagerNewUseRegistration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLanguageManagerGetLanguageManagerRecycelGetVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLanguageManagerGetLanguageManagerRegistration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSendStop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeLanguageManagerGetLanguageManagerRegisterByPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLanguageManagerGetLanguageManagerPasswordHint2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLanguageManagerGetLanguageManagerVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLanguageManagerGetLanguageManagerPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLanguageManagerGetLanguageManagerRegisterByEmial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLanguageManagerGetLanguageManagerHaveAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeLanguageManagerGetLanguageManagerPleaseEnterVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelProtocol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeLanguageManagerGetLanguageManagerGetVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeLanguageManagerGetLanguageManagerPleaseEnterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCommitEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelTab1Background((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelTab0Background((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelEmailNameHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelVerifyCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and no rebind is requested.
        return false;
    }
    /**
     * Only a change reported with the all-properties id sets the bit. ObservableField and the
     * primitive observables notify with that id on set, so any set lands here. Bit 0x1 later
     * refreshes emailNameText.
     */
    private boolean onChangeViewModelEmailName(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the nameLabel text. It is tested with 0x2000002, so only this bit or a full
     * invalidation re-reads it.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerName(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds validCode.setSendEnable and falls back to false when the view model is absent.
     */
    private boolean onChangeViewModelSendEnable(androidx.databinding.ObservableBoolean ViewModelSendEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the emailError text.
     */
    private boolean onChangeViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the string set as the title bar's content.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerNewUseRegistration(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerNewUseRegistration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates the countdown text of the code request button in validCode.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerRecycelGetVerifyCode(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerRecycelGetVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads the register button text. Its enabled state is driven separately by bit
     * 0x40000.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerRegistration(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerRegistration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds validCode.setSendStop.
     */
    private boolean onChangeViewModelIsSendStop(androidx.databinding.ObservableBoolean ViewModelIsSendStop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the phone tab label. The tab's background is on bit 0x100000.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerRegisterByPhone(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerRegisterByPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the password field hint.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerPasswordHint2(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPasswordHint2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes verificationCodeLabel.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerVerificationCode(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes passwordLabel.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerPassword(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the email tab label. The tab's background is on bit 0x80000.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerRegisterByEmial(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerRegisterByEmial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes haveAccountText.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerHaveAccount(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerHaveAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the hint of the code input inside validCode.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerPleaseEnterVerificationCode(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPleaseEnterVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-renders protocolText through BindAdapter.textHtml.
     */
    private boolean onChangeViewModelProtocol(androidx.databinding.ObservableField<java.lang.String> ViewModelProtocol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 updates both the initial and the recycle text of the code request button with
     * one string.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerGetVerificationCode(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerGetVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes the nickName hint.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerPleaseEnterName(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPleaseEnterName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 toggles whether registerButton is enabled.
     */
    private boolean onChangeViewModelCommitEnable(androidx.databinding.ObservableBoolean ViewModelCommitEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 resets the email tab background resource.
     */
    private boolean onChangeViewModelTab1Background(androidx.databinding.ObservableInt ViewModelTab1Background, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 resets the phone tab background resource.
     */
    private boolean onChangeViewModelTab0Background(androidx.databinding.ObservableInt ViewModelTab0Background, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes passwordErrorText.
     */
    private boolean onChangeViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 refreshes the email field hint.
     */
    private boolean onChangeViewModelEmailNameHint(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailNameHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 refreshes the verifyError text.
     */
    private boolean onChangeViewModelVerifyCodeError(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every source whose bit is set and renews its listener
     * registration, then writes the values to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step matters for changes that arrive while
        // views are being written. Such a change sets a fresh bit and is handled by a later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. When the view model or a language field is null,
        // these defaults are what the views receive.
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailName = null;
        int viewModelTab0BackgroundGet = 0;
        java.lang.String viewModelEmailNameHintGet = null;
        androidx.databinding.ObservableBoolean viewModelSendEnable = null;
        java.lang.String languageManagerGetLanguageManagerRegisterByPhoneGet = null;
        boolean viewModelIsSendStopGet = false;
        java.lang.String viewModelEmailErrorGet = null;
        java.lang.String viewModelPasswordErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailError = null;
        boolean viewModelCommitEnableGet = false;
        int viewModelTab1BackgroundGet = 0;
        android.text.TextWatcher viewModelPasswordChangeListener = null;
        java.lang.String languageManagerGetLanguageManagerPleaseEnterVerificationCodeGet = null;
        java.lang.String viewModelEmailNameGet = null;
        android.text.TextWatcher viewModelNickChangeListener = null;
        com.rennolix.yingjiahuipro.callback.SimpleVoidListener viewModelSendListener = null;
        android.view.View.OnClickListener viewModelOnTab1ClickListener = null;
        java.lang.String languageManagerGetLanguageManagerRegisterByEmialGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSendStop = null;
        java.lang.String languageManagerGetLanguageManagerHaveAccountGet = null;
        boolean viewModelSendEnableGet = false;
        android.view.View.OnClickListener viewModelOnTab0ClickListener = null;
        com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon.onDrawableRightListener viewModelPasswordEyeClickListener = null;
        java.lang.String viewModelProtocolGet = null;
        java.lang.String languageManagerGetLanguageManagerPleaseEnterNameGet = null;
        java.lang.String languageManagerGetLanguageManagerNameGet = null;
        java.lang.String viewModelVerifyCodeErrorGet = null;
        android.view.View.OnClickListener viewModelRegisterClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProtocol = null;
        android.view.View.OnClickListener viewModelGoLoginView = null;
        android.view.View.OnFocusChangeListener viewModelOnDelEditChangeListener = null;
        java.lang.String languageManagerGetLanguageManagerVerificationCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelCommitEnable = null;
        java.lang.String languageManagerGetLanguageManagerRegistrationGet = null;
        java.lang.String languageManagerGetLanguageManagerGetVerificationCodeGet = null;
        androidx.databinding.ObservableInt viewModelTab1Background = null;
        com.rennolix.yingjiahuipro.callback.SimpleValueListener<java.lang.String> viewModelOnVerifyCodeChangeListener = null;
        java.lang.String languageManagerGetLanguageManagerPasswordGet = null;
        android.view.View.OnClickListener viewModelSeeProtocolClickListener = null;
        android.view.View.OnFocusChangeListener viewModelOnPasswordFocusChangeListener = null;
        android.view.View.OnClickListener viewModelCheckProtocolClickListener = null;
        java.lang.String languageManagerGetLanguageManagerRecycelGetVerifyCodeGet = null;
        java.lang.String languageManagerGetLanguageManagerNewUseRegistrationGet = null;
        androidx.databinding.ObservableInt viewModelTab0Background = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError = null;
        java.lang.String languageManagerGetLanguageManagerPasswordHint2Get = null;
        // Read once, so the whole pass works against a single view model even if setViewModel runs
        // meanwhile.
        com.rennolix.yingjiahuipro.view_model.RegisterActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailNameHint = null;
        android.text.TextWatcher viewModelEmailChangeListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCodeError = null;

        // Language strings come from the LanguageManager singleton and are gated on their own bit
        // plus bit 25 only. Replacing the view model therefore never re-reads them.
        if ((dirtyFlags & 0x2000002L) != 0) {


                // read LanguageManager.getLanguageManager().name_
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerName = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().name_;
            // Re-registering on each read keeps slot 1 attached to whatever field instance the
            // singleton holds now, so later sets on it reach case 1 of onFieldChange.
            updateRegistration(1, languageManagerGetLanguageManagerName);


            // A null field leaves the local null, and nameLabel then receives null text.
            if (languageManagerGetLanguageManagerName != null) {
                // read LanguageManager.getLanguageManager().name_.get()
                languageManagerGetLanguageManagerNameGet = languageManagerGetLanguageManagerName.get();
            }
        }
        if ((dirtyFlags & 0x2000010L) != 0) {


                // read LanguageManager.getLanguageManager().new_use_registration
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerNewUseRegistration = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().new_use_registration;
            updateRegistration(4, languageManagerGetLanguageManagerNewUseRegistration);


            if (languageManagerGetLanguageManagerNewUseRegistration != null) {
                // read LanguageManager.getLanguageManager().new_use_registration.get()
                languageManagerGetLanguageManagerNewUseRegistrationGet = languageManagerGetLanguageManagerNewUseRegistration.get();
            }
        }
        if ((dirtyFlags & 0x2000020L) != 0) {


                // read LanguageManager.getLanguageManager().recycelGetVerifyCode
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerRecycelGetVerifyCode = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().recycelGetVerifyCode;
            updateRegistration(5, languageManagerGetLanguageManagerRecycelGetVerifyCode);


            if (languageManagerGetLanguageManagerRecycelGetVerifyCode != null) {
                // read LanguageManager.getLanguageManager().recycelGetVerifyCode.get()
                languageManagerGetLanguageManagerRecycelGetVerifyCodeGet = languageManagerGetLanguageManagerRecycelGetVerifyCode.get();
            }
        }
        if ((dirtyFlags & 0x2000040L) != 0) {


                // read LanguageManager.getLanguageManager().registration_
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerRegistration = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().registration_;
            updateRegistration(6, languageManagerGetLanguageManagerRegistration);


            if (languageManagerGetLanguageManagerRegistration != null) {
                // read LanguageManager.getLanguageManager().registration_.get()
                languageManagerGetLanguageManagerRegistrationGet = languageManagerGetLanguageManagerRegistration.get();
            }
        }
        if ((dirtyFlags & 0x2000100L) != 0) {


                // read LanguageManager.getLanguageManager().registerByPhone
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerRegisterByPhone = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().registerByPhone;
            updateRegistration(8, languageManagerGetLanguageManagerRegisterByPhone);


            if (languageManagerGetLanguageManagerRegisterByPhone != null) {
                // read LanguageManager.getLanguageManager().registerByPhone.get()
                languageManagerGetLanguageManagerRegisterByPhoneGet = languageManagerGetLanguageManagerRegisterByPhone.get();
            }
        }
        if ((dirtyFlags & 0x2000200L) != 0) {


                // read LanguageManager.getLanguageManager().passwordHint2
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPasswordHint2 = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().passwordHint2;
            updateRegistration(9, languageManagerGetLanguageManagerPasswordHint2);


            if (languageManagerGetLanguageManagerPasswordHint2 != null) {
                // read LanguageManager.getLanguageManager().passwordHint2.get()
                languageManagerGetLanguageManagerPasswordHint2Get = languageManagerGetLanguageManagerPasswordHint2.get();
            }
        }
        if ((dirtyFlags & 0x2000400L) != 0) {


                // read LanguageManager.getLanguageManager().verification_code
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerVerificationCode = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().verification_code;
            updateRegistration(10, languageManagerGetLanguageManagerVerificationCode);


            if (languageManagerGetLanguageManagerVerificationCode != null) {
                // read LanguageManager.getLanguageManager().verification_code.get()
                languageManagerGetLanguageManagerVerificationCodeGet = languageManagerGetLanguageManagerVerificationCode.get();
            }
        }
        if ((dirtyFlags & 0x2000800L) != 0) {


                // read LanguageManager.getLanguageManager().password
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPassword = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().password;
            updateRegistration(11, languageManagerGetLanguageManagerPassword);


            if (languageManagerGetLanguageManagerPassword != null) {
                // read LanguageManager.getLanguageManager().password.get()
                languageManagerGetLanguageManagerPasswordGet = languageManagerGetLanguageManagerPassword.get();
            }
        }
        if ((dirtyFlags & 0x2001000L) != 0) {


                // read LanguageManager.getLanguageManager().registerByEmial
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerRegisterByEmial = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().registerByEmial;
            updateRegistration(12, languageManagerGetLanguageManagerRegisterByEmial);


            if (languageManagerGetLanguageManagerRegisterByEmial != null) {
                // read LanguageManager.getLanguageManager().registerByEmial.get()
                languageManagerGetLanguageManagerRegisterByEmialGet = languageManagerGetLanguageManagerRegisterByEmial.get();
            }
        }
        if ((dirtyFlags & 0x2002000L) != 0) {


                // read LanguageManager.getLanguageManager().haveAccount
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerHaveAccount = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().haveAccount;
            updateRegistration(13, languageManagerGetLanguageManagerHaveAccount);


            if (languageManagerGetLanguageManagerHaveAccount != null) {
                // read LanguageManager.getLanguageManager().haveAccount.get()
                languageManagerGetLanguageManagerHaveAccountGet = languageManagerGetLanguageManagerHaveAccount.get();
            }
        }
        if ((dirtyFlags & 0x2004000L) != 0) {


                // read LanguageManager.getLanguageManager().please_enter_verification_code
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPleaseEnterVerificationCode = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().please_enter_verification_code;
            updateRegistration(14, languageManagerGetLanguageManagerPleaseEnterVerificationCode);


            if (languageManagerGetLanguageManagerPleaseEnterVerificationCode != null) {
                // read LanguageManager.getLanguageManager().please_enter_verification_code.get()
                languageManagerGetLanguageManagerPleaseEnterVerificationCodeGet = languageManagerGetLanguageManagerPleaseEnterVerificationCode.get();
            }
        }
        // This single read feeds two setters on validCode further down.
        if ((dirtyFlags & 0x2010000L) != 0) {


                // read LanguageManager.getLanguageManager().get_verification_code
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerGetVerificationCode = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().get_verification_code;
            updateRegistration(16, languageManagerGetLanguageManagerGetVerificationCode);


            if (languageManagerGetLanguageManagerGetVerificationCode != null) {
                // read LanguageManager.getLanguageManager().get_verification_code.get()
                languageManagerGetLanguageManagerGetVerificationCodeGet = languageManagerGetLanguageManagerGetVerificationCode.get();
            }
        }
        if ((dirtyFlags & 0x2020000L) != 0) {


                // read LanguageManager.getLanguageManager().please_enter_name
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPleaseEnterName = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().please_enter_name;
            updateRegistration(17, languageManagerGetLanguageManagerPleaseEnterName);


            if (languageManagerGetLanguageManagerPleaseEnterName != null) {
                // read LanguageManager.getLanguageManager().please_enter_name.get()
                languageManagerGetLanguageManagerPleaseEnterNameGet = languageManagerGetLanguageManagerPleaseEnterName.get();
            }
        }
        // 0x3fc808d is the union of the eleven view-model observable bits (0x1, 0x4, 0x8, 0x80,
        // 0x8000, and 0x40000 through 0x800000) with bits 24 and 25. The whole block is skipped
        // when only language strings changed.
        if ((dirtyFlags & 0x3fc808dL) != 0) {


            // Each inner mask pairs one observable bit with 0x3000000. The field is re-read when
            // it changed itself, when the view model was replaced, or on full invalidation.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailName
                        viewModelEmailName = viewModel.emailName;
                    }
                // With no view model the local stays null, and updateRegistration with null drops
                // the slot 0 listener left from a previous view model.
                updateRegistration(0, viewModelEmailName);


                if (viewModelEmailName != null) {
                    // read viewModel.emailName.get()
                    viewModelEmailNameGet = viewModelEmailName.get();
                }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendEnable
                        viewModelSendEnable = viewModel.sendEnable;
                    }
                updateRegistration(2, viewModelSendEnable);


                if (viewModelSendEnable != null) {
                    // read viewModel.sendEnable.get()
                    viewModelSendEnableGet = viewModelSendEnable.get();
                }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.emailError;
                    }
                updateRegistration(3, viewModelEmailError);


                if (viewModelEmailError != null) {
                    // read viewModel.emailError.get()
                    viewModelEmailErrorGet = viewModelEmailError.get();
                }
            }
            // The listeners are plain fields, not observables, so they are re-read only when bit
            // 24 or 25 is set. Assigning a new listener on the view model afterwards reaches the
            // views only after setViewModel is called again.
            if ((dirtyFlags & 0x3000000L) != 0) {

                    // All fourteen listener fields are read under one null check, so a null view
                    // model leaves each of them null.
                    if (viewModel != null) {
                        // read viewModel.passwordChangeListener
                        viewModelPasswordChangeListener = viewModel.passwordChangeListener;
                        // read viewModel.nickChangeListener
                        viewModelNickChangeListener = viewModel.nickChangeListener;
                        // read viewModel.sendListener
                        viewModelSendListener = viewModel.sendListener;
                        // read viewModel.onTab1ClickListener
                        viewModelOnTab1ClickListener = viewModel.onTab1ClickListener;
                        // read viewModel.onTab0ClickListener
                        viewModelOnTab0ClickListener = viewModel.onTab0ClickListener;
                        // read viewModel.passwordEyeClickListener
                        viewModelPasswordEyeClickListener = viewModel.passwordEyeClickListener;
                        // read viewModel.registerClickListener
                        viewModelRegisterClickListener = viewModel.registerClickListener;
                        // read viewModel.goLoginView
                        viewModelGoLoginView = viewModel.goLoginView;
                        // read viewModel.onDelEditChangeListener
                        viewModelOnDelEditChangeListener = viewModel.onDelEditChangeListener;
                        // read viewModel.onVerifyCodeChangeListener
                        viewModelOnVerifyCodeChangeListener = viewModel.onVerifyCodeChangeListener;
                        // read viewModel.seeProtocolClickListener
                        viewModelSeeProtocolClickListener = viewModel.seeProtocolClickListener;
                        // read viewModel.onPasswordFocusChangeListener
                        viewModelOnPasswordFocusChangeListener = viewModel.onPasswordFocusChangeListener;
                        // read viewModel.checkProtocolClickListener
                        viewModelCheckProtocolClickListener = viewModel.checkProtocolClickListener;
                        // read viewModel.emailChangeListener
                        viewModelEmailChangeListener = viewModel.emailChangeListener;
                    }
            }
            // Like sendEnable, isSendStop is a boolean observable and defaults to false when
            // absent.
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSendStop
                        viewModelIsSendStop = viewModel.isSendStop;
                    }
                updateRegistration(7, viewModelIsSendStop);


                if (viewModelIsSendStop != null) {
                    // read viewModel.isSendStop.get()
                    viewModelIsSendStopGet = viewModelIsSendStop.get();
                }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protocol
                        viewModelProtocol = viewModel.protocol;
                    }
                updateRegistration(15, viewModelProtocol);


                if (viewModelProtocol != null) {
                    // read viewModel.protocol.get()
                    viewModelProtocolGet = viewModelProtocol.get();
                }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitEnable
                        viewModelCommitEnable = viewModel.commitEnable;
                    }
                updateRegistration(18, viewModelCommitEnable);


                if (viewModelCommitEnable != null) {
                    // read viewModel.commitEnable.get()
                    viewModelCommitEnableGet = viewModelCommitEnable.get();
                }
            }
            // The tab backgrounds are ObservableInt values used as drawable resource ids. A
            // missing view model leaves them at 0.
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tab1Background
                        viewModelTab1Background = viewModel.tab1Background;
                    }
                updateRegistration(19, viewModelTab1Background);


                if (viewModelTab1Background != null) {
                    // read viewModel.tab1Background.get()
                    viewModelTab1BackgroundGet = viewModelTab1Background.get();
                }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tab0Background
                        viewModelTab0Background = viewModel.tab0Background;
                    }
                updateRegistration(20, viewModelTab0Background);


                if (viewModelTab0Background != null) {
                    // read viewModel.tab0Background.get()
                    viewModelTab0BackgroundGet = viewModelTab0Background.get();
                }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.passwordError;
                    }
                updateRegistration(21, viewModelPasswordError);


                if (viewModelPasswordError != null) {
                    // read viewModel.passwordError.get()
                    viewModelPasswordErrorGet = viewModelPasswordError.get();
                }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailNameHint
                        viewModelEmailNameHint = viewModel.emailNameHint;
                    }
                updateRegistration(22, viewModelEmailNameHint);


                if (viewModelEmailNameHint != null) {
                    // read viewModel.emailNameHint.get()
                    viewModelEmailNameHintGet = viewModelEmailNameHint.get();
                }
            }
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCodeError
                        viewModelVerifyCodeError = viewModel.verifyCodeError;
                    }
                updateRegistration(23, viewModelVerifyCodeError);


                if (viewModelVerifyCodeError != null) {
                    // read viewModel.verifyCodeError.get()
                    viewModelVerifyCodeErrorGet = viewModelVerifyCodeError.get();
                }
            }
        }
        // Listeners are attached only on view-model replacement or full invalidation. With a null
        // view model, each platform click and focus setter receives null and the earlier handler
        // is cleared.
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.addTextWatcher(this.email, viewModelEmailChangeListener);
            // The email field's focus listener is onDelEditChangeListener. The password field gets
            // its own focus listener below.
            this.email.setOnFocusChangeListener(viewModelOnDelEditChangeListener);
            this.registerButton.setOnClickListener(viewModelRegisterClickListener);
            // Taps on the protocol row run checkProtocolClickListener. Taps on protocolText itself
            // run seeProtocolClickListener.
            this.protocolLayout.setOnClickListener(viewModelCheckProtocolClickListener);
            this.protocolText.setOnClickListener(viewModelSeeProtocolClickListener);
            this.haveAccountText.setOnClickListener(viewModelGoLoginView);
            this.phoneTab.setOnClickListener(viewModelOnTab0ClickListener);
            this.emailTab.setOnClickListener(viewModelOnTab1ClickListener);
            com.rennolix.yingjiahuipro.util.BindAdapter.addTextWatcher(this.nickName, viewModelNickChangeListener);
            com.rennolix.yingjiahuipro.util.BindAdapter.addTextWatcher(this.password, viewModelPasswordChangeListener);
            // The password field carries three bindings: a text watcher, a listener for taps on
            // its right drawable, and a focus listener.
            this.password.setDrawableRightListener(viewModelPasswordEyeClickListener);
            this.password.setOnFocusChangeListener(viewModelOnPasswordFocusChangeListener);
            // validCode reports sends and code edits back to the view model through these two
            // listeners.
            this.validCode.setOnSentListener(viewModelSendListener);
            this.validCode.setOnVerifyCodeChangeListener(viewModelOnVerifyCodeChangeListener);
        }
        // Each write below uses the same mask as the read of its value, so a local is pushed only
        // when it was freshly read in this pass.
        if ((dirtyFlags & 0x3400000L) != 0) {

            this.email.setHint(viewModelEmailNameHintGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            this.emailError.setText(viewModelEmailErrorGet);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {

            // The title uses the new_use_registration string. The registration_ string labels the
            // button instead.
            this.titleBar.setTitleContent(languageManagerGetLanguageManagerNewUseRegistrationGet);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, which
            // avoids redundant updates. Several other views here call setText directly and get no
            // such check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLabel, languageManagerGetLanguageManagerPasswordGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordErrorText, viewModelPasswordErrorGet);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerButton, languageManagerGetLanguageManagerRegistrationGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            // With no view model the button ends up disabled, because the boolean default is
            // false.
            this.registerButton.setEnabled(viewModelCommitEnableGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

            // The protocol string goes through BindAdapter.textHtml rather than a plain setText.
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.protocolText, viewModelProtocolGet);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveAccountText, languageManagerGetLanguageManagerHaveAccountGet);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {

            this.phoneTab.setText(languageManagerGetLanguageManagerRegisterByPhoneGet);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

            // Resource 0, which the view gets when no view model is set, makes
            // setBackgroundResource remove the background.
            this.phoneTab.setBackgroundResource(viewModelTab0BackgroundGet);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

            this.emailTab.setText(languageManagerGetLanguageManagerRegisterByEmialGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

            this.emailTab.setBackgroundResource(viewModelTab1BackgroundGet);
        }
        if ((dirtyFlags & 0x2000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameLabel, languageManagerGetLanguageManagerNameGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            // emailNameText shows emailName, while the email field's hint comes from the separate
            // emailNameHint observable.
            this.emailNameText.setText(viewModelEmailNameGet);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCodeLabel, languageManagerGetLanguageManagerVerificationCodeGet);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {

            this.nickName.setHint(languageManagerGetLanguageManagerPleaseEnterNameGet);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {

            this.password.setHint(languageManagerGetLanguageManagerPasswordHint2Get);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {

            this.validCode.setRequestBtnCountdownText(languageManagerGetLanguageManagerRecycelGetVerifyCodeGet);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {

            // Both texts come from get_verification_code, so the initial and recycle texts always
            // match. The countdown text has its own string on bit 0x20.
            this.validCode.setRequestBtnInitText(languageManagerGetLanguageManagerGetVerificationCodeGet);
            this.validCode.setRequestBtnRecycleText(languageManagerGetLanguageManagerGetVerificationCodeGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

            this.validCode.setSendEnable(viewModelSendEnableGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            this.validCode.setSendStop(viewModelIsSendStopGet);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {

            this.validCode.setVerifyCodeHint(languageManagerGetLanguageManagerPleaseEnterVerificationCodeGet);
        }
        // This is the last write of the pass. No bit is set again here, so the mask stays 0 until
        // another change notification or setter call.
        if ((dirtyFlags & 0x3800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyError, viewModelVerifyCodeErrorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailName
        flag 1 (0x2L): LanguageManager.getLanguageManager().name_
        flag 2 (0x4L): viewModel.sendEnable
        flag 3 (0x8L): viewModel.emailError
        flag 4 (0x10L): LanguageManager.getLanguageManager().new_use_registration
        flag 5 (0x20L): LanguageManager.getLanguageManager().recycelGetVerifyCode
        flag 6 (0x40L): LanguageManager.getLanguageManager().registration_
        flag 7 (0x80L): viewModel.isSendStop
        flag 8 (0x100L): LanguageManager.getLanguageManager().registerByPhone
        flag 9 (0x200L): LanguageManager.getLanguageManager().passwordHint2
        flag 10 (0x400L): LanguageManager.getLanguageManager().verification_code
        flag 11 (0x800L): LanguageManager.getLanguageManager().password
        flag 12 (0x1000L): LanguageManager.getLanguageManager().registerByEmial
        flag 13 (0x2000L): LanguageManager.getLanguageManager().haveAccount
        flag 14 (0x4000L): LanguageManager.getLanguageManager().please_enter_verification_code
        flag 15 (0x8000L): viewModel.protocol
        flag 16 (0x10000L): LanguageManager.getLanguageManager().get_verification_code
        flag 17 (0x20000L): LanguageManager.getLanguageManager().please_enter_name
        flag 18 (0x40000L): viewModel.commitEnable
        flag 19 (0x80000L): viewModel.tab1Background
        flag 20 (0x100000L): viewModel.tab0Background
        flag 21 (0x200000L): viewModel.passwordError
        flag 22 (0x400000L): viewModel.emailNameHint
        flag 23 (0x800000L): viewModel.verifyCodeError
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
