/*
 * Keeps four text views of a video item in step with localized strings held as observable fields
 * on the LanguageManager singleton. The constructor maps eight views, hands six to the parent
 * binding and marks everything dirty, so the first executeBindings pass reads all four strings.
 * Each pass re-reads the fields whose bits are set, registers each one under its local id 0 to 3,
 * and writes the text. A later change to a registered field comes back through onFieldChange,
 * which sets only that field's bit, so the next pass touches one view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.language.LanguageManager;

public class ItemPublishVideoBindingImpl extends ItemPublishVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id; 5 to 7 are their slots
        // in the bindings array, so video, error and clear land at bindings[5], [6] and [7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video, 5);
        sViewsWithIds.put(R.id.error, 6);
        sViewsWithIds.put(R.id.clear, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPublishVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of eight slots: 5 to 7 for the
        // id-only views above, 0 to 4 for the remaining bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPublishVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding keeps, and it must cover the local
        // ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (cn.jzvd.JzvdStd) bindings[5]
            );
        // The tags that located these views are cleared once mapping is done; setRootTag then
        // stores this binding on the root so it can be found from that view later.
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.moveDown.setTag(null);
        this.moveUp.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: bit 0x10 alone matches every mask in
                // executeBindings, so any field bits it overwrites are still covered.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from invalidateAll, counts as pending; the lock
            // pairs with the writers in onFieldChange and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Nothing is stored; every id is reported as set.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 moveUp, 1
        // uploadVideoError, 2 moveDown, 3 delete. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerMoveUp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerUploadVideoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerMoveDown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLanguageManagerGetLanguageManagerDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerMoveUp(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMoveUp, int fieldId) {
        // Only a whole-value change (BR._all) dirties the text; true tells the caller a rebind is
        // needed, false is returned for any other property id.
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerUploadVideoError(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerUploadVideoError, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerMoveDown(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMoveDown, int fieldId) {
        // Same pattern, with bit 0x4 feeding the 0x14 mask for moveDown.
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerDelete(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerDelete, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving mid-pass sets a fresh bit and
        // triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageManagerGetLanguageManagerMoveUpGet = null;
        java.lang.String languageManagerGetLanguageManagerDeleteGet = null;
        java.lang.String languageManagerGetLanguageManagerUploadVideoErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMoveUp = null;
        java.lang.String languageManagerGetLanguageManagerMoveDownGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerUploadVideoError = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMoveDown = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerDelete = null;

        // Mask 0x11 is moveUp's own bit plus the invalidate-all bit. Example: after invalidateAll
        // the flags are 0x10, so 0x11, 0x12, 0x14 and 0x18 all match and every string is read; if
        // only delete changes later, the flags are 0x8 and only the 0x18 blocks run.
        if ((dirtyFlags & 0x11L) != 0) {

                // read LanguageManager.getLanguageManager().moveUp
                languageManagerGetLanguageManagerMoveUp = LanguageManager.getLanguageManager().moveUp;
                // Re-pointing slot 0 on every pass keeps the watch on whichever field object the
                // singleton holds now.
                updateRegistration(0, languageManagerGetLanguageManagerMoveUp);


                // A missing field leaves the string null, and that null is still passed to setText
                // below.
                if (languageManagerGetLanguageManagerMoveUp != null) {
                    // read LanguageManager.getLanguageManager().moveUp.get()
                    languageManagerGetLanguageManagerMoveUpGet = languageManagerGetLanguageManagerMoveUp.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read LanguageManager.getLanguageManager().uploadVideoError
                languageManagerGetLanguageManagerUploadVideoError = LanguageManager.getLanguageManager().uploadVideoError;
                updateRegistration(1, languageManagerGetLanguageManagerUploadVideoError);


                if (languageManagerGetLanguageManagerUploadVideoError != null) {
                    // read LanguageManager.getLanguageManager().uploadVideoError.get()
                    languageManagerGetLanguageManagerUploadVideoErrorGet = languageManagerGetLanguageManagerUploadVideoError.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read LanguageManager.getLanguageManager().moveDown
                languageManagerGetLanguageManagerMoveDown = LanguageManager.getLanguageManager().moveDown;
                updateRegistration(2, languageManagerGetLanguageManagerMoveDown);


                if (languageManagerGetLanguageManagerMoveDown != null) {
                    // read LanguageManager.getLanguageManager().moveDown.get()
                    languageManagerGetLanguageManagerMoveDownGet = languageManagerGetLanguageManagerMoveDown.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read LanguageManager.getLanguageManager().delete
                languageManagerGetLanguageManagerDelete = LanguageManager.getLanguageManager().delete;
                updateRegistration(3, languageManagerGetLanguageManagerDelete);


                if (languageManagerGetLanguageManagerDelete != null) {
                    // read LanguageManager.getLanguageManager().delete.get()
                    languageManagerGetLanguageManagerDeleteGet = languageManagerGetLanguageManagerDelete.get();
                }
        }
        // Writes come after all reads, each guarded by the same mask as its read, so a view is
        // written only when its string was just re-read.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, languageManagerGetLanguageManagerDeleteGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageManagerGetLanguageManagerUploadVideoErrorGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveDown, languageManagerGetLanguageManagerMoveDownGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveUp, languageManagerGetLanguageManagerMoveUpGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().moveUp
        flag 1 (0x2L): LanguageManager.getLanguageManager().uploadVideoError
        flag 2 (0x4L): LanguageManager.getLanguageManager().moveDown
        flag 3 (0x8L): LanguageManager.getLanguageManager().delete
        flag 4 (0x10L): null
    flag mapping end*/
}
