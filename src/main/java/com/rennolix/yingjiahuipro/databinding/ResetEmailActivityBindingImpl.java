/*
 * Binds a nine-view layout to the localized strings in the LanguageManager singleton and to the
 * observable fields and listeners of a ResetEmailActivityViewModel. The views are a title bar, two
 * labels, two email inputs, two verification-code requesters and a submit button. Change callbacks
 * from the observed fields only set bits in mDirtyFlags, one bit per source. executeBindings takes
 * and clears those bits, re-reads only the flagged sources, then pushes each value to the views
 * that depend on it. Bit 16 marks a new view model and bit 17 marks a full refresh; the
 * constructor sets bit 17 so the first pass fills every view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.language.LanguageManager;

/**
 * Keeps a 64-bit dirty mask in which bits 0-15 stand for the 16 observable sources, bit 16 for the
 * view-model variable and bit 17 for a full refresh. Every read guard in executeBindings includes
 * bit 17, and every view-model guard also includes bit 16.
 */
public class ResetEmailActivityBindingImpl extends ResetEmailActivityBinding  {

    /**
     * Null because this layout pulls in no nested binding layouts; it is handed to mapBindings as
     * is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects no extra views by id alone and the result array holds only the
     * nine bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label whose text is the LanguageManager email string (bit 12).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Input that shows the view model's oldEmail value as its text (bit 2) and the oldEmialHint
     * string as its hint (bit 10).
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon mboundView3;
    /**
     * Code requester paired with the first input: it takes the old-side send listener, code
     * listener, enable flag (bit 9) and stop flag (bit 3).
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.VerifyCodeRequester mboundView4;
    /**
     * Label whose text is the newEmialHint string (bit 4), set as text rather than as a hint.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Second input: only its hint (bit 1) and a text watcher are bound. No view-model value is
     * ever written into its text, so typed text leaves only through the watcher.
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon mboundView6;
    /**
     * Code requester for the second input, driven by the new-side listeners, sendNewEnable (bit
     * 13) and isNewSendStop (bit 14).
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.VerifyCodeRequester mboundView7;
    /**
     * Submit button: text from the submit string (bit 6), enabled state from commitEnable (bit
     * 11), clicks go to the view model's commit listener.
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.AppCommonButton mboundView8;

    /**
     * mapBindings walks the root hierarchy and returns an array of 9 views indexed by binding
     * position. The private constructor then unpacks that array by index.
     */
    public ResetEmailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the array to its view type. A layout change that moves a view to another
     * index would fail here with a ClassCastException.
     */
    private ResetEmailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding can register, matching localFieldId 0
        // through 15 in onFieldChange and in the updateRegistration calls. Slot 1 of the array is
        // passed up as the title bar.
        super(bindingComponent, root, 16
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            );
        // mapBindings found each view through its binding tag. Each tag is cleared right after the
        // view is stored, so the views keep no binding tag once setup ends.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rennolix.yingjiahuipro.widget.VerifyCodeRequester) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rennolix.yingjiahuipro.widget.VerifyCodeRequester) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rennolix.yingjiahuipro.widget.AppCommonButton) bindings[8];
        this.mboundView8.setTag(null);
        // titleBar was assigned by the superclass from bindings[1], so its tag is cleared here
        // along with the locally held views.
        this.titleBar.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // The field initializer left the mask all ones. This call replaces it with bit 17 alone,
        // which still forces every value to be read and applied on the first pass.
        invalidateAll();
    }

    /**
     * Plain assignment instead of OR: bit 17 is part of every guard in executeBindings, so any
     * other pending bits add nothing to the next pass.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags is inside synchronized(this), because field changes may be
        // reported on a thread other than the one that runs executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules a binding pass instead of running one now. Several changes made before that
        // pass merge into one mask and one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This layout has no nested bindings to ask, so any set bit in its own mask is the whole
        // answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id. It returns false for any id this layout
     * does not declare, and nothing is stored in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the same id that setViewModel reports through notifyPropertyChanged, so both entry
        // points reach the same field. A value of another type passed with this id fails the cast.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.ResetEmailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.ResetEmailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is part of each view-model guard (0x30000, 0x30004 and the rest), so a new
            // model forces all its fields and listeners to be read again.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies callbacks listening on this binding itself that the view-model property
        // changed. This is separate from the rebind requested next.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings gave to updateRegistration for that
     * object. The cast in each case must match the type registered there: ObservableBoolean for
     * slots 3, 9, 11, 13 and 14, and ObservableField of String for the rest. A true result marks
     * the change as one that needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerPleaseEnterANewEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOldEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOldSendStop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLanguageManagerGetLanguageManagerNewEmialHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLanguageManagerGetLanguageManagerPleaseEnterVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLanguageManagerGetLanguageManagerSubmit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLanguageManagerGetLanguageManagerRecycelGetVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLanguageManagerGetLanguageManagerGetVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSendOldEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeLanguageManagerGetLanguageManagerOldEmialHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCommitEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeLanguageManagerGetLanguageManagerEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSendNewEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIsNewSendStop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeLanguageManagerGetLanguageManagerModifyEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and reports no change.
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField reports on set, so any other id is
     * ignored. Bit 0x1 drives the prefix text of both code requesters.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerVerificationCode(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the hint of the second email input.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerPleaseEnterANewEmail(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPleaseEnterANewEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads oldEmail and rewrites the first input's text. For example, after a set,
     * mask 0x4 passes the guards at 445, 465 and 582 and skips every other block.
     */
    private boolean onChangeViewModelOldEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelOldEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates only the first requester's stop state.
     */
    private boolean onChangeViewModelIsOldSendStop(androidx.databinding.ObservableBoolean ViewModelIsOldSendStop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the label between the two input groups.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerNewEmialHint(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerNewEmialHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 sets the code-entry hint on both requesters at once.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerPleaseEnterVerificationCode(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPleaseEnterVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 changes only the submit button's text, not its enabled state.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerSubmit(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 gives both requesters their countdown text.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerRecycelGetVerifyCode(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerRecycelGetVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 supplies both the initial and the recycle text of both requesters, four setter
     * calls in all.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerGetVerificationCode(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerGetVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 toggles whether the first requester can send.
     */
    private boolean onChangeViewModelSendOldEnable(androidx.databinding.ObservableBoolean ViewModelSendOldEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the first input's hint.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerOldEmialHint(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerOldEmialHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the submit button's enabled state.
     */
    private boolean onChangeViewModelCommitEnable(androidx.databinding.ObservableBoolean ViewModelCommitEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates the top email label.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerEmail(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 toggles whether the second requester can send.
     */
    private boolean onChangeViewModelSendNewEnable(androidx.databinding.ObservableBoolean ViewModelSendNewEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 updates the second requester's stop state.
     */
    private boolean onChangeViewModelIsNewSendStop(androidx.databinding.ObservableBoolean ViewModelIsNewSendStop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is the only source of the title bar's text.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerModifyEmail(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerModifyEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it reads every flagged source into locals, then applies the locals to
     * views under the same masks. Sources whose bits are clear keep their null or false defaults,
     * but those defaults are never applied, because each setter is guarded by the mask of its
     * read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a change reported during this
        // pass sets a fresh bit, and that bit is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and false are what the views receive when a source or the view model is
        // missing.
        java.lang.String languageManagerGetLanguageManagerVerificationCodeGet = null;
        java.lang.String languageManagerGetLanguageManagerPleaseEnterANewEmailGet = null;
        com.rennolix.yingjiahuipro.callback.SimpleValueListener<java.lang.String> viewModelOnNewVerifyCodeChangeListener = null;
        androidx.databinding.ObservableBoolean viewModelSendNewEnable = null;
        java.lang.String viewModelOldEmailGet = null;
        boolean viewModelSendNewEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldEmail = null;
        android.text.TextWatcher viewModelNewEmailChangeListener = null;
        java.lang.String languageManagerGetLanguageManagerNewEmialHintGet = null;
        boolean viewModelIsNewSendStopGet = false;
        com.rennolix.yingjiahuipro.callback.SimpleValueListener<java.lang.String> viewModelOnOldVerifyCodeChangeListener = null;
        androidx.databinding.ObservableBoolean viewModelIsOldSendStop = null;
        androidx.databinding.ObservableBoolean viewModelSendOldEnable = null;
        com.rennolix.yingjiahuipro.callback.SimpleVoidListener viewModelSendOldListener = null;
        java.lang.String languageManagerGetLanguageManagerPleaseEnterVerificationCodeGet = null;
        boolean viewModelSendOldEnableGet = false;
        java.lang.String languageManagerGetLanguageManagerGetVerificationCodeGet = null;
        java.lang.String languageManagerGetLanguageManagerEmailGet = null;
        android.view.View.OnClickListener viewModelCommit = null;
        java.lang.String languageManagerGetLanguageManagerRecycelGetVerifyCodeGet = null;
        boolean viewModelIsOldSendStopGet = false;
        java.lang.String languageManagerGetLanguageManagerSubmitGet = null;
        boolean viewModelCommitEnableGet = false;
        java.lang.String languageManagerGetLanguageManagerOldEmialHintGet = null;
        com.rennolix.yingjiahuipro.callback.SimpleVoidListener viewModelSendNewListener = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerEmail = null;
        androidx.databinding.ObservableBoolean viewModelCommitEnable = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerOldEmialHint = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPleaseEnterANewEmail = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPleaseEnterVerificationCode = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerRecycelGetVerifyCode = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerGetVerificationCode = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerVerificationCode = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerModifyEmail = null;
        java.lang.String languageManagerGetLanguageManagerModifyEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerNewEmialHint = null;
        // mViewModel is read once, so one pass uses a single model even if setViewModel runs
        // midway.
        com.rennolix.yingjiahuipro.view_model.ResetEmailActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsNewSendStop = null;

        // The field is fetched from the singleton again on each pass. updateRegistration then
        // moves slot 0's listener to whatever object the field holds now, and clears it if that is
        // null.
        if ((dirtyFlags & 0x20001L) != 0) {

                // read LanguageManager.getLanguageManager().verification_code
                languageManagerGetLanguageManagerVerificationCode = LanguageManager.getLanguageManager().verification_code;
            updateRegistration(0, languageManagerGetLanguageManagerVerificationCode);


            // A null field leaves the text null, which is then applied to the requesters' prefix
            // text.
            if (languageManagerGetLanguageManagerVerificationCode != null) {
                // read LanguageManager.getLanguageManager().verification_code.get()
                languageManagerGetLanguageManagerVerificationCodeGet = languageManagerGetLanguageManagerVerificationCode.get();
            }
        }
        if ((dirtyFlags & 0x20002L) != 0) {

                // read LanguageManager.getLanguageManager().please_enter_a_new_email
                languageManagerGetLanguageManagerPleaseEnterANewEmail = LanguageManager.getLanguageManager().please_enter_a_new_email;
            updateRegistration(1, languageManagerGetLanguageManagerPleaseEnterANewEmail);


            if (languageManagerGetLanguageManagerPleaseEnterANewEmail != null) {
                // read LanguageManager.getLanguageManager().please_enter_a_new_email.get()
                languageManagerGetLanguageManagerPleaseEnterANewEmailGet = languageManagerGetLanguageManagerPleaseEnterANewEmail.get();
            }
        }
        // Same read-register-get pattern as above, repeated for each string slot with its own bit.
        if ((dirtyFlags & 0x20010L) != 0) {

                // read LanguageManager.getLanguageManager().newEmialHint
                languageManagerGetLanguageManagerNewEmialHint = LanguageManager.getLanguageManager().newEmialHint;
            updateRegistration(4, languageManagerGetLanguageManagerNewEmialHint);


            if (languageManagerGetLanguageManagerNewEmialHint != null) {
                // read LanguageManager.getLanguageManager().newEmialHint.get()
                languageManagerGetLanguageManagerNewEmialHintGet = languageManagerGetLanguageManagerNewEmialHint.get();
            }
        }
        if ((dirtyFlags & 0x20020L) != 0) {

                // read LanguageManager.getLanguageManager().please_enter_verification_code
                languageManagerGetLanguageManagerPleaseEnterVerificationCode = LanguageManager.getLanguageManager().please_enter_verification_code;
            updateRegistration(5, languageManagerGetLanguageManagerPleaseEnterVerificationCode);


            if (languageManagerGetLanguageManagerPleaseEnterVerificationCode != null) {
                // read LanguageManager.getLanguageManager().please_enter_verification_code.get()
                languageManagerGetLanguageManagerPleaseEnterVerificationCodeGet = languageManagerGetLanguageManagerPleaseEnterVerificationCode.get();
            }
        }
        if ((dirtyFlags & 0x20040L) != 0) {

                // read LanguageManager.getLanguageManager().submit
                languageManagerGetLanguageManagerSubmit = LanguageManager.getLanguageManager().submit;
            updateRegistration(6, languageManagerGetLanguageManagerSubmit);


            if (languageManagerGetLanguageManagerSubmit != null) {
                // read LanguageManager.getLanguageManager().submit.get()
                languageManagerGetLanguageManagerSubmitGet = languageManagerGetLanguageManagerSubmit.get();
            }
        }
        if ((dirtyFlags & 0x20080L) != 0) {

                // read LanguageManager.getLanguageManager().recycelGetVerifyCode
                languageManagerGetLanguageManagerRecycelGetVerifyCode = LanguageManager.getLanguageManager().recycelGetVerifyCode;
            updateRegistration(7, languageManagerGetLanguageManagerRecycelGetVerifyCode);


            if (languageManagerGetLanguageManagerRecycelGetVerifyCode != null) {
                // read LanguageManager.getLanguageManager().recycelGetVerifyCode.get()
                languageManagerGetLanguageManagerRecycelGetVerifyCodeGet = languageManagerGetLanguageManagerRecycelGetVerifyCode.get();
            }
        }
        if ((dirtyFlags & 0x20100L) != 0) {

                // read LanguageManager.getLanguageManager().get_verification_code
                languageManagerGetLanguageManagerGetVerificationCode = LanguageManager.getLanguageManager().get_verification_code;
            updateRegistration(8, languageManagerGetLanguageManagerGetVerificationCode);


            if (languageManagerGetLanguageManagerGetVerificationCode != null) {
                // read LanguageManager.getLanguageManager().get_verification_code.get()
                languageManagerGetLanguageManagerGetVerificationCodeGet = languageManagerGetLanguageManagerGetVerificationCode.get();
            }
        }
        if ((dirtyFlags & 0x20400L) != 0) {

                // read LanguageManager.getLanguageManager().oldEmialHint
                languageManagerGetLanguageManagerOldEmialHint = LanguageManager.getLanguageManager().oldEmialHint;
            updateRegistration(10, languageManagerGetLanguageManagerOldEmialHint);


            if (languageManagerGetLanguageManagerOldEmialHint != null) {
                // read LanguageManager.getLanguageManager().oldEmialHint.get()
                languageManagerGetLanguageManagerOldEmialHintGet = languageManagerGetLanguageManagerOldEmialHint.get();
            }
        }
        if ((dirtyFlags & 0x21000L) != 0) {

                // read LanguageManager.getLanguageManager().email
                languageManagerGetLanguageManagerEmail = LanguageManager.getLanguageManager().email;
            updateRegistration(12, languageManagerGetLanguageManagerEmail);


            if (languageManagerGetLanguageManagerEmail != null) {
                // read LanguageManager.getLanguageManager().email.get()
                languageManagerGetLanguageManagerEmailGet = languageManagerGetLanguageManagerEmail.get();
            }
        }
        // 0x36a0c is the union of bits 2, 3, 9, 11, 13, 14, 16 and 17, all of the sources that
        // come from the view model. One test skips the whole view-model section when none of them
        // is dirty.
        if ((dirtyFlags & 0x36a0cL) != 0) {


            // The listeners are plain fields with no observable slot. A listener replaced on the
            // model after binding reaches the views only after setViewModel or invalidateAll sets
            // bit 16 or 17.
            if ((dirtyFlags & 0x30000L) != 0) {

                    // With a null model all six listeners stay null, and null listeners are later
                    // passed to the views.
                    if (viewModel != null) {
                        // read viewModel.onNewVerifyCodeChangeListener
                        viewModelOnNewVerifyCodeChangeListener = viewModel.onNewVerifyCodeChangeListener;
                        // read viewModel.newEmailChangeListener
                        viewModelNewEmailChangeListener = viewModel.newEmailChangeListener;
                        // read viewModel.sendNewListener
                        viewModelSendNewListener = viewModel.sendNewListener;
                        // read viewModel.onOldVerifyCodeChangeListener
                        viewModelOnOldVerifyCodeChangeListener = viewModel.onOldVerifyCodeChangeListener;
                        // read viewModel.sendOldListener
                        viewModelSendOldListener = viewModel.sendOldListener;
                        // read viewModel.commit
                        viewModelCommit = viewModel.commit;
                    }
            }
            // Trace for a new model (mask 0x10000): 0x10000 & 0x30004 is nonzero, so oldEmail is
            // read, registered in slot 2 and its value taken.
            if ((dirtyFlags & 0x30004L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.oldEmail
                        viewModelOldEmail = viewModel.oldEmail;
                    }
                // Runs even when the model is null: registering null in slot 2 drops any listener
                // still attached to the previous model's field.
                updateRegistration(2, viewModelOldEmail);


                if (viewModelOldEmail != null) {
                    // read viewModel.oldEmail.get()
                    viewModelOldEmailGet = viewModelOldEmail.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isOldSendStop
                        viewModelIsOldSendStop = viewModel.isOldSendStop;
                    }
                // Slot 3 follows the same rule; the value stays false when either the model or the
                // field is null.
                updateRegistration(3, viewModelIsOldSendStop);


                if (viewModelIsOldSendStop != null) {
                    // read viewModel.isOldSendStop.get()
                    viewModelIsOldSendStopGet = viewModelIsOldSendStop.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.sendOldEnable
                        viewModelSendOldEnable = viewModel.sendOldEnable;
                    }
                // Re-registering the same object in a slot keeps a single listener rather than
                // adding a second one.
                updateRegistration(9, viewModelSendOldEnable);


                if (viewModelSendOldEnable != null) {
                    // read viewModel.sendOldEnable.get()
                    viewModelSendOldEnableGet = viewModelSendOldEnable.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.commitEnable
                        viewModelCommitEnable = viewModel.commitEnable;
                    }
                // A missing model or missing commitEnable field leaves the value false, and that
                // false is then sent to the button's setEnabled.
                updateRegistration(11, viewModelCommitEnable);


                if (viewModelCommitEnable != null) {
                    // read viewModel.commitEnable.get()
                    viewModelCommitEnableGet = viewModelCommitEnable.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.sendNewEnable
                        viewModelSendNewEnable = viewModel.sendNewEnable;
                    }
                updateRegistration(13, viewModelSendNewEnable);


                if (viewModelSendNewEnable != null) {
                    // read viewModel.sendNewEnable.get()
                    viewModelSendNewEnableGet = viewModelSendNewEnable.get();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isNewSendStop
                        viewModelIsNewSendStop = viewModel.isNewSendStop;
                    }
                updateRegistration(14, viewModelIsNewSendStop);


                if (viewModelIsNewSendStop != null) {
                    // read viewModel.isNewSendStop.get()
                    viewModelIsNewSendStopGet = viewModelIsNewSendStop.get();
                }
            }
        }
        // The title string is read after the view-model section. Order does not matter here,
        // because no view is touched until all reads are done.
        if ((dirtyFlags & 0x28000L) != 0) {

                // read LanguageManager.getLanguageManager().modify_email
                languageManagerGetLanguageManagerModifyEmail = LanguageManager.getLanguageManager().modify_email;
            updateRegistration(15, languageManagerGetLanguageManagerModifyEmail);


            if (languageManagerGetLanguageManagerModifyEmail != null) {
                // read LanguageManager.getLanguageManager().modify_email.get()
                languageManagerGetLanguageManagerModifyEmailGet = languageManagerGetLanguageManagerModifyEmail.get();
            }
        }
        // Apply phase: each guard repeats the mask of the read that produced its value, so a view
        // is set only when that value was actually read during this pass.
        if ((dirtyFlags & 0x21000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, languageManagerGetLanguageManagerEmailGet);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            // Hint and text of this input use different bits (0x400 and 0x4), so a language change
            // does not overwrite text the user typed.
            this.mboundView3.setHint(languageManagerGetLanguageManagerOldEmialHintGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOldEmailGet);
        }
        // Wiring is redone only for bit 16 or 17. A plain field change never re-attaches
        // listeners.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.mboundView4.setOnSentListener(viewModelSendOldListener);
            this.mboundView4.setOnVerifyCodeChangeListener(viewModelOnOldVerifyCodeChangeListener);
            // The second input's watcher is attached through the app's BindAdapter.textWatcher
            // helper, not through a setter on the view.
            com.rennolix.yingjiahuipro.util.BindAdapter.textWatcher(this.mboundView6, viewModelNewEmailChangeListener);
            this.mboundView7.setOnSentListener(viewModelSendNewListener);
            this.mboundView7.setOnVerifyCodeChangeListener(viewModelOnNewVerifyCodeChangeListener);
            this.mboundView8.setOnClickListener(viewModelCommit);
        }
        // One string feeds both requesters, so they always show the same prefix.
        if ((dirtyFlags & 0x20001L) != 0) {

            this.mboundView4.setPrefixText(languageManagerGetLanguageManagerVerificationCodeGet);
            this.mboundView7.setPrefixText(languageManagerGetLanguageManagerVerificationCodeGet);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            this.mboundView4.setRequestBtnCountdownText(languageManagerGetLanguageManagerRecycelGetVerifyCodeGet);
            this.mboundView7.setRequestBtnCountdownText(languageManagerGetLanguageManagerRecycelGetVerifyCodeGet);
        }
        // The same string is used as the initial text and as the recycle text on both requesters.
        if ((dirtyFlags & 0x20100L) != 0) {

            this.mboundView4.setRequestBtnInitText(languageManagerGetLanguageManagerGetVerificationCodeGet);
            this.mboundView4.setRequestBtnRecycleText(languageManagerGetLanguageManagerGetVerificationCodeGet);
            this.mboundView7.setRequestBtnInitText(languageManagerGetLanguageManagerGetVerificationCodeGet);
            this.mboundView7.setRequestBtnRecycleText(languageManagerGetLanguageManagerGetVerificationCodeGet);
        }
        // Old-side enable and stop flags go only to the first requester. The new-side pair at 633
        // and 637 goes only to the second.
        if ((dirtyFlags & 0x30200L) != 0) {

            this.mboundView4.setSendEnable(viewModelSendOldEnableGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            this.mboundView4.setSendStop(viewModelIsOldSendStopGet);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            this.mboundView4.setVerifyCodeHint(languageManagerGetLanguageManagerPleaseEnterVerificationCodeGet);
            this.mboundView7.setVerifyCodeHint(languageManagerGetLanguageManagerPleaseEnterVerificationCodeGet);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, languageManagerGetLanguageManagerNewEmialHintGet);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            this.mboundView6.setHint(languageManagerGetLanguageManagerPleaseEnterANewEmailGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.mboundView7.setSendEnable(viewModelSendNewEnableGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.mboundView7.setSendStop(viewModelIsNewSendStopGet);
        }
        // The enabled state comes from commitEnable, separate from the click listener wired at
        // 593.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.mboundView8.setEnabled(viewModelCommitEnableGet);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, languageManagerGetLanguageManagerSubmitGet);
        }
        // The title bar is the one view held by the superclass. It changes only on bit 0x8000 or a
        // full refresh.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.titleBar.setTitleContent(languageManagerGetLanguageManagerModifyEmailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().verification_code
        flag 1 (0x2L): LanguageManager.getLanguageManager().please_enter_a_new_email
        flag 2 (0x4L): viewModel.oldEmail
        flag 3 (0x8L): viewModel.isOldSendStop
        flag 4 (0x10L): LanguageManager.getLanguageManager().newEmialHint
        flag 5 (0x20L): LanguageManager.getLanguageManager().please_enter_verification_code
        flag 6 (0x40L): LanguageManager.getLanguageManager().submit
        flag 7 (0x80L): LanguageManager.getLanguageManager().recycelGetVerifyCode
        flag 8 (0x100L): LanguageManager.getLanguageManager().get_verification_code
        flag 9 (0x200L): viewModel.sendOldEnable
        flag 10 (0x400L): LanguageManager.getLanguageManager().oldEmialHint
        flag 11 (0x800L): viewModel.commitEnable
        flag 12 (0x1000L): LanguageManager.getLanguageManager().email
        flag 13 (0x2000L): viewModel.sendNewEnable
        flag 14 (0x4000L): viewModel.isNewSendStop
        flag 15 (0x8000L): LanguageManager.getLanguageManager().modify_email
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
