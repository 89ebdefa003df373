/*
 * Sets the empty TextView to the current language's no-data text and keeps it current.
 * executeBindings reads noData from the LanguageManager singleton, registers it as local field 0,
 * and writes its value with TextViewBindingAdapter.setText. A change to that observable sets bit
 * 0x1 through onFieldChange, invalidateAll sets 0x2, and either bit meets the 0x3 mask. The view
 * model is stored for getViewModel but plays no part in the pass.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;

/**
 * Binds fragment_bet_list: the empty text follows the current language.
 */
public class FragmentBetListBindingImpl extends FragmentBetListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The empty TextView has no entry in this map. mapBindings puts it in slot 1, between the
        // root in slot 0 and the views with ids in slots 2 and 3, and the constructor casts
        // bindings[1] to TextView on that basis.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.expandable, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the noData observable that is registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ExpandableListView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.empty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 meets the 0x3 mask, so a full invalidation re-reads noData and rewrites
                // the text.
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
        boolean variableSet = true;
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.FragmentBetListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.FragmentBetListViewModel ViewModel) {
        // Only stores the model. The text does not depend on it, so no bit is set and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerNoData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerNoData(androidx.databinding.ObservableField<java.lang.String> LanguageManagerNoData, int fieldId) {
        // Only a change reported with fieldId BR._all sets bit 0x1. Other ids return false.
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
        androidx.databinding.ObservableField<java.lang.String> languageManagerNoData = null;
        java.lang.String languageManagerNoDataGet = null;

        // 0x3 covers a noData change (0x1) and a full invalidation (0x2). The singleton is fetched
        // again each time this block runs, so the field registered is the one it currently holds.
        if ((dirtyFlags & 0x3L) != 0) {

                // read LanguageManager.getLanguageManager().noData
                languageManagerNoData = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().noData;
                // Keeps slot 0 pointed at the current noData field, so a new string set on it
                // arrives in onFieldChange as localFieldId 0.
                updateRegistration(0, languageManagerNoData);

                // If noData is null, languageManagerNoDataGet stays null and null is passed to
                // setText.
                if (languageManagerNoData != null) {
                    // read LanguageManager.getLanguageManager().noData.get()
                    languageManagerNoDataGet = languageManagerNoData.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empty, languageManagerNoDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().noData
        flag 1 (0x2L): null
    flag mapping end*/
}
