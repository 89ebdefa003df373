/*
 * Concrete binding for the order record screen. It sets the title from a localized string, passes
 * the view model's showEmpty flag to the included empty-view binding, and keeps that child binding
 * in step with its own invalidation and lifecycle owner. As with the other bindings, setters and
 * change handlers only set bits in mDirtyFlags. executeBindings reads and clears those bits,
 * updates the views whose bits are set, and then runs the child's pending bindings. Listeners are
 * kept for three sources under local ids 0 to 2.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public class OrderRecordActivityBindingImpl extends OrderRecordActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table covers 5 slots. Slot 2, the FrameLayout, holds an include of the
        // empty_view layout, and that include's binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"empty_view"},
            new int[] {3},
            new int[] {com.rennolix.yingjiahuipro.R.layout.empty_view});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has an id but no binding expressions, so it takes slot 4; nothing in
        // this class sets its adapter or items.
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public OrderRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local sources match the cases in onFieldChange: the title string, the child
        // binding and showEmpty.
        super(bindingComponent, root, 3
            , (com.rennolix.yingjiahuipro.databinding.EmptyViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            );
        // Registers the child binding with this parent. This call must come after super, because
        // this.empty is assigned there.
        setContainedBinding(this.empty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full invalidate also refreshes the included view.
        // Flag 4 (0x10) on its own passes both masks, 0x11 and 0x1c.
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
        // Pending work in the included binding also counts as pending for the parent.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the variable id that routes to the view model. Any other id returns false.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.OrderRecordActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.OrderRecordActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) passes mask 0x1c, so a model swap re-reads showEmpty but not the title,
            // whose mask is 0x11.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so that both bindings share one lifecycle owner.
        this.empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerMyOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmpty((com.rennolix.yingjiahuipro.databinding.EmptyViewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerMyOrder(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMyOrder, int fieldId) {
        // Only a BR._all notice marks the source dirty; the other two handlers below follow the
        // same rule with their own bits.
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(EmptyViewBinding Empty, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes made during the pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMyOrder = null;
        com.rennolix.yingjiahuipro.view_model.OrderRecordActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        java.lang.String languageManagerGetLanguageManagerMyOrderGet = null;

        // The title comes from the LanguageManager singleton, so it is re-read only on a full
        // invalidate or when my_order changes.
        if ((dirtyFlags & 0x11L) != 0) {


            // read LanguageManager.getLanguageManager().my_order
            languageManagerGetLanguageManagerMyOrder = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().my_order;

            updateRegistration(0, languageManagerGetLanguageManagerMyOrder);


            if (languageManagerGetLanguageManagerMyOrder != null) {
                // read LanguageManager.getLanguageManager().my_order.get()
                languageManagerGetLanguageManagerMyOrderGet = languageManagerGetLanguageManagerMyOrder.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                // With a null model, showEmpty stays null and the flag stays false, so setShow
                // receives false.
                if (viewModel != null) {
                    // read viewModel.showEmpty
                    viewModelShowEmpty = viewModel.showEmpty;
                }
            // Registering under local id 2 makes a later showEmpty change arrive at case 2, which
            // sets bit 0x4 and passes mask 0x1c.
            updateRegistration(2, viewModelShowEmpty);


                if (viewModelShowEmpty != null) {
                    // read viewModel.showEmpty.get()
                    viewModelShowEmptyGet = viewModelShowEmpty.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This value is set before executeBindingsOn(empty) at the end of the method, so the
            // child's pass in this same call comes after it.
            this.empty.setShow(viewModelShowEmptyGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.titleBar.setTitleContent(languageManagerGetLanguageManagerMyOrderGet);
        }
        // Runs the included binding's pending work now, after the parent's own view updates.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().my_order
        flag 1 (0x2L): empty
        flag 2 (0x4L): viewModel.showEmpty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
