/*
 * Keeps the article-list screen in step with its ArticleViewModel by setting bits in mDirtyFlags
 * and applying them in one executeBindings pass. setViewModel and the two observable callbacks
 * only OR in bits. setViewModel also requests a rebind. executeBindings takes and clears the bits,
 * re-registers the showEmpty and showOpenVip observables, reads their current values and pushes
 * them, along with the VIP click listener, into the two included bindings. The included bindings
 * are driven as children: invalidation, pending-work checks, the lifecycle owner and their own
 * executeBindings all pass down through this class.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;

/**
 * Binds fragment_article_list: the included empty view follows viewModel.showEmpty, the open-VIP
 * overlay viewModel.showOpenVip.
 */
public class FragmentArticleListBindingImpl extends FragmentArticleListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the FrameLayout root, whose empty_view and dialog_open_vip
        // includes land in slots 1 and 2, and slots 3 and 4 hold refreshLayout and recycler. The
        // private constructor reads the mapBindings array by these indices, so the two must change
        // together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"empty_view", "dialog_open_vip"},
            new int[] {1, 2},
            new int[] {R.layout.empty_view, R.layout.dialog_open_vip});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.rennolix.yingjiahuipro.databinding.EmptyViewBinding mboundView1;
    @Nullable
    private final com.rennolix.yingjiahuipro.databinding.DialogOpenVipBinding mboundView2;

    public FragmentArticleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentArticleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observables watched through
        // updateRegistration slots 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Both included bindings must be assigned before invalidateAll at the end of this
        // constructor, which calls into each of them.
        this.mboundView1 = (com.rennolix.yingjiahuipro.databinding.EmptyViewBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.rennolix.yingjiahuipro.databinding.DialogOpenVipBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the Java field initializer for mDirtyFlags has already run, so the value
        // that invalidateAll writes is the one the first pass sees.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 on its own meets every mask in executeBindings (0xd, 0xe and 0xc), so a
                // full invalidation re-reads and rebinds every value.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so this stays true until the
        // children have been bound too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.ArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.ArticleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so setting a new model, or null, re-reads showEmpty,
            // showOpenVip and the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowOpenVip((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        // Only a change reported with fieldId BR._all sets bit 0x1. Any other fieldId returns
        // false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOpenVip(androidx.databinding.ObservableInt ViewModelShowOpenVip, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that lands while this pass runs
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        boolean viewModelShowEmptyGet = false;
        androidx.databinding.ObservableInt viewModelShowOpenVip = null;
        int viewModelShowOpenVipGet = 0;
        android.view.View.OnClickListener viewModelOnVipClickListener = null;
        com.rennolix.yingjiahuipro.view_model.ArticleViewModel viewModel = mViewModel;

        // 0xd = showEmpty (0x1) | viewModel (0x4) | full invalidate (0x8). Example: a showEmpty
        // change alone leaves dirtyFlags at 0x1. 0x1 & 0xd is non-zero and 0x1 & 0xe is zero, so
        // only this block and the empty view's setShow run.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showEmpty
                    viewModelShowEmpty = viewModel.showEmpty;
                }
                // Re-points local slot 0 at whatever showEmpty observable the current model holds,
                // so its later changes come back through onFieldChange as localFieldId 0. With no
                // model, the value stays false.
                updateRegistration(0, viewModelShowEmpty);

                if (viewModelShowEmpty != null) {
                    // read viewModel.showEmpty.get()
                    viewModelShowEmptyGet = viewModelShowEmpty.get();
                }
        }
        // 0xe = showOpenVip (0x2) | viewModel | full invalidate. With no model, or no observable,
        // the dialog include receives 0.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showOpenVip
                    viewModelShowOpenVip = viewModel.showOpenVip;
                }
                updateRegistration(1, viewModelShowOpenVip);

                if (viewModelShowOpenVip != null) {
                    // read viewModel.showOpenVip.get()
                    viewModelShowOpenVipGet = viewModelShowOpenVip.get();
                }
        }
        // The listener is a plain field and is not observed, so it is re-read only when the model
        // is replaced or everything is invalidated (mask 0xc).
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onVipClickListener
                    viewModelOnVipClickListener = viewModel.onVipClickListener;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setShow(viewModelShowEmptyGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setShow(viewModelShowOpenVipGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnVipClickListener(viewModelOnVipClickListener);
        }
        // The children run their own pending bindings after they have received the new values, so
        // they show those values in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmpty
        flag 1 (0x2L): viewModel.showOpenVip
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
