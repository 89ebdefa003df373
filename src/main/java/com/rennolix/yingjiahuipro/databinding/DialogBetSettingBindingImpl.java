/*
 * Keeps the bet settings dialog's labels in step with seven localized strings held as
 * ObservableFields on the LanguageManager singleton. The constructor maps twenty views into slots,
 * then invalidateAll schedules a first executeBindings. That pass reads each string, registers a
 * listener per field in slots 0 to 6, and writes the text into the matching view. Later, a
 * whole-object change on one field reaches onFieldChange, which sets that slot's bit in
 * mDirtyFlags, and the next pass reads and applies only that string. Bit 7 (0x80) is the
 * invalidate-all bit; every mask includes it, so a full refresh touches each view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;

public class DialogBetSettingBindingImpl extends DialogBetSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // null because this layout has no included layouts to map.
        sIncludes = null;
        // Slots 8 to 19 hold views with ids but no bound expressions; slots 0 to 7 are the root
        // and the views that receive text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chou, 8);
        sViewsWithIds.put(R.id.number, 9);
        sViewsWithIds.put(R.id.paiNum, 10);
        sViewsWithIds.put(R.id.numberi, 11);
        sViewsWithIds.put(R.id.numberEx, 12);
        sViewsWithIds.put(R.id.numberwv, 13);
        sViewsWithIds.put(R.id.pai, 14);
        sViewsWithIds.put(R.id.fanp, 15);
        sViewsWithIds.put(R.id.paii, 16);
        sViewsWithIds.put(R.id.paiEx, 17);
        sViewsWithIds.put(R.id.hua, 18);
        sViewsWithIds.put(R.id.tx, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView3 to mboundView6 are label views with no id; they receive the commission,
     * card_numbers, cut_number and opening_set text respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogBetSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the twenty-slot array, one entry for each slot from 0 to 19, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogBetSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed fields, one per LanguageManager string. The arguments follow the base
        // constructor's parameter order, not slot order: for example chou comes from slot 8 while
        // commit comes from slot 2.
        super(bindingComponent, root, 7
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (com.rennolix.yingjiahuipro.widget.wheel.WheelView) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.rennolix.yingjiahuipro.widget.wheel.WheelView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (com.rennolix.yingjiahuipro.widget.wheel.WheelView) bindings[19]
            );
        // mapBindings finds these views through their layout tags; resetting the tags afterwards
        // leaves getTag() free for the app.
        this.commit.setTag(null);
        this.ju.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules writes into
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, the one bit outside the seven field bits; every mask below
                // includes it, so all seven strings are read again and applied.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field bit set by onFieldChange that has not yet been
            // processed, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId and stores nothing, so no variable affects what
        // executeBindings writes.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 opening_set,
        // 1 submit, 2 cut_number, 3 bet_setting, 4 commission, 5 inputDraw, 6 card_numbers; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpeningSet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubmit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCutNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBetSetting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInputDraw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCardNumbers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpeningSet(androidx.databinding.ObservableField<java.lang.String> ViewModelOpeningSet, int fieldId) {
        // Bit 0 matches mask 0x81; only whole-object changes count, and any other fieldId returns
        // false without scheduling a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmit(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmit, int fieldId) {
        // Bit 1 pairs with mask 0x82, which refreshes the text of commit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCutNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCutNumber, int fieldId) {
        // Bit 2 pairs with mask 0x84, which refreshes mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBetSetting(androidx.databinding.ObservableField<java.lang.String> ViewModelBetSetting, int fieldId) {
        // Bit 3 pairs with mask 0x88, which refreshes the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommission(androidx.databinding.ObservableField<java.lang.String> ViewModelCommission, int fieldId) {
        // Bit 4 pairs with mask 0x90, which refreshes mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputDraw(androidx.databinding.ObservableField<java.lang.String> ViewModelInputDraw, int fieldId) {
        // Bit 5 pairs with mask 0xa0, which refreshes the hint of ju.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumbers(androidx.databinding.ObservableField<java.lang.String> ViewModelCardNumbers, int fieldId) {
        // Bit 6 pairs with mask 0xc0, which refreshes mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a field change during this pass
            // sets a new bit and schedules another pass rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageManagerOpeningSetGet = null;
        java.lang.String languageManagerSubmitGet = null;
        java.lang.String languageManagerCutNumberGet = null;
        java.lang.String languageManagerBetSettingGet = null;
        java.lang.String languageManagerCommissionGet = null;
        java.lang.String languageManagerInputDrawGet = null;
        java.lang.String languageManagerCardNumbersGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerOpeningSet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerCutNumber = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerBetSetting = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerCommission = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerInputDraw = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerCardNumbers = null;

        // 0xff covers bits 0 to 7, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x80. For example, a commission change gives
            // dirtyFlags 0x10, which fails 0x81 but passes 0x90, so only that string is read.
            if ((dirtyFlags & 0x81L) != 0) {

                    languageManagerOpeningSet = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().opening_set;

                    // Registering on every read keeps the slot 0 listener on whatever field
                    // LanguageManager holds at this moment.
                    updateRegistration(0, languageManagerOpeningSet);


                // A null field leaves the string null, and the view then receives that null.
                if (languageManagerOpeningSet != null) {
                    languageManagerOpeningSetGet = languageManagerOpeningSet.get();
                }
            }
            if ((dirtyFlags & 0x82L) != 0) {

                    languageManagerSubmit = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().submit;

                    updateRegistration(1, languageManagerSubmit);


                if (languageManagerSubmit != null) {
                    languageManagerSubmitGet = languageManagerSubmit.get();
                }
            }
            if ((dirtyFlags & 0x84L) != 0) {

                    languageManagerCutNumber = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().cut_number;

                    updateRegistration(2, languageManagerCutNumber);


                if (languageManagerCutNumber != null) {
                    languageManagerCutNumberGet = languageManagerCutNumber.get();
                }
            }
            if ((dirtyFlags & 0x88L) != 0) {

                    languageManagerBetSetting = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().bet_setting;

                    updateRegistration(3, languageManagerBetSetting);


                if (languageManagerBetSetting != null) {
                    languageManagerBetSettingGet = languageManagerBetSetting.get();
                }
            }
            if ((dirtyFlags & 0x90L) != 0) {

                    languageManagerCommission = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().commission;

                    updateRegistration(4, languageManagerCommission);


                if (languageManagerCommission != null) {
                    languageManagerCommissionGet = languageManagerCommission.get();
                }
            }
            if ((dirtyFlags & 0xa0L) != 0) {

                    languageManagerInputDraw = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().inputDraw;

                    updateRegistration(5, languageManagerInputDraw);


                if (languageManagerInputDraw != null) {
                    languageManagerInputDrawGet = languageManagerInputDraw.get();
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    languageManagerCardNumbers = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().card_numbers;

                    updateRegistration(6, languageManagerCardNumbers);


                if (languageManagerCardNumbers != null) {
                    languageManagerCardNumbersGet = languageManagerCardNumbers.get();
                }
            }
        }
        // The apply-phase masks repeat the read-phase masks exactly; otherwise a view whose string
        // was not read would receive the null default.
        if ((dirtyFlags & 0x82L) != 0) {

            // The string goes through BindAdapter.textHtml rather than a plain setText.
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.commit, languageManagerSubmitGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The inputDraw string becomes the hint of ju, not its text, so anything already typed
            // is left as it is.
            this.ju.setHint(languageManagerInputDrawGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.mboundView3, languageManagerCommissionGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.mboundView4, languageManagerCardNumbersGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.mboundView5, languageManagerCutNumberGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.mboundView6, languageManagerOpeningSetGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The bet_setting string sets the dialog title, through the same adapter as the other
            // labels.
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.title, languageManagerBetSettingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
