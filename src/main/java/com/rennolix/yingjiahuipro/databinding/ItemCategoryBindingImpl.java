/*
 * Binds one category row whose only bound view, selectTip, shows the text of an observable string
 * held by the LanguageManager singleton. executeBindings reads that field, registers it as local
 * field 0 and sets its current value as the text. When the field reports a change,
 * onChangeSelectTip marks bit 0, which makes the next pass reread the value and set it again. The
 * layout declares no variables of its own.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;

public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // label and line are only looked up by id and take slots 2 and 3, after the root (0) and
        // selectTip (1).
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.line, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the binding watches one observable,
        // language.selectTip, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist here: every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched observable. A callback for any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectTip(androidx.databinding.ObservableField<java.lang.String> SelectTip, int fieldId) {
        // Only a BR._all notification marks bit 0; returning true tells the base class that a
        // rebind is needed.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rennolix.yingjiahuipro.language.LanguageManager language = null;
        androidx.databinding.ObservableField<java.lang.String> languageSelectTip = null;
        java.lang.String languageSelectTipGet = null;

        // The mask 0x3 covers both an observable change (bit 0) and invalidateAll (bit 1), so
        // either one makes the pass read LanguageManager again.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read language.selectTip
                    language = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();
                    languageSelectTip = language.selectTip;
                    // Registration happens again on every pass, so if language.selectTip now
                    // refers to a different ObservableField, the listener follows the new object.
                    updateRegistration(0, languageSelectTip);
                    // read language.selectTip.get()
                    if (languageSelectTip != null) {
                        // If the field is null, the text stays null and the view receives null as
                        // its text.
                        languageSelectTipGet = languageSelectTip.get();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTip, languageSelectTipGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language.selectTip
        flag 1 (0x2L): null
    flag mapping end*/
}
