/*
 * Keeps the delete, move-up and move-down labels of an image block in step with three observable
 * strings read from LanguageManager.getLanguageManager(). The constructor maps the inflated views,
 * clears their binding tags and calls invalidateAll, which schedules the first executeBindings
 * pass. After that, each string change reaches onFieldChange, sets that label's bit in mDirtyFlags
 * and requests a rebind. The next pass then rewrites only the labels whose bits are set. All
 * access to mDirtyFlags goes through a lock on this binding.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.language.LanguageManager;

/**
 * Binds an image block of the post editor: the three action labels follow the app language.
 */
public class ItemPublishImageBindingImpl extends ItemPublishImageBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views found by their id rather than by a binding tag: imageContainer lands in
        // bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPublishImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots. Slot 0 is the root LinearLayout, slots 1 to 3 are the tagged
        // text views and slot 4 is imageContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPublishImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration and onFieldChange use: 0
        // delete, 1 moveUp, 2 moveDown. The view slots are passed in the parent's order: delete,
        // container, moveDown, moveUp.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags the layout put on the views leaves only the root tag from setRootTag.
        // invalidateAll comes last so the first pass sees every view assigned.
        this.mboundView0.setTag(null);
        this.delete.setTag(null);
        this.moveDown.setTag(null);
        this.moveUp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that stands for everything and is part of all three masks in
                // executeBindings, so the next pass rewrites all three labels.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any flag being set until executeBindings clears the flags.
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
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerMoveUp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerMoveDown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerDelete(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerDelete, int fieldId) {
        // Only a whole-object notice (BR._all, which ObservableField.set sends) marks the label
        // dirty; any other field id returns false.
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerMoveUp(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMoveUp, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerMoveDown(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMoveDown, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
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
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerDelete = null;
        java.lang.String languageManagerGetLanguageManagerDeleteGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMoveUp = null;
        java.lang.String languageManagerGetLanguageManagerMoveUpGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMoveDown = null;
        java.lang.String languageManagerGetLanguageManagerMoveDownGet = null;

        // Each mask is one label's bit plus 0x8. For example, a moveUp change leaves 0x2, and only
        // 0xa & 0x2 is non-zero, so only moveUp is reread and rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

                // read LanguageManager.getLanguageManager().delete
                languageManagerGetLanguageManagerDelete = LanguageManager.getLanguageManager().delete;
                // Moves the slot 0 listener onto whatever object the field holds now, so a
                // replaced ObservableField is still observed.
                updateRegistration(0, languageManagerGetLanguageManagerDelete);


                // A null field leaves the text null, which clears the label.
                if (languageManagerGetLanguageManagerDelete != null) {
                    // read LanguageManager.getLanguageManager().delete.get()
                    languageManagerGetLanguageManagerDeleteGet = languageManagerGetLanguageManagerDelete.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read LanguageManager.getLanguageManager().moveUp
                languageManagerGetLanguageManagerMoveUp = LanguageManager.getLanguageManager().moveUp;
                updateRegistration(1, languageManagerGetLanguageManagerMoveUp);


                if (languageManagerGetLanguageManagerMoveUp != null) {
                    // read LanguageManager.getLanguageManager().moveUp.get()
                    languageManagerGetLanguageManagerMoveUpGet = languageManagerGetLanguageManagerMoveUp.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read LanguageManager.getLanguageManager().moveDown
                languageManagerGetLanguageManagerMoveDown = LanguageManager.getLanguageManager().moveDown;
                updateRegistration(2, languageManagerGetLanguageManagerMoveDown);


                if (languageManagerGetLanguageManagerMoveDown != null) {
                    // read LanguageManager.getLanguageManager().moveDown.get()
                    languageManagerGetLanguageManagerMoveDownGet = languageManagerGetLanguageManagerMoveDown.get();
                }
        }
        // Views are written only after all reads; TextViewBindingAdapter.setText leaves the view
        // alone when the text has not changed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, languageManagerGetLanguageManagerDeleteGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveUp, languageManagerGetLanguageManagerMoveUpGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveDown, languageManagerGetLanguageManagerMoveDownGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().delete
        flag 1 (0x2L): LanguageManager.getLanguageManager().moveUp
        flag 2 (0x4L): LanguageManager.getLanguageManager().moveDown
        flag 3 (0x8L): null
    flag mapping end*/
}
