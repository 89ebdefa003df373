/*
 * Keeps the shop screen's title bar and image in step with two observables: the shared
 * LanguageManager's shop string and the view model's imageJjsxResInt. A change to either one, or a
 * new view model, sets bits in mDirtyFlags, and the base class then schedules executeBindings.
 * That pass snapshots and clears the bits, re-reads and re-registers only the affected
 * observables, and pushes the values into the AppTitleBar and, through BindAdapter.bindResource,
 * into the ImageView. The string is registered in slot 0 and the int in slot 1, matching the two
 * watched fields declared to the parent constructor.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;

/**
 * Binds fragment_shop: the title follows the current language and the image shows the view model's
 * coming-soon picture for that language.
 */
public class FragmentShopBindingImpl extends FragmentShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here; mapBindings finds the three bound views through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.AppTitleBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the title bar and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched observables, matching the registration slots 0 and 1 used in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so that rebinding the same view returns this
        // instance.
        setRootTag(root);
        // Sets flag 3, which both masks in executeBindings include, so the first pass fills both
        // the title and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) covers both outputs, so plain assignment can drop any other pending
                // bits without losing an update.
                mDirtyFlags = 0x8L;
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
        // Only id 78 is handled. It routes to setViewModel, so the generic path and the typed path
        // have the same effect.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.FragmentShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.FragmentShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) appears only in the 0xe mask, so a new view model refreshes the image
            // and leaves the title alone.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that the view model property changed, then the rebind
        // is queued.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the language string and 1 is the image int, matching the
        // updateRegistration slots; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageJjsxResInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerShop(androidx.databinding.ObservableField<java.lang.String> LanguageManagerShop, int fieldId) {
        // Only a whole-value change counts. Any other field id sets nothing and returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 feeds only the 0x9 mask, so the next pass redoes just the title.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageJjsxResInt(androidx.databinding.ObservableInt ViewModelImageJjsxResInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 feeds only the 0xe mask, so the next pass redoes just the image.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change that arrives during this pass sets
        // new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallbacks when a source is null: the title receives null and the image receives 0.
        androidx.databinding.ObservableField<java.lang.String> languageManagerShop = null;
        java.lang.String languageManagerShopGet = null;
        androidx.databinding.ObservableInt viewModelImageJjsxResInt = null;
        int viewModelImageJjsxResIntGet = 0;
        com.rennolix.yingjiahuipro.view_model.FragmentShopViewModel viewModel = mViewModel;

        // 0x9 is flag 0 plus flag 3: this block runs after a language change or a full invalidate.
        // Example: a language change alone leaves 0x1; 0x1 & 0x9 is nonzero but 0x1 & 0xe is zero,
        // so only the title is refreshed.
        if ((dirtyFlags & 0x9L) != 0) {

                // read LanguageManager.getLanguageManager().shop
                languageManagerShop = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().shop;
                // Re-registers slot 0 on each pass, so if the manager returns a different field
                // instance the listener follows it.
                updateRegistration(0, languageManagerShop);

                if (languageManagerShop != null) {
                    // read LanguageManager.getLanguageManager().shop.get()
                    languageManagerShopGet = languageManagerShop.get();
                }
        }
        // 0xe is flags 1, 2 and 3: the image int changed, the view model was replaced, or a full
        // invalidate occurred.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageJjsxResInt
                    viewModelImageJjsxResInt = viewModel.imageJjsxResInt;
                }
                // Called even when the value is null, so clearing the view model also removes the
                // listener from the old int.
                updateRegistration(1, viewModelImageJjsxResInt);

                if (viewModelImageJjsxResInt != null) {
                    // read viewModel.imageJjsxResInt.get()
                    viewModelImageJjsxResIntGet = viewModelImageJjsxResInt.get();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Each view is written only when its own mask matched, so a title-only change never
            // touches the image.
            this.mboundView1.setTitleContent(languageManagerShopGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Without a view model, 0 is the value passed.
            com.rennolix.yingjiahuipro.util.BindAdapter.bindResource(this.mboundView2, viewModelImageJjsxResIntGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().shop
        flag 1 (0x2L): viewModel.imageJjsxResInt
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
