/*
 * Binds the reset-password screen's title bar, three labels, three icon inputs and a button to
 * localized strings. Those strings are ObservableField<String> members of the LanguageManager
 * singleton. The constructor casts the nine mapped views, then calls invalidateAll, which sets bit
 * 0x100 and schedules executeBindings. Each string field is watched under a local id from 0 to 6.
 * When one changes, onFieldChange sets that field's bit in mDirtyFlags. The next executeBindings
 * pass re-reads only the strings whose own bit, or bit 0x100, is set, and pushes them to their
 * views. The view model is stored but never read while binding.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResetPasswordActivityBindingImpl extends ResetPasswordActivityBinding {

    /**
     * Both are null: the layout has no included layouts, and mapBindings collects no extra views
     * by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2, 4 and 6 are text labels and slots 3, 5 and 7 are the matching inputs; slot 8 is the
     * button; slot 1 is the title bar kept by the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;

    /**
     * mapBindings walks the root and returns a 9-slot array, indexes 0 to 8, which the private
     * constructor unpacks by position.
     */
    public ResetPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ResetPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable registration slots, matching ids 0 to 6 used by
        // updateRegistration and onFieldChange; slot 1 is passed up as titleBar.
        super(bindingComponent, root, 7
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, since the tag was only needed to
        // locate it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.titleBar.setTag(null);
        // setRootTag ties this binding to the root view, so binding the same root again finds this
        // instance.
        setRootTag(root);
        // This must come last, after every view field is assigned, because the binding pass it
        // schedules writes to all of them.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, replacing the all-ones start value with 0x100. Every
     * mask in executeBindings includes this bit, so the next pass refreshes all seven strings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, whether from invalidateAll or from a string change not
     * yet applied.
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
     * Only id 78 is accepted, and its value is cast to the reset-password view model, so a value
     * of another type throws ClassCastException. Any other id returns false to tell the caller the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.ResetPasswordActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: executeBindings here reads nothing from the view model, so no
     * dirty bit or rebind is needed.
     */
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.ResetPasswordActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * localFieldId is the id given to updateRegistration for the field that changed; ids outside 0
     * to 6 return false and trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerChangePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerPleaseEnterOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerPleaseEnterNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLanguageManagerGetLanguageManagerEnterPasswordAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLanguageManagerGetLanguageManagerSubmit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLanguageManagerGetLanguageManagerOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLanguageManagerGetLanguageManagerNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This and the six handlers below share one rule. A fieldId of 0, which ObservableField sends
     * when its value is set, marks the handler's own bit and returns true so a rebind is
     * requested. Any other fieldId returns false.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerChangePassword(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerChangePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // mDirtyFlags is only touched under this lock, so a bit set here cannot be
                    // lost between executeBindings reading the flags and clearing them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerPleaseEnterOldPassword(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPleaseEnterOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerPleaseEnterNewPassword(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPleaseEnterNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerEnterPasswordAgain(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerEnterPasswordAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerSubmit(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerOldPassword(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives two views at once, the labels in slots 4 and 6.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerNewPassword(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads each string whose mask matches, re-registering its
     * field. It then writes to the views under the same masks, so a value left null by a skipped
     * read never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change arriving mid-pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageManagerGetLanguageManagerSubmitGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerChangePassword = null;
        java.lang.String languageManagerGetLanguageManagerEnterPasswordAgainGet = null;
        java.lang.String languageManagerGetLanguageManagerOldPasswordGet = null;
        java.lang.String languageManagerGetLanguageManagerPleaseEnterNewPasswordGet = null;
        java.lang.String languageManagerGetLanguageManagerNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerEnterPasswordAgain = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPleaseEnterOldPassword = null;
        java.lang.String languageManagerGetLanguageManagerPleaseEnterOldPasswordGet = null;
        java.lang.String languageManagerGetLanguageManagerChangePasswordGet = null;
        com.rennolix.yingjiahuipro.language.LanguageManager languageManagerGetLanguageManager = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPleaseEnterNewPassword = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerOldPassword = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerNewPassword = null;

        // Mask 0x101 matches the field's own bit or the full-refresh bit. After invalidateAll,
        // dirtyFlags is 0x100, so 0x100 & 0x101 is nonzero and this block runs. After only a
        // submit change, dirtyFlags is 0x10 and this block is skipped.
        if ((dirtyFlags & 0x101L) != 0) {


                // read languageManager.getLanguageManager()
                languageManagerGetLanguageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();


                // read languageManager.getLanguageManager().change__password
                languageManagerGetLanguageManagerChangePassword = languageManagerGetLanguageManager.change__password;

            // updateRegistration points local id 0 at the field object just read, so a later set
            // on it comes back through onFieldChange case 0.
            updateRegistration(0, languageManagerGetLanguageManagerChangePassword);


            // A null field leaves the string null, and the title is then given null.
            if (languageManagerGetLanguageManagerChangePassword != null) {
                // read languageManager.getLanguageManager().change__password.get()
                languageManagerGetLanguageManagerChangePasswordGet = languageManagerGetLanguageManagerChangePassword.get();
            }
        }
        // Example: if only please_enter_old_password changes, dirtyFlags is 0x2. 0x2 & 0x102 is
        // nonzero, so this block runs, while 0x2 & 0x101 and the other masks are zero. Only the
        // hint of slot 3 is refreshed.
        if ((dirtyFlags & 0x102L) != 0) {


                // read languageManager.getLanguageManager()
                languageManagerGetLanguageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();


                // read languageManager.getLanguageManager().please_enter_old_password
                languageManagerGetLanguageManagerPleaseEnterOldPassword = languageManagerGetLanguageManager.please_enter_old_password;

            updateRegistration(1, languageManagerGetLanguageManagerPleaseEnterOldPassword);


            if (languageManagerGetLanguageManagerPleaseEnterOldPassword != null) {
                // read languageManager.getLanguageManager().please_enter_old_password.get()
                languageManagerGetLanguageManagerPleaseEnterOldPasswordGet = languageManagerGetLanguageManagerPleaseEnterOldPassword.get();
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {


                // read languageManager.getLanguageManager()
                languageManagerGetLanguageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();


                // read languageManager.getLanguageManager().please_enter_new_password
                languageManagerGetLanguageManagerPleaseEnterNewPassword = languageManagerGetLanguageManager.please_enter_new_password;

            updateRegistration(2, languageManagerGetLanguageManagerPleaseEnterNewPassword);


            if (languageManagerGetLanguageManagerPleaseEnterNewPassword != null) {
                // read languageManager.getLanguageManager().please_enter_new_password.get()
                languageManagerGetLanguageManagerPleaseEnterNewPasswordGet = languageManagerGetLanguageManagerPleaseEnterNewPassword.get();
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {


                // read languageManager.getLanguageManager()
                languageManagerGetLanguageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();


                // read languageManager.getLanguageManager().enter_password_again
                languageManagerGetLanguageManagerEnterPasswordAgain = languageManagerGetLanguageManager.enter_password_again;

            updateRegistration(3, languageManagerGetLanguageManagerEnterPasswordAgain);


            if (languageManagerGetLanguageManagerEnterPasswordAgain != null) {
                // read languageManager.getLanguageManager().enter_password_again.get()
                languageManagerGetLanguageManagerEnterPasswordAgainGet = languageManagerGetLanguageManagerEnterPasswordAgain.get();
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {


                // read languageManager.getLanguageManager()
                languageManagerGetLanguageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();


                // read languageManager.getLanguageManager().submit
                languageManagerGetLanguageManagerSubmit = languageManagerGetLanguageManager.submit;

            updateRegistration(4, languageManagerGetLanguageManagerSubmit);


            if (languageManagerGetLanguageManagerSubmit != null) {
                // read languageManager.getLanguageManager().submit.get()
                languageManagerGetLanguageManagerSubmitGet = languageManagerGetLanguageManagerSubmit.get();
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {


                // read languageManager.getLanguageManager()
                languageManagerGetLanguageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();


                // read languageManager.getLanguageManager().old_password
                languageManagerGetLanguageManagerOldPassword = languageManagerGetLanguageManager.old_password;

            updateRegistration(5, languageManagerGetLanguageManagerOldPassword);


            if (languageManagerGetLanguageManagerOldPassword != null) {
                // read languageManager.getLanguageManager().old_password.get()
                languageManagerGetLanguageManagerOldPasswordGet = languageManagerGetLanguageManagerOldPassword.get();
            }
        }
        // new_password is read once here, but its value feeds two labels in the second phase.
        if ((dirtyFlags & 0x140L) != 0) {


                // read languageManager.getLanguageManager()
                languageManagerGetLanguageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();


                // read languageManager.getLanguageManager().new_password
                languageManagerGetLanguageManagerNewPassword = languageManagerGetLanguageManager.new_password;

            updateRegistration(6, languageManagerGetLanguageManagerNewPassword);


            if (languageManagerGetLanguageManagerNewPassword != null) {
                // read languageManager.getLanguageManager().new_password.get()
                languageManagerGetLanguageManagerNewPasswordGet = languageManagerGetLanguageManagerNewPassword.get();
            }
        }
        // The write phase repeats the read masks, so each view is touched only when the string it
        // shows was re-read in this pass.
        if ((dirtyFlags & 0x101L) != 0) {

            // The title goes through AppTitleBar's own setter, not a text adapter.
            this.titleBar.setTitleContent(languageManagerGetLanguageManagerChangePasswordGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The adapter returns early when the new text matches the current text, so repeated
            // passes do not reset an unchanged label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, languageManagerGetLanguageManagerOldPasswordGet);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The inputs take their strings as hints, set directly on the custom input view.
            this.mboundView3.setHint(languageManagerGetLanguageManagerPleaseEnterOldPasswordGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Both labels show the same new_password string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, languageManagerGetLanguageManagerNewPasswordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, languageManagerGetLanguageManagerNewPasswordGet);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView5.setHint(languageManagerGetLanguageManagerPleaseEnterNewPasswordGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView7.setHint(languageManagerGetLanguageManagerEnterPasswordAgainGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The submit string becomes the button's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, languageManagerGetLanguageManagerSubmitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageManager.getLanguageManager().change__password
        flag 1 (0x2L): languageManager.getLanguageManager().please_enter_old_password
        flag 2 (0x4L): languageManager.getLanguageManager().please_enter_new_password
        flag 3 (0x8L): languageManager.getLanguageManager().enter_password_again
        flag 4 (0x10L): languageManager.getLanguageManager().submit
        flag 5 (0x20L): languageManager.getLanguageManager().old_password
        flag 6 (0x40L): languageManager.getLanguageManager().new_password
        flag 8 (0x100L): null
    flag mapping end*/
}
