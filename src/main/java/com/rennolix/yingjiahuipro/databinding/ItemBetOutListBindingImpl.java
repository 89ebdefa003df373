/*
 * Binds five string values into five text views of one bet-list row. Each setter stores its value,
 * sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears
 * those bits under the lock, and pushes each changed string through BindAdapter.textHtml into its
 * text view. Only views whose bits are set get written. The constructor calls invalidateAll, so
 * the first pass fills every view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public class ItemBetOutListBindingImpl extends ItemBetOutListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views listed here are only looked up by id and carry no expressions. They take
        // slots 6 and 7 of the bindings array, after the root (0) and the five bound text views (1
        // to 5).
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBetOutListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and fills an 8-slot array, one slot per view listed
        // above, which the private constructor then casts and hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBetOutListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so views change only
        // through the five setters or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, and leaves
        // the tags free for other code.
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is part of every mask in executeBindings, so this single bit forces
                // all five text views to be rewritten on the next pass.
                mDirtyFlags = 0x20L;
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
        // The ids are generated variable constants. An unknown id returns false. A non-String
        // value throws ClassCastException at the cast.
        if (82 == variableId) {
            setZju((String) variable);
        }
        else if (37 == variableId) {
            setMns((String) variable);
        }
        else if (81 == variableId) {
            setXzs((String) variable);
        }
        else if (72 == variableId) {
            setTime((String) variable);
        }
        else if (67 == variableId) {
            setSjs((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZju(@Nullable String Zju) {
        this.mZju = Zju;
        synchronized(this) {
            // Each setter ORs in its own bit, so several setters called before one pass are merged
            // into a single executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setMns(@Nullable String Mns) {
        this.mMns = Mns;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setXzs(@Nullable String Xzs) {
        this.mXzs = Xzs;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setSjs(@Nullable String Sjs) {
        this.mSjs = Sjs;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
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
            // Taking the flags and resetting them inside one lock means a setter that runs during
            // this pass marks a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zju = mZju;
        java.lang.String mns = mMns;
        java.lang.String xzs = mXzs;
        java.lang.String time = mTime;
        java.lang.String sjs = mSjs;

        // The mask 0x28 is time (0x8) plus the invalidate-all bit (0x20). For example, after only
        // setTime the flags are 0x8, and 0x8 & 0x28 is non-zero, while 0x8 ANDed with each of
        // 0x22, 0x21, 0x30 and 0x24 is 0, so only textView14 is updated.
        if ((dirtyFlags & 0x28L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.textView14, time);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.textView16, mns);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.textView17, zju);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.textView18, sjs);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.textView20, xzs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zju
        flag 1 (0x2L): mns
        flag 2 (0x4L): xzs
        flag 3 (0x8L): time
        flag 4 (0x10L): sjs
        flag 5 (0x20L): null
    flag mapping end*/
}
