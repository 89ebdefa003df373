/*
 * Keeps the two labels of the draft dialog in step with the cancel and confirm observable strings
 * on the LanguageManager singleton. Each string owns one listener slot and one dirty bit: slot 0
 * and bit 0x1 for cancel, slot 1 and bit 0x2 for confirm. Bit 0x4 means refresh everything. A
 * change on either string sets its bit through onFieldChange. executeBindings then re-reads and
 * re-registers only the strings whose own bit, or 0x4, is set, and writes them into the matching
 * TextView.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;

/**
 * Binds dialog_hook_draft: the two choice labels follow the current language.
 */
public class DialogHookDraftBindingImpl extends DialogHookDraftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view in the bindings array is located through its layout binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogHookDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogHookDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot count of 2 must equal the number of slots that executeBindings registers (0 and
        // 1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings (0x5 and 0x6), so the pass after an
                // invalidate sets both labels.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerCancel(androidx.databinding.ObservableField<java.lang.String> LanguageManagerCancel, int fieldId) {
        // ObservableField.set reports a whole-value change, which arrives here as BR._all.
        // Returning true makes the base class schedule a rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerConfirm(androidx.databinding.ObservableField<java.lang.String> LanguageManagerConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> languageManagerCancel = null;
        java.lang.String languageManagerCancelGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerConfirm = null;
        java.lang.String languageManagerConfirmGet = null;

        // Example: only confirm changed, so the flags are 0x2. 0x2 & 0x5 is 0, so cancel is
        // neither re-read nor re-registered and its label keeps its text, while 0x2 & 0x6 is 2 and
        // confirm is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

                // read LanguageManager.getLanguageManager().cancel
                languageManagerCancel = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().cancel;
                // Registering in slot 0 routes later changes of this field to onFieldChange case
                // 0. If the singleton now holds a different field object, the listener moves to
                // it.
                updateRegistration(0, languageManagerCancel);

                // If the singleton holds no field, the label text stays null, which a TextView
                // shows as empty.
                if (languageManagerCancel != null) {
                    // read LanguageManager.getLanguageManager().cancel.get()
                    languageManagerCancelGet = languageManagerCancel.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read LanguageManager.getLanguageManager().confirm
                languageManagerConfirm = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().confirm;
                updateRegistration(1, languageManagerConfirm);

                if (languageManagerConfirm != null) {
                    // read LanguageManager.getLanguageManager().confirm.get()
                    languageManagerConfirmGet = languageManagerConfirm.get();
                }
        }
        // Writes come after all reads and use the same masks as the reads. So a view is never set
        // from a variable that a skipped read left null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, languageManagerCancelGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.save, languageManagerConfirmGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().cancel
        flag 1 (0x2L): LanguageManager.getLanguageManager().confirm
        flag 2 (0x4L): null
    flag mapping end*/
}
