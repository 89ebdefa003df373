/*
 * Drives the empty_view layout from two sources. The show flag sets the root LinearLayout to
 * VISIBLE or GONE, and LanguageManager's noData string becomes the text of noData. setShow and the
 * noData field's change callback each set one bit in mDirtyFlags, and invalidateAll sets 0x4 for a
 * full refresh. executeBindings then reads and applies only the parts whose bits are set.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EmptyViewBindingImpl extends EmptyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table, so mapBindings locates both views without one.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and noData at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the noData string.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone makes both masks 0x5 and 0x6 match, so the first pass sets both
                // visibility and text.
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
        // 64 is the variable id taken as show; any other id returns false.
        if (64 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShow(@Nullable Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x6 only, so changing show leaves the text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerNoData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerNoData(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerNoData, int fieldId) {
        // ObservableField.set reports id 0, which marks the noData text dirty.
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock so bits set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int showViewVisibility = 0;
        java.lang.String languageManagerGetLanguageManagerNoDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerNoData = null;
        java.lang.Boolean show = mShow;
        boolean showBooleanValue = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // read LanguageManager.getLanguageManager().noData
                languageManagerGetLanguageManagerNoData = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().noData;
                // Ties slot 0 to the noData field so its changes return through onFieldChange case
                // 0.
                updateRegistration(0, languageManagerGetLanguageManagerNoData);


                if (languageManagerGetLanguageManagerNoData != null) {
                    // read LanguageManager.getLanguageManager().noData.get()
                    languageManagerGetLanguageManagerNoDataGet = languageManagerGetLanguageManagerNoData.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // read safeUnbox(show)
                showBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(show);
            if((dirtyFlags & 0x6L) != 0) {
                if(showBooleanValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read show ? View.VISIBLE : View.GONE
                showViewVisibility = ((showBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is applied to the root LinearLayout, so the whole layout, including
            // noData, is hidden or shown.
            this.mboundView0.setVisibility(showViewVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null noData field leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noData, languageManagerGetLanguageManagerNoDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().noData
        flag 1 (0x2L): show
        flag 2 (0x4L): null
        flag 3 (0x8L): show ? View.VISIBLE : View.GONE
        flag 4 (0x10L): show ? View.VISIBLE : View.GONE
    flag mapping end*/
}
