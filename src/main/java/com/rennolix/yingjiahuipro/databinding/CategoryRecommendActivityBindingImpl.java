/*
 * Sets the title bar text and the search box hint from two language manager strings. Both come
 * from the LanguageManager singleton, so executeBindings never reads mViewModel. Changes reach the
 * views through dirty bits set by the onChange handlers or by invalidateAll. executeBindings
 * registers each observable again before reading it, so later changes to those strings keep
 * arriving.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;

/**
 * Binds category_recommend_activity: title and search hint follow the current language.
 */
public class CategoryRecommendActivityBindingImpl extends CategoryRecommendActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has an id but no binding expression, so mapBindings places it in slot 3.
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.AppTitleBar mboundView1;

    public CategoryRecommendActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the title bar at 1, the search box at 2 and the container at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CategoryRecommendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two tracked observables: category under local field id 0 and searchTips under id 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks, 0x5 and 0x6, so a full invalidation refreshes the title
                // and the hint.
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
        // 78 is the id accepted for the view model; any other id returns false.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.RecommendCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.RecommendCategoryViewModel ViewModel) {
        // This only stores the field: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerSearchTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerCategory(androidx.databinding.ObservableField<java.lang.String> LanguageManagerCategory, int fieldId) {
        // Only BR._all marks the category text dirty; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerSearchTips(androidx.databinding.ObservableField<java.lang.String> LanguageManagerSearchTips, int fieldId) {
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
            // The flags are taken and cleared under the lock, so a language change during binding
            // leaves bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> languageManagerCategory = null;
        java.lang.String languageManagerCategoryGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerSearchTips = null;
        java.lang.String languageManagerSearchTipsGet = null;

        // 0x5 is the category bit 0x1 plus the full bit 0x4. A change to the search tips alone
        // (0x2) skips this lookup.
        if ((dirtyFlags & 0x5L) != 0) {

                // read LanguageManager.getLanguageManager().category
                languageManagerCategory = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().category;
                // Registering here keeps the binding listening to the singleton's current category
                // field.
                updateRegistration(0, languageManagerCategory);

                if (languageManagerCategory != null) {
                    // read LanguageManager.getLanguageManager().category.get()
                    languageManagerCategoryGet = languageManagerCategory.get();
                }
        }
        // 0x6 is the search tips bit 0x2 plus the full bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                // read LanguageManager.getLanguageManager().searchTips
                languageManagerSearchTips = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().searchTips;
                updateRegistration(1, languageManagerSearchTips);

                if (languageManagerSearchTips != null) {
                    // read LanguageManager.getLanguageManager().searchTips.get()
                    languageManagerSearchTipsGet = languageManagerSearchTips.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The title receives null if the singleton's category field is null.
            this.mboundView1.setTitleContent(languageManagerCategoryGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The hint receives null if the singleton's searchTips field is null.
            this.search.setHint(languageManagerSearchTipsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().category
        flag 1 (0x2L): LanguageManager.getLanguageManager().searchTips
        flag 2 (0x4L): null
    flag mapping end*/
}
