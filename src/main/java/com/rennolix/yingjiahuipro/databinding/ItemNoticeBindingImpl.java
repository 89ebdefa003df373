/*
 * Implements the notice row binding by tracking changed variables in a bit mask and pushing only
 * those values into their views during executeBindings. Each text setter stores its value, sets
 * its own bit (desc 0x2, title 0x4, time 0x8), notifies property listeners and requests a rebind.
 * invalidateAll sets bit 0x10, which every view mask includes, so the next pass refreshes all
 * three texts. The mask is read and cleared under the object's lock, so setters on other threads
 * can mark changes while a pass runs.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public class ItemNoticeBindingImpl extends ItemNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the image and divider need id lookups, at slots 4 and 5; the root, title, time and desc
     * fill slots 0 to 3 of the six-slot array built by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView12, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because this row watches no observable objects, only plain string
        // variables.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the bound views; the closing invalidateAll then schedules a
        // pass that draws every text.
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Routes a numeric variable id to its setter and returns false for any id this layout does
        // not declare; a non-String value for a known id fails the cast.
        if (30 == variableId) {
            setImage((String) variable);
        }
        else if (22 == variableId) {
            setDesc((String) variable);
        }
        else if (74 == variableId) {
            setTitle((String) variable);
        }
        else if (72 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDesc = this.mDesc;
        java.lang.String mTitle = this.mTitle;
        java.lang.String mTime = this.mTime;

        // Each mask pairs one variable's bit with the 0x10 full-refresh bit; after setDesc alone
        // the dirty value is 0x2, so 0x2 & 0x12 is nonzero and only desc is rendered, while time
        // and title are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.desc, mDesc);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.time, mTime);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.title, mTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): desc
        flag 2 (0x4L): title
        flag 3 (0x8L): time
        flag 4 (0x10L): null
    flag mapping end*/
}
