/*
 * Keeps a post row's text views in step with three string variables and two ObservableField
 * strings read from the LanguageManager singleton. Both the setters and the field-change callbacks
 * set bits in one dirty mask under a lock and request a rebind. executeBindings takes a snapshot
 * of the mask, clears it, re-reads and re-registers whichever LanguageManager fields are dirty,
 * then writes only the affected TextViews. The two observables use local slots 0 and 1, and
 * onFieldChange turns a change in either one into bit 0x1 or 0x2. Bit 0x40 means a full refresh.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.language.LanguageManager;

public class ItemMyPostNormalImageBindingImpl extends ItemMyPostNormalImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These five views carry no binding expression, so they are found by id and placed in
        // slots 6 to 10.
        sViewsWithIds.put(R.id.more, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.videoContainer, 8);
        sViewsWithIds.put(R.id.error, 9);
        sViewsWithIds.put(R.id.line, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMyPostNormalImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: slot 0 is the root, slots 1 to 5 are the tagged text views, and
        // slots 6 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyPostNormalImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two updateRegistration slots, one for share and one
        // for imageParseError.
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            , (View) bindings[10]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[8]
            );
        // The tags were needed only to find these views during mapBindings, so they are cleared
        // afterwards.
        this.content.setTag(null);
        this.imageView11.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        this.time.setTag(null);
        this.tp.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x40, so the first pass reads both
        // LanguageManager fields and writes every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 belongs to every mask tested and so
                // covers every pending single bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, whether it came from a setter, a field change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not listed here returns false. A non-String value throws ClassCastException at
        // the cast.
        if (73 == variableId) {
            setTimeFriendly((String) variable);
        }
        else if (75 == variableId) {
            setTitleString((String) variable);
        }
        else if (76 == variableId) {
            setTypeString((String) variable);
        }
        else if (31 == variableId) {
            setImageUrlString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeFriendly(@Nullable String TimeFriendly) {
        // The bit is set before requestRebind so the next pass rewrites time. setTitleString and
        // setTypeString follow the same order with bits 0x8 and 0x10.
        this.mTimeFriendly = TimeFriendly;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setTitleString(@Nullable String TitleString) {
        this.mTitleString = TitleString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setTypeString(@Nullable String TypeString) {
        this.mTypeString = TypeString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setImageUrlString(@Nullable String ImageUrlString) {
        this.mImageUrlString = ImageUrlString;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 is share and 1 is
        // imageParseError. Returning true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerShare((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerImageParseError((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerShare(ObservableField<String> LanguageManagerGetLanguageManagerShare, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set(), and any other
        // id is ignored. For example, calling share.set(...) sets bit 0x1, and the next pass
        // rewrites only the share view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerImageParseError(ObservableField<String> LanguageManagerGetLanguageManagerImageParseError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so a bit set by a concurrent
            // setter or callback lands either in this pass or in the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String timeFriendly = mTimeFriendly;
        String titleString = mTitleString;
        String languageManagerGetLanguageManagerShareGet = null;
        String typeString = mTypeString;
        String languageManagerGetLanguageManagerImageParseErrorGet = null;

        // 0x41 means share changed or a full refresh is due. The field is read from the singleton
        // again on each pass, and updateRegistration moves the listener if the singleton now holds
        // a different object, so later changes are still noticed.
        if ((dirtyFlags & 0x41L) != 0) {
                // read LanguageManager.getLanguageManager().share
                ObservableField<String> languageManagerGetLanguageManagerShare = LanguageManager.getLanguageManager().share;
                updateRegistration(0, languageManagerGetLanguageManagerShare);
                // If the field is null, the local stays null and the share view is given null
                // text.
                if (languageManagerGetLanguageManagerShare != null) {
                    // read LanguageManager.getLanguageManager().share.get()
                    languageManagerGetLanguageManagerShareGet = languageManagerGetLanguageManagerShare.get();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // read LanguageManager.getLanguageManager().imageParseError
                ObservableField<String> languageManagerGetLanguageManagerImageParseError = LanguageManager.getLanguageManager().imageParseError;
                updateRegistration(1, languageManagerGetLanguageManagerImageParseError);
                if (languageManagerGetLanguageManagerImageParseError != null) {
                    // read LanguageManager.getLanguageManager().imageParseError.get()
                    languageManagerGetLanguageManagerImageParseErrorGet = languageManagerGetLanguageManagerImageParseError.get();
                }
        }
        // Each mask pairs one bit with 0x40. For example, if only setTypeString ran, the snapshot
        // is 0x10, only the 0x50 test passes, and imageView11 alone is rewritten.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.content, titleString);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.imageView11, typeString);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.share, languageManagerGetLanguageManagerShareGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
        // tp shows the current imageParseError string and is refreshed whenever bit 0x2 or 0x40 is
        // set.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tp, languageManagerGetLanguageManagerImageParseErrorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().share
        flag 1 (0x2L): LanguageManager.getLanguageManager().imageParseError
        flag 2 (0x4L): timeFriendly
        flag 3 (0x8L): titleString
        flag 4 (0x10L): typeString
        flag 6 (0x40L): null
    flag mapping end*/
}
