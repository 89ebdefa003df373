/*
 * Binds six nullable strings to a favorite-list item. Each setter stores its string, sets one bit
 * in a shared dirty mask under a lock and requests a rebind. executeBindings then takes a snapshot
 * of that mask, clears it, and writes only the views whose bits are set. The cht value also drives
 * visibility: when it is null or empty, both the line view and textView19 are hidden. Bit 0x40
 * means a full refresh and belongs to every mask that is tested, so the first pass after
 * construction writes every view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.util.BindAdapter;

public class ItemFavoriteBindingImpl extends ItemFavoriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // imageView3 is the one view located by its id, and it goes into slot 8 of the bindings
        // array; the other slots are filled from layout tags during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 is the root ConstraintLayout, slots 1 to 7 are
        // the tagged views, and slot 8 is imageView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        // The tags on these views were needed only to find them in mapBindings, so they are
        // cleared once the views are held in fields.
        this.line.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // At this point the field initializer has left the mask at all ones, and invalidateAll
        // replaces it with the single 0x40 bit before scheduling the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone already satisfies every mask
                // tested in executeBindings, so any pending single bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable is not part of this layout. A
        // non-String value throws ClassCastException at the cast.
        if (14 == variableId) {
            setCht((String) variable);
        }
        else if (39 == variableId) {
            setMsy((String) variable);
        }
        else if (34 == variableId) {
            setJus((String) variable);
        }
        else if (66 == variableId) {
            setSj((String) variable);
        }
        else if (72 == variableId) {
            setTime((String) variable);
        }
        else if (63 == variableId) {
            setPs((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCht(@Nullable String Cht) {
        // The bit is set before requestRebind so that the scheduled executeBindings sees it.
        // setMsy through setPs follow the same order, using bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        this.mCht = Cht;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setMsy(@Nullable String Msy) {
        this.mMsy = Msy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setJus(@Nullable String Jus) {
        this.mJus = Jus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSj(@Nullable String Sj) {
        this.mSj = Sj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setPs(@Nullable String Ps) {
        this.mPs = Ps;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under one lock. A setter racing with this pass
            // therefore either lands in this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cht = mCht;
        String msy = mMsy;
        String jus = mJus;
        String sj = mSj;
        String time = mTime;
        String ps = mPs;
        int textUtilsIsEmptyChtViewGONEViewVISIBLE = 0;

        // 0x41 means the cht bit or the full-refresh bit. For example, cht "" makes isEmpty true,
        // so both views get GONE; cht "Note" gives VISIBLE. TextUtils.isEmpty treats null as empty
        // too.
        if ((dirtyFlags & 0x41L) != 0) {
                    // read TextUtils.isEmpty(cht)
                    boolean textUtilsIsEmptyCht = TextUtils.isEmpty(cht);
            if((dirtyFlags & 0x41L) != 0) {
                if(textUtilsIsEmptyCht) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                    // hide the line and the cht text when cht is empty
                    textUtilsIsEmptyChtViewGONEViewVISIBLE = textUtilsIsEmptyCht ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.line.setVisibility(textUtilsIsEmptyChtViewGONEViewVISIBLE);
            this.textView19.setVisibility(textUtilsIsEmptyChtViewGONEViewVISIBLE);
            BindAdapter.textHtml(this.textView19, cht);
        }
        // Each mask pairs one variable's bit with 0x40. For example, if only setSj ran, the
        // snapshot is 0x8, only the 0x48 test passes, and textView16 alone is rewritten.
        if ((dirtyFlags & 0x50L) != 0) {
            BindAdapter.textHtml(this.textView14, time);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            BindAdapter.textHtml(this.textView16, sj);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            BindAdapter.textHtml(this.textView17, jus);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            BindAdapter.textHtml(this.textView18, msy);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            BindAdapter.textHtml(this.textView20, ps);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cht
        flag 1 (0x2L): msy
        flag 2 (0x4L): jus
        flag 3 (0x8L): sj
        flag 4 (0x10L): time
        flag 5 (0x20L): ps
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(cht) is false
        flag 8 (0x100L): TextUtils.isEmpty(cht) is true
    flag mapping end*/
}
