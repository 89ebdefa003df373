/*
 * Drives three translated texts of the language dialog (title, label and commit) from observable
 * strings on the LanguageManager singleton. The arrow, the button row, the expandable container
 * and the wheel are only handed to the base class. Slots and bits pair up as follows: 0 and 0x1
 * for language_change (title), 1 and 0x2 for language (label), 2 and 0x4 for confirm (commit). Bit
 * 0x8 forces all three. onFieldChange sets the bit of whichever string fired. executeBindings
 * re-reads, re-registers and applies only the texts whose bit, or 0x8, is set.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;

/**
 * Binds dialog_language_setting: title, label and commit texts follow the current language; the
 * wheel and the expandable picker are driven by the dialog.
 */
public class DialogLanguageSettingBindingImpl extends DialogLanguageSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by plain id take slots 4 to 8. Slots 1 to 3 hold the three bound texts,
        // found by binding tag, and slot 0 holds the root, hence the array size of 9 below.
        sViewsWithIds.put(R.id.languageBtn, 4);
        sViewsWithIds.put(R.id.fanp, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.languageContainer, 7);
        sViewsWithIds.put(R.id.languageWheel, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogLanguageSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogLanguageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot count of 3 sizes the listener table for the three observable strings. The array
        // index used in each cast must match the id table above; for example, the wheel is at 8.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[7]
            , (com.rennolix.yingjiahuipro.widget.wheel.WheelView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the three text views and the root once they are stored.
        this.commit.setTag(null);
        this.lan.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask below (0x9, 0xa and 0xc), so an invalidate refreshes
                // all three texts on the next pass.
                mDirtyFlags = 0x8L;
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
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, so these case numbers
        // must stay equal to the slots used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerLanguageChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerLanguageChange(androidx.databinding.ObservableField<java.lang.String> LanguageManagerLanguageChange, int fieldId) {
        // Only a whole-value change (BR._all) marks the title dirty and asks for a rebind; other
        // field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerLanguage(androidx.databinding.ObservableField<java.lang.String> LanguageManagerLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerConfirm(androidx.databinding.ObservableField<java.lang.String> LanguageManagerConfirm, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> languageManagerLanguagechange = null;
        java.lang.String languageManagerLanguagechangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerLanguage = null;
        java.lang.String languageManagerLanguageGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerConfirm = null;
        java.lang.String languageManagerConfirmGet = null;

        // Example: only the language string changed, so the flags are 0x2. 0x2 & 0x9 and 0x2 & 0xc
        // are both 0, while 0x2 & 0xa is 2. Only the label is re-read and re-set.
        if ((dirtyFlags & 0x9L) != 0) {

                // read LanguageManager.getLanguageManager().language_change
                languageManagerLanguagechange = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().language_change;
                // Re-registering on every read keeps slot 0 attached to whatever field object the
                // singleton currently holds.
                updateRegistration(0, languageManagerLanguagechange);

                if (languageManagerLanguagechange != null) {
                    // read LanguageManager.getLanguageManager().language_change.get()
                    languageManagerLanguagechangeGet = languageManagerLanguagechange.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read LanguageManager.getLanguageManager().language
                languageManagerLanguage = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().language;
                updateRegistration(1, languageManagerLanguage);

                // A null field leaves the label text null, which shows as empty.
                if (languageManagerLanguage != null) {
                    // read LanguageManager.getLanguageManager().language.get()
                    languageManagerLanguageGet = languageManagerLanguage.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read LanguageManager.getLanguageManager().confirm
                languageManagerConfirm = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().confirm;
                updateRegistration(2, languageManagerConfirm);

                if (languageManagerConfirm != null) {
                    // read LanguageManager.getLanguageManager().confirm.get()
                    languageManagerConfirmGet = languageManagerConfirm.get();
                }
        }
        // Texts are written in commit, label, title order after every read is done. Each write
        // uses its read's mask, so no text is set from a variable a skipped read left null.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commit, languageManagerConfirmGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lan, languageManagerLanguageGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, languageManagerLanguagechangeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().language_change
        flag 1 (0x2L): LanguageManager.getLanguageManager().language
        flag 2 (0x4L): LanguageManager.getLanguageManager().confirm
        flag 3 (0x8L): null
    flag mapping end*/
}
