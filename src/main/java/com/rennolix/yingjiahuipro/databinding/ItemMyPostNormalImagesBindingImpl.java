/*
 * Binds four string properties of a post item to its text views. Each setter stores its value,
 * sets that property's bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears the bits, then updates only the views whose bits are set. The constructor maps the
 * inflated layout into a slot array, hands the slots to the base class and ends with
 * invalidateAll, so the first pass writes every bound view. mDirtyFlags is the only state the
 * methods share, and it is read and written under the object's lock.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.R;

public class ItemMyPostNormalImagesBindingImpl extends ItemMyPostNormalImagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. Each R.id maps to its slot in
        // the bindings array, so share, more, line and imageContainer land in slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share, 4);
        sViewsWithIds.put(R.id.more, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.imageContainer, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public ItemMyPostNormalImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots. Slots 0 to 3 hold the root and the three text views written in
        // executeBindings, and slots 4 to 7 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyPostNormalImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no observable fields are tracked, so onFieldChange
        // has nothing to handle. The casts follow the parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views. setRootTag then links
        // the root view back to this binding.
        this.content.setTag(null);
        this.imageView11.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the pending pass finds all views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 is the full-refresh bit, and it appears
                // in every mask in executeBindings, so this one bit redraws all three text views.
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
        // Routes a variable id to its setter. The ids match the ones each setter passes to
        // notifyPropertyChanged. An unknown id returns false without touching state, and a value
        // that is not a String fails the cast.
        if (73 == variableId) {
            setTimeFriendly((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setTitleString((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setTypeString((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setImageUrlString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeFriendly(@Nullable java.lang.String TimeFriendly) {
        this.mTimeFriendly = TimeFriendly;
        synchronized(this) {
            // Bit 0x1 marks time as stale. Using OR keeps any bits that other setters have set
            // since the last pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setTitleString(@Nullable java.lang.String TitleString) {
        this.mTitleString = TitleString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setTypeString(@Nullable java.lang.String TypeString) {
        this.mTypeString = TypeString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setImageUrlString(@Nullable java.lang.String ImageUrlString) {
        // Only stores the value. No bit is set and no rebind is requested, and executeBindings
        // writes no view from this property.
        this.mImageUrlString = ImageUrlString;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty, because the constructor registers no observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during binding sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeFriendly = mTimeFriendly;
        java.lang.String titleString = mTitleString;
        java.lang.String typeString = mTypeString;

        // For example, after only setTitleString the flags are 0x2. 0x2 & 0x12 is nonzero, so
        // content is updated. 0x2 & 0x14 and 0x2 & 0x11 are zero, so imageView11 and time keep
        // their text.
        if ((dirtyFlags & 0x12L) != 0) {
            // read content.setText(titleString)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, titleString);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read imageView11.setText(typeString)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView11, typeString);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // read time.setText(timeFriendly)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeFriendly
        flag 1 (0x2L): titleString
        flag 2 (0x4L): typeString
        flag 4 (0x10L): null
    flag mapping end*/
}
