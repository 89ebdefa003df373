/*
 * Keeps the popup's three labels showing the current strings of three observable fields read from
 * the LanguageManager singleton. Each field owns a local slot 0–2 and a dirty bit 0x1, 0x2 or 0x4,
 * and 0x8 means refresh everything. A change notification on a slot ORs in that slot's bit and
 * requests a rebind. executeBindings takes and clears the mask under the object's lock, then
 * re-reads, re-registers and sets each label whose own bit or 0x8 is present.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopupTakePhotoBindingImpl extends PopupTakePhotoBinding {

    /**
     * With no include table and no id table, mapBindings fills the bindings array only from the
     * layout's tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Four slots are mapped: index 0 is the root FrameLayout, 1 takePhoto, 2 selectPhoto and 3
     * cancel, as the casts below show.
     */
    public PopupTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one per language field watched in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings used to find these views are reset now that direct references
        // are held.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectPhoto.setTag(null);
        this.takePhoto.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three labels before the
        // popup is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because every mask in executeBindings
                // includes 0x8, so this single bit forces every label to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending, so a fresh binding reports work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers passed to updateRegistration in executeBindings;
        // any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerGallery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerTakePhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerCancel(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerCancel, int fieldId) {
        // ObservableField reports a set() with fieldId 0, so only that id marks the label dirty;
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerGallery(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerGallery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerTakePhoto(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerTakePhoto, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageManagerGetLanguageManagerCancel = null;
        androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerCancel = null;
        java.lang.String languageManagerGetLanguageManagerGallery = null;
        androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerGallery = null;
        java.lang.String languageManagerGetLanguageManagerTakePhoto = null;
        androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerTakePhoto = null;

        // 0x9 is 0x1 | 0x8. For example, if only the cancel field changed, the mask is 0x1: 0x1 &
        // 0x9 is nonzero while 0x1 & 0xa and 0x1 & 0xc are zero, so only cancel is re-read and
        // set.
        if ((dirtyFlags & 0x9L) != 0) {
                // read languageManager.cancel
                LanguageManagerGetLanguageManagerCancel = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().cancel;
                // Re-registering on each pass moves the listener to whatever field object the
                // singleton holds now, so a replaced field is still watched and a null one drops
                // the old listener.
                updateRegistration(0, LanguageManagerGetLanguageManagerCancel);

                // A null field leaves the string null, so the label is given null text.
                if (LanguageManagerGetLanguageManagerCancel != null) {
                    // read languageManager.cancel.get()
                    languageManagerGetLanguageManagerCancel = LanguageManagerGetLanguageManagerCancel.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read languageManager.gallery
                LanguageManagerGetLanguageManagerGallery = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().gallery;
                updateRegistration(1, LanguageManagerGetLanguageManagerGallery);

                if (LanguageManagerGetLanguageManagerGallery != null) {
                    // read languageManager.gallery.get()
                    languageManagerGetLanguageManagerGallery = LanguageManagerGetLanguageManagerGallery.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read languageManager.takePhoto
                LanguageManagerGetLanguageManagerTakePhoto = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().takePhoto;
                updateRegistration(2, LanguageManagerGetLanguageManagerTakePhoto);

                if (LanguageManagerGetLanguageManagerTakePhoto != null) {
                    // read languageManager.takePhoto.get()
                    languageManagerGetLanguageManagerTakePhoto = LanguageManagerGetLanguageManagerTakePhoto.get();
                }
        }
        // Texts are applied only after all reads, and the adapter leaves a TextView alone when the
        // new text equals what it already shows.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, languageManagerGetLanguageManagerCancel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectPhoto, languageManagerGetLanguageManagerGallery);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takePhoto, languageManagerGetLanguageManagerTakePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
