/*
 * Generated binding that keeps the tab bar and the pager on the same page index, read from the
 * view model's observable position, and hands the view model's tab-select listener to the tab bar.
 * A position change sets bit 0x1, a new view model 0x2 and a full refresh 0x4. executeBindings
 * applies the position under mask 0x7 and the listener under 0x6.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;

/**
 * Binds activity_main: tab bar and pager both follow viewModel.position, and tab clicks go to the
 * view model's listener.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three slots come from binding tags: 0 the root layout,
        // 1 the pager, 2 the tab bar.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 for viewModel.position.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.CommonTabLayout) bindings[2]
            , (com.rennolix.yingjiahuipro.widget.viewpager.DragableViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigation.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, so the first pass after construction sets both the
                // position and the listener.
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
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.ActivityMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.ActivityMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2, which both masks include, so the position is
            // re-registered and the listener re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableInt ViewModelPosition, int fieldId) {
        // Only whole-value notices mark bit 0x1; other field ids return false and schedule
        // nothing.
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
            // Copied and cleared under the lock, so changes made during this pass wait for the
            // next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelPosition = null;
        int viewModelPositionGet = 0;
        com.flyco.tablayout.listener.OnTabSelectListener viewModelOnTabSelectListener = null;
        com.rennolix.yingjiahuipro.view_model.ActivityMainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
                // Keeps the position observer on the current ObservableInt; without a view model
                // no field is observed and index 0 is used.
                updateRegistration(0, viewModelPosition);

                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition.get();
                }
        }
        // The listener field is not observable, so a position change alone (0x1) leaves it as it
        // is.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onTabSelectListener
                    viewModelOnTabSelectListener = viewModel.onTabSelectListener;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views get the same index. For example, setting position to 2 gives flags 0x1,
            // which passes 0x7, so tab 2 and page 2 are selected together.
            this.navigation.setCurrentTab(viewModelPositionGet);
            this.viewPager.setCurrentItem(viewModelPositionGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.navigation.setOnTabSelectListener(viewModelOnTabSelectListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
