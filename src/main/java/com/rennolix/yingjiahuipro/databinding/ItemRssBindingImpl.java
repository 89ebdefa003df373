/*
 * Fills an RSS item's views from four plain strings: desc into content, avatar into the circular
 * image through BindAdapter.bindImage, name into nickName and number into textView33. Each setter
 * stores its value, sets one dirty bit, notifies property listeners and requests a rebind.
 * executeBindings then writes only the views whose bits are set. No observable values are used, so
 * no field registrations are made and onFieldChange always reports no change.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public class ItemRssBindingImpl extends ItemRssBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // line has an id but no expression and sits in slot 5 of the bindings array; slots 0 to 4
        // are the bound views.
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable values are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.content.setTag(null);
        this.imageView11.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.textView33.setTag(null);
        setRootTag(root);
        // The 0x10 bit queued here matches every mask, so the first pass writes all four views,
        // with null for any variable not yet set.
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
        // The casts are unchecked, so a non-String value for a known id throws ClassCastException;
        // an unknown id stores nothing and returns false.
        boolean variableSet = true;
        if (com.rennolix.yingjiahuipro.BR.desc == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (com.rennolix.yingjiahuipro.BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (com.rennolix.yingjiahuipro.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (com.rennolix.yingjiahuipro.BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding about the new value; the view
        // itself only changes when requestRebind leads to executeBindings.
        notifyPropertyChanged(com.rennolix.yingjiahuipro.BR.desc);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rennolix.yingjiahuipro.BR.number);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rennolix.yingjiahuipro.BR.name);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rennolix.yingjiahuipro.BR.avatar);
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
        // The fields are read after the flags are cleared, so a setter running during this pass is
        // either seen in this read or leaves a new bit for the next pass.
        java.lang.String desc = mDesc;
        java.lang.String number = mNumber;
        java.lang.String name = mName;
        java.lang.String avatar = mAvatar;
        // Example: setName("x") leaves the flags at 0x4, which matches only 0x14, so nickName is
        // the one view written.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, desc);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The avatar string goes to the app's own adapter rather than to a text setter.
            com.rennolix.yingjiahuipro.util.BindAdapter.bindImage(this.imageView11, avatar);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, name);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): number
        flag 2 (0x4L): name
        flag 3 (0x8L): avatar
        flag 4 (0x10L): null
    flag mapping end*/
}
