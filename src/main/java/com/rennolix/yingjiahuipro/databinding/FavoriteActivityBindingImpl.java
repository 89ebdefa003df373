/*
 * Connects the favourites screen to a translated title. Slot 0 watches the my_collection string on
 * the LanguageManager singleton and pushes it into the AppTitleBar at binding index 1. Bit 0x1
 * marks that string as changed, and 0x2 forces a full refresh. Both bits fall inside the 0x3 mask,
 * so either one makes executeBindings re-read, re-register and set the title. A view model can be
 * stored through setVariable or setViewModel, but no binding step reads it.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;

/**
 * Binds favorite_activity: the title follows the current language.
 */
public class FavoriteActivityBindingImpl extends FavoriteActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab strip and pager are found by id at slots 2 and 3. The title bar at slot 1 and
        // the root at slot 0 are found by their binding tags.
        sViewsWithIds.put(R.id.navigation, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.AppTitleBar mboundView1;

    public FavoriteActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FavoriteActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, used for the title string.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the pass after an invalidate always sets the
                // title.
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
        // Only id 78 is routed to the model setter. Any other id returns false, telling the caller
        // the variable was not taken.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.FavoriteActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.FavoriteActivityViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerMyCollection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerMyCollection(androidx.databinding.ObservableField<java.lang.String> LanguageManagerMyCollection, int fieldId) {
        // ObservableField.set arrives as BR._all. Returning true makes the base class schedule a
        // rebind; other field ids are ignored.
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
        androidx.databinding.ObservableField<java.lang.String> languageManagerMycollection = null;
        java.lang.String languageManagerMycollectionGet = null;

        // Example: the first pass after construction has flags 0x2. 0x2 & 0x3 is nonzero, so the
        // title is read and set even though its own bit 0x1 is clear.
        if ((dirtyFlags & 0x3L) != 0) {

                // read LanguageManager.getLanguageManager().my_collection
                languageManagerMycollection = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().my_collection;
                // Re-registering keeps slot 0 attached to whichever field object the singleton
                // currently holds.
                updateRegistration(0, languageManagerMycollection);

                // If the singleton holds no field, the title bar is given null.
                if (languageManagerMycollection != null) {
                    // read LanguageManager.getLanguageManager().my_collection.get()
                    languageManagerMycollectionGet = languageManagerMycollection.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setTitleContent(languageManagerMycollectionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().my_collection
        flag 1 (0x2L): null
    flag mapping end*/
}
