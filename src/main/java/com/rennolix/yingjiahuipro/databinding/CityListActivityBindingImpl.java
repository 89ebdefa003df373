/*
 * Binds the city list screen's layout to the shared LanguageManager. The constructor locates the
 * views in four slots, and executeBindings copies the selectCountry string into the title bar. A
 * long bit mask, guarded by synchronized(this), records what must be redrawn: bit 0 is set when
 * selectCountry fires a whole-object change, and bit 2 is set by invalidateAll. The
 * updateRegistration call in executeBindings attaches the listener that later routes changes
 * through onFieldChange, so updates are only seen after the first bind has run.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;

public class CityListActivityBindingImpl extends CityListActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for that argument.
        sIncludes = null;
        // Views that have ids but no expressions; each value is its slot in the bindings array,
        // after the root (0) and the title bar (1).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cityIndex, 2);
        sViewsWithIds.put(R.id.cityItemContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CityListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a four-slot array: 0 root, 1 title bar, 2
        // cityIndex, 3 cityItemContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CityListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single slot used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the title shows selectCountry when the screen first appears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x4 passes the 0x5 test in
                // executeBindings, so the title is refreshed.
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
        // id of the viewModel variable
        if (78 == variableId) {
            // Only stores the model; it sets no dirty bit, and executeBindings reads
            // LanguageManager, so this call alone changes nothing on screen.
            setViewModel((com.rennolix.yingjiahuipro.view_model.CityListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.CityListActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered with selectCountry in executeBindings.
                return onChangeViewModelSelectCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectCountry, int fieldId) {
        // Only whole-object notifications mark the title dirty; any other fieldId returns false
        // and no rebind is scheduled.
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
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectCountry = null;
        // 0x5 is bit 0 (selectCountry changed) or bit 2 (invalidateAll); for example 0x1 & 0x5 =
        // 0x1, so the title is read again.
        if ((dirtyFlags & 0x5L) != 0) {

            viewModelSelectCountry = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().selectCountry;

                // Re-registers slot 0 on each pass so the listener follows whatever field object
                // LanguageManager holds now.
                updateRegistration(0, viewModelSelectCountry);


            if (viewModelSelectCountry != null) {
                // read LanguageManager.getLanguageManager().selectCountry.get()
                viewModelSelectCountryGet = viewModelSelectCountry.get();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null field leaves viewModelSelectCountryGet null, and that null is passed on as
            // is.
            this.titleBar.setTitleContent(viewModelSelectCountryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
