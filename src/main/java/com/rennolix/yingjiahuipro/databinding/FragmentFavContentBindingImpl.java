/*
 * Drives the empty-state include of the favourite-content screen from the view model's showEmpty
 * flag. A new model from setViewModel, or a change event from the observed ObservableBoolean,
 * marks bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits,
 * registers slot 0 on the current showEmpty, reads it, passes the result to
 * EmptyViewBinding.setShow, and runs the include's own bindings. The shared flag word is only
 * touched inside synchronized(this).
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;

/**
 * Binds fragment_fav_content: the included empty view follows viewModel.showEmpty.
 */
public class FragmentFavContentBindingImpl extends FragmentFavContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Array size 4 fits the slots: 0 is the root FrameLayout, and 1 is the empty_view include
        // nested in it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"empty_view"},
            new int[] {1},
            new int[] {R.layout.empty_view});
        // Id-to-slot table that lets mapBindings place R.id.refreshLayout at index 2 and
        // R.id.recycler at index 3, the indices the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Included empty-view binding; each dirty pass sends it the current showEmpty value through
     * setShow.
     */
    @Nullable
    private final com.rennolix.yingjiahuipro.databinding.EmptyViewBinding mboundView1;

    public FragmentFavContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and yields the four-slot array unpacked by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which executeBindings points at viewModel.showEmpty.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView1 = (com.rennolix.yingjiahuipro.databinding.EmptyViewBinding) bindings[1];
        // Makes the include a child binding, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tag left for mapping; setRootTag then stores this binding on root for later
        // bind calls on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sets the include, even with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x4 bit suffices for a full pass, since executeBindings checks the
                // flags against 0x7, covering every bit.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include too, so it binds again.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true while the include still has work, so waiting for a clean state covers the
        // empty view.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 78, forwarding it to setViewModel; other ids leave everything
        // unchanged and return false.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.FragmentFavContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.FragmentFavContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a replaced model, which makes executeBindings move the registration
            // onto the new model's showEmpty.
            mDirtyFlags |= 0x2L;
        }
        // Same id 78 as in setVariable, so property listeners on this binding see the model
        // change.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include observes under the same lifecycle as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the showEmpty registration; there are no other slots, so other ids
                // return false.
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        // Only BR._all sets bit 0x1; returning true lets the base class schedule a rebind, and any
        // other fieldId is ignored with false.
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
            // Copies and clears the flags under the lock, so changes arriving mid-update set new
            // bits and cause another pass rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        boolean viewModelShowEmptyGet = false;
        com.rennolix.yingjiahuipro.view_model.FragmentFavContentViewModel viewModel = mViewModel;

        // Any bit in 0x7 triggers the read; for example, a model swap leaves flags 0x2, and 0x2 &
        // 0x7 = 2, so showEmpty is fetched from the new model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showEmpty
                    viewModelShowEmpty = viewModel.showEmpty;
                }
                // Runs with a null argument as well, which drops an observer left on an old
                // model's field; otherwise slot 0 follows the current one.
                updateRegistration(0, viewModelShowEmpty);

                // With a null model or a null showEmpty, viewModelShowEmptyGet remains false, so
                // setShow gets false.
                if (viewModelShowEmpty != null) {
                    // read viewModel.showEmpty.get()
                    viewModelShowEmptyGet = viewModelShowEmpty.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setShow(viewModelShowEmptyGet);
        }
        // Executes the include's pending bindings immediately, so the setShow value reaches its
        // views in this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmpty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
