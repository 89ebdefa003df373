/*
 * Binds four language strings to a text block of the editor. The input hint and the delete,
 * move-up and move-down labels each follow an ObservableField read from the LanguageManager
 * singleton. Each field gets its own registration slot and dirty bit, and bit 0x10 marks a full
 * invalidate. When a field reports a change, onFieldChange sets only that field's bit.
 * executeBindings then rereads and rewrites only the views whose own bit or the full bit is set.
 * The layout has no variables, so updates come only from those four observed fields.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.language.LanguageManager;

/**
 * Binds a text block of the post editor: the input hint and the three action labels follow the app language.
 */
public class ItemPublishEditBindingImpl extends ItemPublishEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPublishEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: 0 is the root LinearLayout and 1 to 4 are the four child views. Because
        // sViewsWithIds is null, the child views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPublishEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 4 here makes the base class keep four registration slots, which
        // updateRegistration fills with indices 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags after capture removes the markers mapBindings used to find the
        // views.
        this.delete.setTag(null);
        this.input.setTag(null);
        this.moveDown.setTag(null);
        this.moveUp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit that each of the four branches in executeBindings also accepts,
                // so one invalidate rereads all four fields.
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
        // The layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so case n always names the
        // field registered under n.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerPleaseInputContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerMoveUp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLanguageManagerGetLanguageManagerMoveDown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerPleaseInputContent(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPleaseInputContent, int fieldId) {
        // Only a whole-object change notice counts. A notice for any other property id is ignored
        // and returns false, so no rebind is requested for it.
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind.
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for the delete field, setting bit 0x2. The four handlers differ
     * only in the bit they set.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerDelete(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerDelete, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerMoveUp(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMoveUp, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerMoveDown(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMoveDown, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPleaseInputContent = null;
        java.lang.String languageManagerGetLanguageManagerPleaseInputContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerDelete = null;
        java.lang.String languageManagerGetLanguageManagerDeleteGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMoveUp = null;
        java.lang.String languageManagerGetLanguageManagerMoveUpGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMoveDown = null;
        java.lang.String languageManagerGetLanguageManagerMoveDownGet = null;

        // Example: if only the delete field fired, dirtyFlags is 0x2. Since 0x2 & 0x11 is 0, this
        // block and the hint write are skipped. Since 0x2 & 0x12 is nonzero, the delete label is
        // reread and rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

                // read LanguageManager.getLanguageManager().pleaseInputContent
                languageManagerGetLanguageManagerPleaseInputContent = LanguageManager.getLanguageManager().pleaseInputContent;
                // Re-registers on every pass, so if LanguageManager now holds a different
                // ObservableField object, the listener moves to it and stops watching the old one.
                updateRegistration(0, languageManagerGetLanguageManagerPleaseInputContent);


                // A null field leaves the hint value null, and that null is still passed to
                // setHint below.
                if (languageManagerGetLanguageManagerPleaseInputContent != null) {
                    // read LanguageManager.getLanguageManager().pleaseInputContent.get()
                    languageManagerGetLanguageManagerPleaseInputContentGet = languageManagerGetLanguageManagerPleaseInputContent.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read LanguageManager.getLanguageManager().delete
                languageManagerGetLanguageManagerDelete = LanguageManager.getLanguageManager().delete;
                // Slot 1 must match case 1 in onFieldChange and bit 0x2, or a change would dirty
                // the wrong view.
                updateRegistration(1, languageManagerGetLanguageManagerDelete);


                if (languageManagerGetLanguageManagerDelete != null) {
                    // read LanguageManager.getLanguageManager().delete.get()
                    languageManagerGetLanguageManagerDeleteGet = languageManagerGetLanguageManagerDelete.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read LanguageManager.getLanguageManager().moveUp
                languageManagerGetLanguageManagerMoveUp = LanguageManager.getLanguageManager().moveUp;
                updateRegistration(2, languageManagerGetLanguageManagerMoveUp);


                if (languageManagerGetLanguageManagerMoveUp != null) {
                    // read LanguageManager.getLanguageManager().moveUp.get()
                    languageManagerGetLanguageManagerMoveUpGet = languageManagerGetLanguageManagerMoveUp.get();
                }
        }
        // 0x18 tests moveDown's bit 0x8 together with the full-invalidate bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

                // read LanguageManager.getLanguageManager().moveDown
                languageManagerGetLanguageManagerMoveDown = LanguageManager.getLanguageManager().moveDown;
                updateRegistration(3, languageManagerGetLanguageManagerMoveDown);


                if (languageManagerGetLanguageManagerMoveDown != null) {
                    // read LanguageManager.getLanguageManager().moveDown.get()
                    languageManagerGetLanguageManagerMoveDownGet = languageManagerGetLanguageManagerMoveDown.get();
                }
        }
        // View writes come after all reads, each guarded by the same mask as its read, so a view
        // is touched only when its value was just refreshed.
        if ((dirtyFlags & 0x11L) != 0) {

            this.input.setHint(languageManagerGetLanguageManagerPleaseInputContentGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, languageManagerGetLanguageManagerDeleteGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveUp, languageManagerGetLanguageManagerMoveUpGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveDown, languageManagerGetLanguageManagerMoveDownGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().pleaseInputContent
        flag 1 (0x2L): LanguageManager.getLanguageManager().delete
        flag 2 (0x4L): LanguageManager.getLanguageManager().moveUp
        flag 3 (0x8L): LanguageManager.getLanguageManager().moveDown
        flag 4 (0x10L): null
    flag mapping end*/
}
