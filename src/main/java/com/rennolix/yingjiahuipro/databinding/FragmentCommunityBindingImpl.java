/*
 * Drives the community header and empty view from a CommunityFragmentViewModel and from
 * LanguageManager strings through one dirty-flag cycle. Five observables (status bar height,
 * country, showEmpty, searchTips and publish) each own a local slot and a flag bit. setViewModel
 * sets 0x20, invalidateAll sets 0x40, and executeBindings reads only the groups whose mask meets
 * the pending bits. The three header text views also receive click listeners from the model, and
 * the included empty view is bound as a child whose show value comes from showEmpty. Invalidation,
 * pending-work checks and the lifecycle owner are passed down to that child.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;

/**
 * Binds fragment_community: the header sits below the status bar and shows the user's country and
 * the search and publish entries; the empty view follows viewModel.showEmpty.
 */
public class FragmentCommunityBindingImpl extends FragmentCommunityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 header row, 2 to 4 the header text views, 5 the FrameLayout that
        // holds the empty_view include, 6 that include's binding, 7 navigation and 8 viewPager.
        // Both constructors rely on these indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(5, 
            new String[] {"empty_view"},
            new int[] {6},
            new int[] {R.layout.empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public FragmentCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5, one for each observable registered in slots 0 to 4.
        super(bindingComponent, root, 5
            , (com.rennolix.yingjiahuipro.databinding.EmptyViewBinding) bindings[6]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // The include is registered as a child before invalidateAll runs below, because
        // invalidateAll calls empty.invalidateAll().
        setContainedBinding(this.empty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 on its own meets every mask in executeBindings (0x61, 0x62, 0x64, 0x48,
                // 0x50 and 0x60), so the first pass after construction binds everything.
                mDirtyFlags = 0x40L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the empty view also counts as pending for this binding.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is also the id that setViewModel reports through notifyPropertyChanged. Other ids
        // return false and change nothing.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.CommunityFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.CommunityFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of the masks for the three model observables and the listeners, but not
            // of 0x48 or 0x50. Example: right after setViewModel the flags are 0x20, and 0x20 &
            // 0x48 is 0, so searchTips and publish are not re-read or rewritten.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included empty view gets the same lifecycle owner as this binding.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 status bar height,
        // 1 country, 2 showEmpty, 3 searchTips, 4 publish.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLanguageManagerSearchTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLanguageManagerPublish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableInt ViewModelStatusBarHeight, int fieldId) {
        // As in the other four handlers, only fieldId BR._all sets a bit (here 0x1); other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerSearchTips(androidx.databinding.ObservableField<java.lang.String> LanguageManagerSearchTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerPublish(androidx.databinding.ObservableField<java.lang.String> LanguageManagerPublish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelStatusBarHeight = null;
        int viewModelStatusBarHeightGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountry = null;
        java.lang.String viewModelCountryGet = null;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        boolean viewModelShowEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> languageManagerSearchTips = null;
        java.lang.String languageManagerSearchTipsGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerPublish = null;
        java.lang.String languageManagerPublishGet = null;
        android.view.View.OnClickListener viewModelChooseCityClickListener = null;
        android.view.View.OnClickListener viewModelSearchClickListener = null;
        android.view.View.OnClickListener viewModelCreatePublishClick = null;
        com.rennolix.yingjiahuipro.view_model.CommunityFragmentViewModel viewModel = mViewModel;

        // 0x61 = status bar height (0x1) | model (0x20) | full invalidate (0x40).
        // getStatusBarHeight() is called again each time this block runs, and 0 is used when the
        // model or its result is null.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatusBarHeight()
                    viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                }
                updateRegistration(0, viewModelStatusBarHeight);

                if (viewModelStatusBarHeight != null) {
                    // read viewModel.getStatusBarHeight().get()
                    viewModelStatusBarHeightGet = viewModelStatusBarHeight.get();
                }
        }
        // 0x62 covers country changes; with no model or no field, the country text is set to null.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.country
                    viewModelCountry = viewModel.country;
                }
                updateRegistration(1, viewModelCountry);

                if (viewModelCountry != null) {
                    // read viewModel.country.get()
                    viewModelCountryGet = viewModelCountry.get();
                }
        }
        // 0x64 covers showEmpty; with no model, the empty view is given false.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showEmpty
                    viewModelShowEmpty = viewModel.showEmpty;
                }
                updateRegistration(2, viewModelShowEmpty);

                if (viewModelShowEmpty != null) {
                    // read viewModel.showEmpty.get()
                    viewModelShowEmptyGet = viewModelShowEmpty.get();
                }
        }
        // These strings come from the LanguageManager singleton rather than the model. That is why
        // their masks (0x48 and 0x50) leave out the model bit 0x20, and why a language change
        // alone touches only the matching text.
        if ((dirtyFlags & 0x48L) != 0) {

                // read LanguageManager.getLanguageManager().searchTips
                languageManagerSearchTips = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().searchTips;
                updateRegistration(3, languageManagerSearchTips);

                if (languageManagerSearchTips != null) {
                    // read LanguageManager.getLanguageManager().searchTips.get()
                    languageManagerSearchTipsGet = languageManagerSearchTips.get();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // read LanguageManager.getLanguageManager().publish
                languageManagerPublish = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().publish;
                updateRegistration(4, languageManagerPublish);

                if (languageManagerPublish != null) {
                    // read LanguageManager.getLanguageManager().publish.get()
                    languageManagerPublishGet = languageManagerPublish.get();
                }
        }
        // The three listeners are plain fields and are not observed, so they are re-read only when
        // a new model is set or everything is invalidated (0x60).
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chooseCityClickListener
                    viewModelChooseCityClickListener = viewModel.chooseCityClickListener;
                    // read viewModel.searchClickListener
                    viewModelSearchClickListener = viewModel.searchClickListener;
                    // read viewModel.createPublishClick
                    viewModelCreatePublishClick = viewModel.createPublishClick;
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.statusBarHeight(this.mboundView1, viewModelStatusBarHeightGet);
        }
        // mboundView2 shows the country and carries the city-choice listener, mboundView3 the
        // search hint and search listener, and mboundView4 the publish label and publish listener.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountryGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView2.setOnClickListener(viewModelChooseCityClickListener);
            this.mboundView3.setOnClickListener(viewModelSearchClickListener);
            this.mboundView4.setOnClickListener(viewModelCreatePublishClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, languageManagerSearchTipsGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, languageManagerPublishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The flag is passed to the included empty view first, and executeBindingsOn below
            // then applies it within this same pass.
            this.empty.setShow(viewModelShowEmptyGet);
        }
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusBarHeight
        flag 1 (0x2L): viewModel.country
        flag 2 (0x4L): viewModel.showEmpty
        flag 3 (0x8L): LanguageManager.getLanguageManager().searchTips
        flag 4 (0x10L): LanguageManager.getLanguageManager().publish
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
