/*
 * Puts the current localized "please input title" text from LanguageManager into the hint of the
 * title EditText and follows that string as it changes. The constructor maps two views and calls
 * invalidateAll. That sets the everything bit, and the first executeBindings pass registers the
 * observable and sets the hint. A later change to the string arrives through onFieldChange, sets
 * bit 0x1 and requests a rebind.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.language.LanguageManager;

/**
 * Binds the title block of the post editor: the input hint follows the app language.
 */
public class ItemPublishTitleBindingImpl extends ItemPublishTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, only tagged views are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPublishTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots are the root LinearLayout at 0 and the EditText at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPublishTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the hint string.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.inputTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for everything; together with 0x1 it makes up the 0x3 mask, so the
                // first pass sets the hint.
                mDirtyFlags = 0x2L;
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
        // The layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered; any other slot returns false.
                return onChangeLanguageManagerGetLanguageManagerPleaseInputTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerPleaseInputTitle(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPleaseInputTitle, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the hint dirty.
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock so that a change arriving mid-pass
            // sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPleaseInputTitle = null;
        java.lang.String languageManagerGetLanguageManagerPleaseInputTitleGet = null;

        // 0x3 covers both the string's own change (0x1) and a full invalidate (0x2); either one
        // rereads the string.
        if ((dirtyFlags & 0x3L) != 0) {

                // read LanguageManager.getLanguageManager().pleaseInputTitle
                languageManagerGetLanguageManagerPleaseInputTitle = LanguageManager.getLanguageManager().pleaseInputTitle;
                // Re-registers slot 0 on the current field object, so a replaced field is
                // followed.
                updateRegistration(0, languageManagerGetLanguageManagerPleaseInputTitle);


                // A null field leaves a null hint, which clears it.
                if (languageManagerGetLanguageManagerPleaseInputTitle != null) {
                    // read LanguageManager.getLanguageManager().pleaseInputTitle.get()
                    languageManagerGetLanguageManagerPleaseInputTitleGet = languageManagerGetLanguageManagerPleaseInputTitle.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setHint is called directly; the user's typed text is not touched.
            this.inputTitle.setHint(languageManagerGetLanguageManagerPleaseInputTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().pleaseInputTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
