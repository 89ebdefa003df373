/*
 * Binds the data-analysis fragment layout. It holds its root frame, nineteen text views, two pie
 * charts, two line charts, further text views found by id, and two included layouts. The nineteen
 * text views get their strings from observable fields on the LanguageManager singleton. Each
 * change source owns one bit in mDirtyFlags: observable callbacks via onFieldChange, setViewModel
 * and invalidateAll set bits, and executeBindings takes and clears them, then re-reads and
 * re-applies only the values whose bits are set. Observers are attached with updateRegistration at
 * slots 0 to 11 and 12, and those slot numbers are the localFieldId values onFieldChange
 * dispatches on. The view model supplies the open-VIP value and click listener, which are pushed
 * into the included dialog binding before both included bindings run their own pending work.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.R;

/**
 * Concrete binding whose superclass holds the public view fields (chart, dialog, empty and the
 * rest) and mViewModel; the private constructor fills those fields by slot index.
 */
public class FragmentDataAnalysisBindingImpl extends FragmentDataAnalysisBinding  {

    /**
     * Tells mapBindings which included layouts exist under which parent slot, so their bindings
     * are created and placed in the slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 is the size of the slot array: slot 0 is the root frame, 1 to 19 the text views, 20
        // and 21 the two includes, and 22 to 39 the views located by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Under slot 0, the empty_view include goes to slot 20 and dialog_open_vip to slot 21; the
        // three arrays are read index by index, so their orders must line up.
        sIncludes.setIncludes(0, 
            new String[] {"empty_view", "dialog_open_vip"},
            new int[] {20, 21},
            new int[] {R.layout.empty_view, R.layout.dialog_open_vip});
        // Views located by resource id rather than by binding tag, each mapped to the slot the
        // private constructor reads; changing a slot here without changing the matching cast there
        // hands the wrong view to the superclass or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 22 is later cast to PieChart, as is slot 26 for pie2.
        sViewsWithIds.put(R.id.pie, 22);
        sViewsWithIds.put(R.id.moNiWinNum, 23);
        sViewsWithIds.put(R.id.moNiDownNum, 24);
        sViewsWithIds.put(R.id.moNiTotalNum, 25);
        sViewsWithIds.put(R.id.pie2, 26);
        sViewsWithIds.put(R.id.downWinNum, 27);
        sViewsWithIds.put(R.id.downWinDownTotal, 28);
        sViewsWithIds.put(R.id.downWinTotalNum, 29);
        // Slots 30 and 35 (chart and chart2) are cast to LineChart in the constructor.
        sViewsWithIds.put(R.id.chart, 30);
        sViewsWithIds.put(R.id.earnTotalNum, 31);
        sViewsWithIds.put(R.id.earnTotalPrice, 32);
        sViewsWithIds.put(R.id.earnTotalEarn, 33);
        sViewsWithIds.put(R.id.earnMoniTotalPrice, 34);
        sViewsWithIds.put(R.id.chart2, 35);
        sViewsWithIds.put(R.id.fourTotalNum, 36);
        sViewsWithIds.put(R.id.fourTotalPrice, 37);
        sViewsWithIds.put(R.id.fourTotalEarnPrice, 38);
        sViewsWithIds.put(R.id.fourTotalMoniPrice, 39);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 to mboundView19 are the text views that executeBindings fills with
     * LanguageManager strings; several of them share one source string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root once and returns an Object array of 40 entries
     * indexed by the slots set up in the static block; the private constructor then only casts and
     * stores.
     */
    public FragmentDataAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentDataAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observer slots, matching the cases 0 to 13 in onFieldChange; the
        // following arguments are positional, so their order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 14
            , (com.github.mikephil.charting.charts.LineChart) bindings[30]
            , (com.github.mikephil.charting.charts.LineChart) bindings[35]
            , (com.rennolix.yingjiahuipro.databinding.DialogOpenVipBinding) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.rennolix.yingjiahuipro.databinding.EmptyViewBinding) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (com.github.mikephil.charting.charts.PieChart) bindings[26]
            );
        // Links the included dialog and empty bindings to this one, so their updates are driven
        // through this binding and run by executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.dialog);
        setContainedBinding(this.empty);
        // Each bound view is stored and its tag cleared; mapBindings used the tag to find the
        // view, so after lookup the tag is left free.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view's tag so it can be looked up again from the view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings reads and applies every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8000 (bit 15): every mask tested in executeBindings includes
     * 0x8000, so this single bit makes each block run and any other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty state, so each must be invalidated separately
        // before the rebind is requested.
        empty.invalidateAll();
        dialog.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or either included binding still has
     * pending work; only this binding's own flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (dialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the one variable id it knows, so a caller passing any other id learns
     * it was not applied here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 78 is the one this binding routes to setViewModel; the same number is used in
        // notifyPropertyChanged below.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.FragmentDataAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.FragmentDataAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 (0x4000) falls inside the masks 0xd000 and 0xc000 only, so replacing the view
            // model re-reads showOpenVip and the click listener but none of the language strings.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding itself that variable 78 changed, separately from
        // scheduling the rebind.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * The included bindings do not receive the owner on their own, so it is passed to each of them
     * after this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        dialog.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration or the slot of an included
     * binding, from 0 to 13; each case casts the object to the type observed at that slot, and any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerActualTotalProfits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerMockSet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerBetAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLanguageManagerGetLanguageManagerBankerPlayerProfits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLanguageManagerGetLanguageManagerMockTotalProfits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEmpty((com.rennolix.yingjiahuipro.databinding.EmptyViewBinding) object, fieldId);
            case 6 :
                return onChangeLanguageManagerGetLanguageManagerWinningRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLanguageManagerGetLanguageManagerTotalSets((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLanguageManagerGetLanguageManagerBetTotalSets((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLanguageManagerGetLanguageManagerSuperProfits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLanguageManagerGetLanguageManagerWin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLanguageManagerGetLanguageManagerBetSets((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowOpenVip((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeDialog((com.rennolix.yingjiahuipro.databinding.DialogOpenVipBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers below it, acts only when fieldId is 0, the id an observable reports for a
     * whole-value change; it then sets bit 0x1 so the next executeBindings re-reads
     * actual_total_profits into mboundView13 and mboundView18, and returns true to mark the change
     * as relevant.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerActualTotalProfits(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerActualTotalProfits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the mock_set text in mboundView2.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerMockSet(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMockSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the bet_amount text in mboundView12 and mboundView17.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerBetAmount(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerBetAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the banker_player_profits text in mboundView10.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerBankerPlayerProfits(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerBankerPlayerProfits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the mock_total_profits text in mboundView14 and mboundView19.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerMockTotalProfits(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMockTotalProfits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(com.rennolix.yingjiahuipro.databinding.EmptyViewBinding Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the winning_rate text in mboundView1.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerWinningRate(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerWinningRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the total_sets text in mboundView5 and mboundView9.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerTotalSets(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerTotalSets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the bet_total_sets text in mboundView11 and mboundView16.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerBetTotalSets(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerBetTotalSets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the super_profits text in mboundView15.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerSuperProfits(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerSuperProfits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the win text in mboundView3 and mboundView7.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerWin(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerWin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the bet_sets text in mboundView4, mboundView6 and mboundView8.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerBetSets(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerBetSets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is inside 0xd000 but not 0xc000, so a showOpenVip change re-reads the int and
     * calls dialog.setShow without re-reading the click listener.
     */
    private boolean onChangeViewModelShowOpenVip(androidx.databinding.ObservableInt ViewModelShowOpenVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialog(com.rennolix.yingjiahuipro.databinding.DialogOpenVipBinding Dialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it reads every value whose bit is set, registers observers on the
     * objects it read, then writes the results to the views and the dialog, and finally runs both
     * included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0; a value whose block is skipped stays unread, and its
        // view is left alone because each write below is guarded by the same mask as its read.
        java.lang.String languageManagerGetLanguageManagerWinGet = null;
        java.lang.String languageManagerGetLanguageManagerBetSetsGet = null;
        android.view.View.OnClickListener viewModelOnVipClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerBetTotalSets = null;
        java.lang.String languageManagerGetLanguageManagerBetTotalSetsGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerBetAmount = null;
        java.lang.String languageManagerGetLanguageManagerMockSetGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerActualTotalProfits = null;
        java.lang.String languageManagerGetLanguageManagerWinningRateGet = null;
        java.lang.String languageManagerGetLanguageManagerActualTotalProfitsGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMockTotalProfits = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerSuperProfits = null;
        java.lang.String languageManagerGetLanguageManagerSuperProfitsGet = null;
        androidx.databinding.ObservableInt viewModelShowOpenVip = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerWin = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerBetSets = null;
        java.lang.String languageManagerGetLanguageManagerBetAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerBankerPlayerProfits = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMockSet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerTotalSets = null;
        java.lang.String languageManagerGetLanguageManagerMockTotalProfitsGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerWinningRate = null;
        java.lang.String languageManagerGetLanguageManagerBankerPlayerProfitsGet = null;
        java.lang.String languageManagerGetLanguageManagerTotalSetsGet = null;
        int viewModelShowOpenVipGet = 0;
        // Reads mViewModel once, so both view-model blocks see the same instance even if
        // setViewModel runs meanwhile.
        com.rennolix.yingjiahuipro.view_model.FragmentDataAnalysisViewModel viewModel = mViewModel;

        // Runs on 0x1 or the full-refresh bit 0x8000; for example, flags of 0x0040 skip this block
        // and every other text block except winning_rate, so only mboundView1 is rewritten.
        if ((dirtyFlags & 0x8001L) != 0) {

                    // read LanguageManager.getLanguageManager().actual_total_profits
                    languageManagerGetLanguageManagerActualTotalProfits = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().actual_total_profits;
                    // Registers each pass, so if the singleton's field now holds a different
                    // ObservableField the observer moves to it; a null field leaves slot 0 with
                    // nothing observed.
                    updateRegistration(0, languageManagerGetLanguageManagerActualTotalProfits);


                    // If the field is null the text stays null, and the views are set to null text
                    // below.
                    if (languageManagerGetLanguageManagerActualTotalProfits != null) {
                        // read LanguageManager.getLanguageManager().actual_total_profits.get()
                        languageManagerGetLanguageManagerActualTotalProfitsGet = languageManagerGetLanguageManagerActualTotalProfits.get();
                    }
        }
        if ((dirtyFlags & 0x8002L) != 0) {

                    // read LanguageManager.getLanguageManager().mock_set
                    languageManagerGetLanguageManagerMockSet = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().mock_set;
                    updateRegistration(1, languageManagerGetLanguageManagerMockSet);


                    if (languageManagerGetLanguageManagerMockSet != null) {
                        // read LanguageManager.getLanguageManager().mock_set.get()
                        languageManagerGetLanguageManagerMockSetGet = languageManagerGetLanguageManagerMockSet.get();
                    }
        }
        if ((dirtyFlags & 0x8004L) != 0) {

                    // read LanguageManager.getLanguageManager().bet_amount
                    languageManagerGetLanguageManagerBetAmount = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().bet_amount;
                    updateRegistration(2, languageManagerGetLanguageManagerBetAmount);


                    if (languageManagerGetLanguageManagerBetAmount != null) {
                        // read LanguageManager.getLanguageManager().bet_amount.get()
                        languageManagerGetLanguageManagerBetAmountGet = languageManagerGetLanguageManagerBetAmount.get();
                    }
        }
        if ((dirtyFlags & 0x8008L) != 0) {

                    // read LanguageManager.getLanguageManager().banker_player_profits
                    languageManagerGetLanguageManagerBankerPlayerProfits = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().banker_player_profits;
                    updateRegistration(3, languageManagerGetLanguageManagerBankerPlayerProfits);


                    if (languageManagerGetLanguageManagerBankerPlayerProfits != null) {
                        // read LanguageManager.getLanguageManager().banker_player_profits.get()
                        languageManagerGetLanguageManagerBankerPlayerProfitsGet = languageManagerGetLanguageManagerBankerPlayerProfits.get();
                    }
        }
        if ((dirtyFlags & 0x8010L) != 0) {

                    // read LanguageManager.getLanguageManager().mock_total_profits
                    languageManagerGetLanguageManagerMockTotalProfits = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().mock_total_profits;
                    updateRegistration(4, languageManagerGetLanguageManagerMockTotalProfits);


                    if (languageManagerGetLanguageManagerMockTotalProfits != null) {
                        // read LanguageManager.getLanguageManager().mock_total_profits.get()
                        languageManagerGetLanguageManagerMockTotalProfitsGet = languageManagerGetLanguageManagerMockTotalProfits.get();
                    }
        }
        if ((dirtyFlags & 0x8040L) != 0) {

                    // read LanguageManager.getLanguageManager().winning_rate
                    languageManagerGetLanguageManagerWinningRate = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().winning_rate;
                    updateRegistration(6, languageManagerGetLanguageManagerWinningRate);


                    if (languageManagerGetLanguageManagerWinningRate != null) {
                        // read LanguageManager.getLanguageManager().winning_rate.get()
                        languageManagerGetLanguageManagerWinningRateGet = languageManagerGetLanguageManagerWinningRate.get();
                    }
        }
        if ((dirtyFlags & 0x8080L) != 0) {

                    // read LanguageManager.getLanguageManager().total_sets
                    languageManagerGetLanguageManagerTotalSets = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().total_sets;
                    updateRegistration(7, languageManagerGetLanguageManagerTotalSets);


                    if (languageManagerGetLanguageManagerTotalSets != null) {
                        // read LanguageManager.getLanguageManager().total_sets.get()
                        languageManagerGetLanguageManagerTotalSetsGet = languageManagerGetLanguageManagerTotalSets.get();
                    }
        }
        if ((dirtyFlags & 0x8100L) != 0) {

                    // read LanguageManager.getLanguageManager().bet_total_sets
                    languageManagerGetLanguageManagerBetTotalSets = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().bet_total_sets;
                    updateRegistration(8, languageManagerGetLanguageManagerBetTotalSets);


                    if (languageManagerGetLanguageManagerBetTotalSets != null) {
                        // read LanguageManager.getLanguageManager().bet_total_sets.get()
                        languageManagerGetLanguageManagerBetTotalSetsGet = languageManagerGetLanguageManagerBetTotalSets.get();
                    }
        }
        if ((dirtyFlags & 0x8200L) != 0) {

                    // read LanguageManager.getLanguageManager().super_profits
                    languageManagerGetLanguageManagerSuperProfits = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().super_profits;
                    updateRegistration(9, languageManagerGetLanguageManagerSuperProfits);


                    if (languageManagerGetLanguageManagerSuperProfits != null) {
                        // read LanguageManager.getLanguageManager().super_profits.get()
                        languageManagerGetLanguageManagerSuperProfitsGet = languageManagerGetLanguageManagerSuperProfits.get();
                    }
        }
        if ((dirtyFlags & 0x8400L) != 0) {

                    // read LanguageManager.getLanguageManager().win
                    languageManagerGetLanguageManagerWin = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().win;
                    updateRegistration(10, languageManagerGetLanguageManagerWin);


                    if (languageManagerGetLanguageManagerWin != null) {
                        // read LanguageManager.getLanguageManager().win.get()
                        languageManagerGetLanguageManagerWinGet = languageManagerGetLanguageManagerWin.get();
                    }
        }
        if ((dirtyFlags & 0x8800L) != 0) {

                    // read LanguageManager.getLanguageManager().bet_sets
                    languageManagerGetLanguageManagerBetSets = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().bet_sets;
                    updateRegistration(11, languageManagerGetLanguageManagerBetSets);


                    if (languageManagerGetLanguageManagerBetSets != null) {
                        // read LanguageManager.getLanguageManager().bet_sets.get()
                        languageManagerGetLanguageManagerBetSetsGet = languageManagerGetLanguageManagerBetSets.get();
                    }
        }
        // 0xd000 is 0x8000, 0x4000 and 0x1000: runs on a full refresh, a new view model, or a
        // showOpenVip change.
        if ((dirtyFlags & 0xd000L) != 0) {



                    // With a null view model, showOpenVip stays null, slot 12 is registered with
                    // null, and the dialog later receives 0.
                    if (viewModel != null) {
                        // read viewModel.showOpenVip
                        viewModelShowOpenVip = viewModel.showOpenVip;
                    }
            updateRegistration(12, viewModelShowOpenVip);
            // The listener is not observable, so it is only re-read on a full refresh or a new
            // view model (0xc000), not when showOpenVip alone changes.
            if ((dirtyFlags & 0xc000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onVipClickListener
                            viewModelOnVipClickListener = viewModel.onVipClickListener;
                        }
            }


                    // If showOpenVip is null the value stays 0, the same as an ObservableInt
                    // holding 0.
                    if (viewModelShowOpenVip != null) {
                        // read viewModel.showOpenVip.get()
                        viewModelShowOpenVipGet = viewModelShowOpenVip.get();
                    }
        }
        // The writes use the same masks as the reads above, so each view is written only in a pass
        // where its string was just read.
        if ((dirtyFlags & 0x8040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageManagerGetLanguageManagerWinningRateGet);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, languageManagerGetLanguageManagerBankerPlayerProfitsGet);
        }
        // One string feeds two views here; both must be written in the same block because the bit
        // is cleared after this pass.
        if ((dirtyFlags & 0x8100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, languageManagerGetLanguageManagerBetTotalSetsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, languageManagerGetLanguageManagerBetTotalSetsGet);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, languageManagerGetLanguageManagerBetAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, languageManagerGetLanguageManagerBetAmountGet);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, languageManagerGetLanguageManagerActualTotalProfitsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, languageManagerGetLanguageManagerActualTotalProfitsGet);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, languageManagerGetLanguageManagerMockTotalProfitsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, languageManagerGetLanguageManagerMockTotalProfitsGet);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, languageManagerGetLanguageManagerSuperProfitsGet);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, languageManagerGetLanguageManagerMockSetGet);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, languageManagerGetLanguageManagerWinGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, languageManagerGetLanguageManagerWinGet);
        }
        // bet_sets is shown in three views, all updated from the single read of its field.
        if ((dirtyFlags & 0x8800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, languageManagerGetLanguageManagerBetSetsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, languageManagerGetLanguageManagerBetSetsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, languageManagerGetLanguageManagerBetSetsGet);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, languageManagerGetLanguageManagerTotalSetsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, languageManagerGetLanguageManagerTotalSetsGet);
        }
        // Pushes the show value into the included dialog binding, which then applies it in its own
        // executeBindings.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.dialog.setShow(viewModelShowOpenVipGet);
        }
        // Passes null when there is no view model or it has no listener set, so the dialog then
        // holds no click listener.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.dialog.setOnVipClickListener(viewModelOnVipClickListener);
        }
        // The included bindings run last, after this pass has handed the dialog its new show value
        // and listener, so they apply those in the same frame.
        executeBindingsOn(empty);
        executeBindingsOn(dialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().actual_total_profits
        flag 1 (0x2L): LanguageManager.getLanguageManager().mock_set
        flag 2 (0x4L): LanguageManager.getLanguageManager().bet_amount
        flag 3 (0x8L): LanguageManager.getLanguageManager().banker_player_profits
        flag 4 (0x10L): LanguageManager.getLanguageManager().mock_total_profits
        flag 5 (0x20L): empty
        flag 6 (0x40L): LanguageManager.getLanguageManager().winning_rate
        flag 7 (0x80L): LanguageManager.getLanguageManager().total_sets
        flag 8 (0x100L): LanguageManager.getLanguageManager().bet_total_sets
        flag 9 (0x200L): LanguageManager.getLanguageManager().super_profits
        flag 10 (0x400L): LanguageManager.getLanguageManager().win
        flag 11 (0x800L): LanguageManager.getLanguageManager().bet_sets
        flag 12 (0x1000L): viewModel.showOpenVip
        flag 13 (0x2000L): dialog
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
