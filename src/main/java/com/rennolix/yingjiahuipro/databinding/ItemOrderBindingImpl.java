/*
 * Implements the order row binding: each setter records its value, sets one dirty bit, notifies
 * property listeners and requests a rebind. executeBindings later reads and clears the mask under
 * the object's lock and updates only the views whose bits are set. Besides the seven strings, the
 * pass watches the in_total observable field taken from LanguageManager, registered as local field
 * 0, so a change to that text sets bit 0x1 and refreshes the label in textView19. Bit 0x100 marks
 * a full refresh and is part of every view mask, which is why invalidateAll redraws the whole row.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ico and rit get lookups at slots 11 and 12; slots 0 to 10 of the thirteen-slot array hold
     * the root and the views written during executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ico, 11);
        sViewsWithIds.put(R.id.rit, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held only here, not on the base class: mboundView4 shows name, mboundView5 shows expire and
     * mboundView6 shows payDate.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 because the in_total observable is tracked as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags on every bound view, then invalidateAll schedules the first full
        // pass.
        this.imageView3.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView14.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Maps each known variable id to its setter, for example 62 to setPrice, and returns false
        // for any other id; a non-String value for a known id throws ClassCastException.
        if (69 == variableId) {
            setStatus((String) variable);
        }
        else if (40 == variableId) {
            setName((String) variable);
        }
        else if (47 == variableId) {
            setOrderSn((String) variable);
        }
        else if (62 == variableId) {
            setPrice((String) variable);
        }
        else if (26 == variableId) {
            setExpire((String) variable);
        }
        else if (48 == variableId) {
            setPayBtnText((String) variable);
        }
        else if (49 == variableId) {
            setPayDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setOrderSn(@Nullable String OrderSn) {
        this.mOrderSn = OrderSn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setExpire(@Nullable String Expire) {
        this.mExpire = Expire;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setPayBtnText(@Nullable String PayBtnText) {
        this.mPayBtnText = PayBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPayDate(@Nullable String PayDate) {
        this.mPayDate = PayDate;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the in_total observable registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable value, sets bit 0x1; returning true tells
     * the base class to rebind, and other field ids are ignored.
     */
    private boolean onChangeInTotal(androidx.databinding.ObservableField<java.lang.String> InTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the mask under the lock means a setter that runs during the
        // pass sets its bit afresh and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mStatus = this.mStatus;
        java.lang.String mName = this.mName;
        java.lang.String mOrderSn = this.mOrderSn;
        java.lang.String mPrice = this.mPrice;
        java.lang.String mExpire = this.mExpire;
        java.lang.String mPayBtnText = this.mPayBtnText;
        java.lang.String mPayDate = this.mPayDate;
        com.rennolix.yingjiahuipro.language.LanguageManager languageManagerInTotal = null;
        androidx.databinding.ObservableField<java.lang.String> InTotal = null;
        boolean textUtilsJavaLangStringMPriceIsEmpty = false;
        int textUtilsJavaLangStringMPriceIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String inTotalGet = null;

        // Runs on a full refresh or an in_total change: it fetches the field again and
        // re-registers it as local field 0, so listeners follow the current object; a null field
        // leaves the label text null.
        if ((dirtyFlags & 0x101L) != 0) {
            languageManagerInTotal = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();
            // read InTotal
            InTotal = languageManagerInTotal.in_total;
            updateRegistration(0, InTotal);


            if (InTotal != null) {
                // read InTotal.get()
                inTotalGet = InTotal.get();
            }
        }
        // An empty or null price hides the divider, the in-total label and the price view: a price
        // of "" gives View.GONE, while "12.00" gives View.VISIBLE.
        if ((dirtyFlags & 0x110L) != 0) {
            // read TextUtils.isEmpty(mPrice)
            textUtilsJavaLangStringMPriceIsEmpty = TextUtils.isEmpty(mPrice);
            if((dirtyFlags & 0x110L) != 0) {
                if(textUtilsJavaLangStringMPriceIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(mPrice) ? View.GONE : View.VISIBLE
                textUtilsJavaLangStringMPriceIsEmptyViewGONEViewVISIBLE = ((textUtilsJavaLangStringMPriceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Status feeds two views, imageView3 and textView23, so both change together.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView3, mStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, mStatus);
        }
        // After setPrice alone the mask is 0x10, and 0x10 & 0x110 is nonzero, so visibility is
        // applied and then the price text goes through BindAdapter.textHtml, while the other
        // blocks are skipped.
        if ((dirtyFlags & 0x110L) != 0) {
            this.line.setVisibility(textUtilsJavaLangStringMPriceIsEmptyViewGONEViewVISIBLE);
            this.textView19.setVisibility(textUtilsJavaLangStringMPriceIsEmptyViewGONEViewVISIBLE);
            this.textView20.setVisibility(textUtilsJavaLangStringMPriceIsEmptyViewGONEViewVISIBLE);
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.textView20, mPrice);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mName);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mExpire);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mPayDate);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.textView14, mOrderSn);
        }
        // textView19 takes its text from in_total here but its visibility from the price block
        // above, so the two refresh under different bits.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, inTotalGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, mPayBtnText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inTotal
        flag 1 (0x2L): status
        flag 2 (0x4L): name
        flag 3 (0x8L): orderSn
        flag 4 (0x10L): price
        flag 5 (0x20L): expire
        flag 6 (0x40L): payBtnText
        flag 7 (0x80L): payDate
        flag 8 (0x100L): null
        flag 9 (0x200L): TextUtils.isEmpty(price) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(price) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
