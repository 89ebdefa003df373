/*
 * Concrete binding for the order detail screen. It maps the inflated views into slots, tracks
 * stale data in a bit mask, and copies into the views the view model's observable strings, its
 * click listener and one localized title string. setViewModel and the onChange handlers only set
 * bits and request a rebind. executeBindings later reads and clears the mask, then updates only
 * the views whose bits are set. Each observable field it reads is registered under a local id from
 * 0 to 7, so a later change to that field re-enters onFieldChange and marks just that field dirty.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public class OrderDetailActivityBindingImpl extends OrderDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so the include table is null.
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 11 to 14, after the slots 0 to
        // 10 used by bound views. The constructor asks mapBindings for 15 slots to cover both
        // ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ico, 11);
        sViewsWithIds.put(R.id.rit, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.textView39, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view is bound to the model's name but has no id, so the base class has no public field
     * for it and the reference is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the view tree from root and returns the views in an array indexed by slot;
     * the private constructor then casts those entries into fields.
     */
    public OrderDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable sources, matching cases 0 to 7 in onFieldChange. The
        // slot indices must line up with the layout: for example, bindings[10] is the button and
        // bindings[1] is the title bar.
        super(bindingComponent, root, 8
            , (com.rennolix.yingjiahuipro.widget.AppCommonButton) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            );
        // Bound views carry tags so that mapBindings can find them. Once the views are cast into
        // fields, those tags are cleared.
        this.btn.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView14.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView23.setTag(null);
        this.textView40.setTag(null);
        this.textView41.setTag(null);
        this.titleBar.setTag(null);
        // setRootTag links this binding to its root view so that a later lookup on that view finds
        // it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) is set on its own, yet it forces every view update, because each
                // mask tested in executeBindings includes 0x200. For example, 0x200 & 0x204 and
                // 0x200 & 0x301 are both non-zero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the variable id that routes to the view model. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.OrderDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.OrderDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) only passes the masks that include 0x100. A model swap therefore
            // re-reads every view model field, but not the title, whose mask is 0x204.
            mDirtyFlags |= 0x100L;
        }
        // The property-change notice fires at once, while the views only change when the requested
        // rebind runs.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration, so each case
        // matches one source in the flag mapping. Ids outside 0 to 7 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerOrderDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpire((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnText, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the field dirty; any other id returns
        // false and leaves the mask alone. Each handler below follows the same pattern with its
        // own bit.
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderSn(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderSn, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerOrderDetail(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerOrderDetail, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpire(androidx.databinding.ObservableField<java.lang.String> ViewModelExpire, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPayDate, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderSn = null;
        java.lang.String viewModelOrderSnGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String languageManagerGetLanguageManagerOrderDetailGet = null;
        com.rennolix.yingjiahuipro.view_model.OrderDetailActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpire = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPayDateGet = null;
        java.lang.String viewModelExpireGet = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayDate = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerOrderDetail = null;
        android.view.View.OnClickListener viewModelPayClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnText = null;

        // The title comes from the LanguageManager singleton rather than the view model. It is
        // read only on a full invalidate or when order_detail itself changes (0x204).
        if ((dirtyFlags & 0x204L) != 0) {


            // read LanguageManager.getLanguageManager().order_detail
            languageManagerGetLanguageManagerOrderDetail = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().order_detail;

            // Registering this under local id 2 makes a later change to order_detail arrive at
            // case 2 of onFieldChange.
            updateRegistration(2, languageManagerGetLanguageManagerOrderDetail);


            // If the language field is null, the title text stays null.
            if (languageManagerGetLanguageManagerOrderDetail != null) {
                // read order_detail.get()
                languageManagerGetLanguageManagerOrderDetailGet = languageManagerGetLanguageManagerOrderDetail.get();
            }
        }
        // 0x3fb sets every bit from 0 to 9 except bit 2, so any change other than the title enters
        // this block.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // Each sub-block tests its own bit together with flags 8 and 9. For example, a name
            // change sets 0x80, which passes 0x380 but fails 0x301, so only the name is re-read.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.btnText;
                    }
                // Registration runs even when the view model is null, passing a null field, so
                // listener id 0 always follows the current model.
                updateRegistration(0, viewModelBtnText);


                if (viewModelBtnText != null) {
                    // read viewModel.btnText.get()
                    viewModelBtnTextGet = viewModelBtnText.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderSn
                        viewModelOrderSn = viewModel.orderSn;
                    }
                updateRegistration(1, viewModelOrderSn);


                if (viewModelOrderSn != null) {
                    // read viewModel.orderSn.get()
                    viewModelOrderSnGet = viewModelOrderSn.get();
                }
            }
            // payClickListener is a plain field with no observable wrapper. It is refreshed only
            // on a model swap or a full invalidate (0x300), never by a field change.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payClickListener
                        viewModelPayClickListener = viewModel.payClickListener;
                    }


            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expire
                        viewModelExpire = viewModel.expire;
                    }
                updateRegistration(3, viewModelExpire);


                if (viewModelExpire != null) {
                    // read viewModel.expire.get()
                    viewModelExpireGet = viewModelExpire.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                updateRegistration(4, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                updateRegistration(5, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payDate
                        viewModelPayDate = viewModel.payDate;
                    }
                updateRegistration(6, viewModelPayDate);


                if (viewModelPayDate != null) {
                    // read viewModel.payDate.get()
                    viewModelPayDateGet = viewModelPayDate.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateRegistration(7, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // Locals that were not read in this pass stay null. Each view write is guarded by the same
        // mask as its read, though, so a view only receives a value that was actually fetched.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, viewModelBtnTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.btn.setOnClickListener(viewModelPayClickListener);
        }
        // The status string is written to two views, imageView3 and textView23.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView3, viewModelStatusGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        // The order number is shown in two views, and both go through BindAdapter.textHtml instead
        // of a plain setText, as the price does below.
        if ((dirtyFlags & 0x302L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.textView14, viewModelOrderSnGet);
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.textView19, viewModelOrderSnGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.textView20, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, viewModelPayDateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, viewModelExpireGet);
        }
        // setTitleContent receives null when the language field was null.
        if ((dirtyFlags & 0x204L) != 0) {

            this.titleBar.setTitleContent(languageManagerGetLanguageManagerOrderDetailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnText
        flag 1 (0x2L): viewModel.orderSn
        flag 2 (0x4L): LanguageManager.getLanguageManager().order_detail
        flag 3 (0x8L): viewModel.expire
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel.status
        flag 6 (0x40L): viewModel.payDate
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
