/*
 * Binds the text item of a post. Four string properties come from the caller, and the share label
 * is read from the observable share field of the shared LanguageManager. Setters and changes to
 * that observable each set a bit in mDirtyFlags. executeBindings copies and clears the bits, and
 * when the share bit or the full-refresh bit is set it re-reads the observable and registers it in
 * slot 0, so later changes come back through onFieldChange. Only views whose bits match are
 * rewritten, and every access to the flags happens under the object's lock.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.R;

public class ItemMyPostNormalTextBindingImpl extends ItemMyPostNormalTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only more and line are found by id, in slots 5 and 6. Slots 0 to 4 hold the root and the
        // tagged views time, imageView11, share and content, which receive text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public ItemMyPostNormalTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, numbered 0 to 6, which matches the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyPostNormalTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the share field of LanguageManager. The casts follow the
        // parameter order of the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.imageView11.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // share is a bound view in this layout, so its tag is cleared along with the others.
        this.share.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is part of every mask in executeBindings,
                // including the share mask 0x21, so a full refresh also re-reads LanguageManager.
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
        // Maps a variable id to its setter, using the same ids the setters report through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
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
            // Bit 0x1 belongs to the share observable, so the properties start at 0x2: time is
            // 0x2, title is 0x4 and type is 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setTitleString(@Nullable java.lang.String TitleString) {
        this.mTitleString = TitleString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setTypeString(@Nullable java.lang.String TypeString) {
        this.mTypeString = TypeString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setImageUrlString(@Nullable java.lang.String ImageUrlString) {
        // Stores the value only. It sets no bit and requests no rebind, and no view here reads it.
        this.mImageUrlString = ImageUrlString;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the share observable registered in executeBindings. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeShare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShare(androidx.databinding.ObservableField<java.lang.String> Share, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Setting 0x1 makes
        // the next pass re-read and redraw share, and returning true tells the base class to
        // schedule that pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeFriendly = mTimeFriendly;
        java.lang.String titleString = mTitleString;
        java.lang.String share = null;
        java.lang.String typeString = mTypeString;
        androidx.databinding.ObservableField<java.lang.String> languageManagerShare = null;
        // These locals stay null unless the share branch below runs.
        com.rennolix.yingjiahuipro.language.LanguageManager languageManagerLanguageManager = null;

        // Runs on a share change (0x1) or a full refresh (0x20). For example, flags of 0x20 give
        // 0x20 & 0x21 = 0x20, which is nonzero, so LanguageManager is read.
        if ((dirtyFlags & 0x21L) != 0) {



                    // read LanguageManager.getLanguageManager()
                    languageManagerLanguageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().share
                    languageManagerShare = languageManagerLanguageManager.share;

                    // If the share field now holds a different ObservableField, updateRegistration
                    // drops the old one from slot 0. After that, only the current object triggers
                    // onFieldChange.
                    updateRegistration(0, languageManagerShare);


                    // When the field is null, share stays null and the view is still written with
                    // that null.
                    if (languageManagerShare != null) {
                        // read LanguageManager.getLanguageManager().share.get()
                        share = languageManagerShare.get();
                    }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read content.setText(titleString)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, titleString);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read imageView11.setText(typeString)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView11, typeString);
        }
        // Uses the same 0x21 mask as the read above, so share is written only in a pass that
        // actually fetched its value.
        if ((dirtyFlags & 0x21L) != 0) {
            // read share.setText(share)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.share, share);
        }
        // For example, setTimeFriendly gives flags of 0x2. Only 0x22 matches, so only time is
        // rewritten and LanguageManager is not touched.
        if ((dirtyFlags & 0x22L) != 0) {
            // read time.setText(timeFriendly)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Share
        flag 1 (0x2L): timeFriendly
        flag 2 (0x4L): titleString
        flag 3 (0x8L): typeString
        flag 5 (0x20L): null
    flag mapping end*/
}
