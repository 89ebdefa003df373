/*
 * Keeps the open-VIP dialog in step with four inputs: two localized strings taken from
 * LanguageManager, the caller's click listener and the show value. Setters and observed-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. The two
 * strings are ObservableFields registered in slots 0 and 1 during binding, so a later set() on
 * either one flows back through onFieldChange and triggers another pass.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.language.LanguageManager;

public class DialogOpenVipBindingImpl extends DialogOpenVipBinding  {

    /**
     * Both are null because this layout has no included layouts and no id-only views, so
     * mapBindings fills its array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogOpenVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the view array: index 0 is vipCOntainer, 1 is openVipFlag and 2 is
        // commit, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogOpenVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, which are the slots 0 and 1 used by
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags that mapBindings relied on to find these views in the hierarchy.
        this.commit.setTag(null);
        this.openVipFlag.setTag(null);
        this.vipCOntainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills all four view properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR. Bit 0x10 alone matches every mask in
                // executeBindings, so any single bits already pending are covered anyway.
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
        // Ids not listed here return false, so a caller that sets variables by id can tell that
        // this layout does not use them.
        if (46 == variableId) {
            setOnVipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setShow((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnVipClickListener(@Nullable android.view.View.OnClickListener OnVipClickListener) {
        this.mOnVipClickListener = OnVipClickListener;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x14. The next pass therefore reassigns commit's
            // click listener and leaves the texts and the visibility alone.
            mDirtyFlags |= 0x4L;
        }
        // 46 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable Integer Show) {
        this.mShow = Show;
        synchronized(this) {
            // Example: setShow(8) sets 0x8. In executeBindings, 0x8 & 0x18 is nonzero, so
            // vipCOntainer gets visibility 8. Both 0x8 & 0x12 and 0x8 & 0x11 are zero, so neither
            // text is read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerBecomeVip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerOpen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerBecomeVip(androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerBecomeVip, int fieldId) {
        // Only a whole-field change marks the text dirty. Returning true tells the base class to
        // schedule a rebind, and returning false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerOpen(androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerOpen, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a setter that runs during this pass sets
            // fresh bits, and those bits survive for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String languageManagerOpenLanguageManagerGetLanguageManagerOpenGet = null;
        java.lang.String languageManagerBecomeVipLanguageManagerGetLanguageManagerBecomeVipGet = null;
        android.view.View.OnClickListener onVipClickListener = mOnVipClickListener;
        java.lang.Integer showJavaLangIntegerZero = mShow;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerBecomeVip = null;
        int androidDatabindingViewDataBindingSafeUnboxShowJavaLangIntegerZero = 0;
        androidx.databinding.ObservableField<java.lang.String> languageManagerOpen = null;

        if ((dirtyFlags & 0x12L) != 0) {

                // read LanguageManager.getLanguageManager().open
                languageManagerOpen = LanguageManager.getLanguageManager().open;
                // Registers slot 1 again on the field read now, so the listener follows the
                // current object if LanguageManager's field has been replaced.
                updateRegistration(1, languageManagerOpen);


                // A null field skips get() and leaves the text null, which clears commit's text
                // instead of failing.
                if (languageManagerOpen != null) {
                    // read LanguageManager.getLanguageManager().open.get()
                    languageManagerOpenLanguageManagerGetLanguageManagerOpenGet = languageManagerOpen.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read safeUnbox(show)
            androidDatabindingViewDataBindingSafeUnboxShowJavaLangIntegerZero = ViewDataBinding.safeUnbox(showJavaLangIntegerZero);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // read LanguageManager.getLanguageManager().become_vip
                languageManagerGetLanguageManagerBecomeVip = LanguageManager.getLanguageManager().become_vip;
                updateRegistration(0, languageManagerGetLanguageManagerBecomeVip);


                if (languageManagerGetLanguageManagerBecomeVip != null) {
                    // read LanguageManager.getLanguageManager().become_vip.get()
                    languageManagerBecomeVipLanguageManagerGetLanguageManagerBecomeVipGet = languageManagerGetLanguageManagerBecomeVip.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commit, languageManagerOpenLanguageManagerGetLanguageManagerOpenGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.commit.setOnClickListener(onVipClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openVipFlag, languageManagerBecomeVipLanguageManagerGetLanguageManagerBecomeVipGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.vipCOntainer.setVisibility(androidDatabindingViewDataBindingSafeUnboxShowJavaLangIntegerZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().become_vip
        flag 1 (0x2L): LanguageManager.getLanguageManager().open
        flag 2 (0x4L): onVipClickListener
        flag 3 (0x8L): show
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
