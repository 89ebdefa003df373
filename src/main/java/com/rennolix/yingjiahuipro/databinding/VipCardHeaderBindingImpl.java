/*
 * Fills the VIP card header from viewModel.headerModel, an ObservableField holding a
 * CardTotalListDayModel.Data record. Five values are written as view tags: simulation income, the
 * sum of simulation and real income, broker scale, bet total count and card-used count.
 * mDirtyFlags tracks three bits: 0x1 when the header field's value is replaced, 0x2 when the view
 * model changes and 0x4 from invalidateAll. executeBindings clears the mask, re-reads the record
 * and sets the tags when any bit is set. It calls BindAdapter.bindSText on the five views only
 * when the 0x4 bit is set.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.util.BindAdapter;

public class VipCardHeaderBindingImpl extends VipCardHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView28 has no binding tag, so it is located by id and placed in slot 6. That is why
        // mapBindings needs 7 slots while only slots 0 to 5 come from tags.
        sViewsWithIds.put(R.id.textView28, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VipCardHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 6, and the private constructor casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VipCardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is used, for headerModel. The slots are not in field order:
        // textView29 comes from slot 5 and textView30 from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on tag-mapped views. textView28 was found by id and keeps its tag.
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings (0x7 and 0x4), so a full
                // pass sets the tags and runs every bindSText call.
                mDirtyFlags = 0x4L;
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
        // Only id 78 is accepted; the same id is announced by setViewModel. Other ids return
        // false.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.CardListDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.CardListDetailActivityViewModel ViewModel) {
        // The model is stored before bit 0x2 is set so that the next pass reads it. A null model
        // leaves every value at 0 or null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the headerModel registration made in executeBindings. Other slots are
                // ignored.
                return onChangeViewModelHeaderModel((androidx.databinding.ObservableField<com.rennolix.yingjiahuipro.model.CardTotalListDayModel.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderModel(androidx.databinding.ObservableField<com.rennolix.yingjiahuipro.model.CardTotalListDayModel.Data> ViewModelHeaderModel, int fieldId) {
        // fieldId 0 signals a whole-value change of the ObservableField. Other ids do not trigger
        // a rebind.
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
            // Copying and zeroing under the lock means a change that arrives mid-pass leaves a new
            // bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.rennolix.yingjiahuipro.model.CardTotalListDayModel.Data> viewModelHeaderModel = null;
        int headerModelSimulationIncome = 0;
        int headerModelRealIncome = 0;
        int headerModelSimulationIncomeHeaderModelRealIncome = 0;
        java.lang.String headerModelBrokerScale = null;
        int headerModelBetTotalCount = 0;
        com.rennolix.yingjiahuipro.model.CardTotalListDayModel.Data headerModelGetValue = null;
        com.rennolix.yingjiahuipro.view_model.CardListDetailActivityViewModel viewModel = mViewModel;
        java.lang.String headerModelCardUsedCount = null;

        // 0x7 covers all three bits, so a header change, a new view model or a full invalidation
        // all re-read the record.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerModel
                    viewModelHeaderModel = viewModel.headerModel;
                }
            // Slot 0 moves to the current headerModel field so that later set() calls reach
            // onFieldChange. If the view model is null, the field is null and the registration is
            // dropped.
            updateRegistration(0, viewModelHeaderModel);


                if (viewModelHeaderModel != null) {
                    // read viewModel.headerModel.get()
                    headerModelGetValue = viewModelHeaderModel.get();
                }


                // With no record, the counts stay 0 and the strings stay null, so the tags below
                // become Integer 0 or null.
                if (headerModelGetValue != null) {
                    // read viewModel.headerModel.get().simulationIncome
                    headerModelSimulationIncome = headerModelGetValue.getSimulationIncome();
                    // read viewModel.headerModel.get().brokerScale
                    headerModelBrokerScale = headerModelGetValue.getBrokerScale();
                    // read viewModel.headerModel.get().cardUsedCount
                    headerModelCardUsedCount = headerModelGetValue.getCardUsedCount();
                    // read viewModel.headerModel.get().betTotalCount
                    headerModelBetTotalCount = headerModelGetValue.getBetTotalCount();
                    // read viewModel.headerModel.get().realIncome
                    headerModelRealIncome = headerModelGetValue.getRealIncome();
                }


                // read viewModel.headerModel.get().simulationIncome + viewModel.headerModel.get().realIncome
                headerModelSimulationIncomeHeaderModelRealIncome = headerModelSimulationIncome + headerModelRealIncome;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The values are stored as view tags, not as text; the ints are boxed by
            // Integer.valueOf.
            this.textView25.setTag(Integer.valueOf(headerModelSimulationIncome));
            this.textView26.setTag(Integer.valueOf(headerModelSimulationIncomeHeaderModelRealIncome));
            this.textView27.setTag(headerModelBrokerScale);
            this.textView29.setTag(Integer.valueOf(headerModelBetTotalCount));
            this.textView30.setTag(headerModelCardUsedCount);
        }
        // This runs only when 0x4 is set, which happens in the constructor or on an explicit
        // invalidateAll, not on header or view model changes. Each view receives a fixed int
        // argument.
        if ((dirtyFlags & 0x4L) != 0) {

            BindAdapter.bindSText(this.textView25, 4);
            BindAdapter.bindSText(this.textView26, 5);
            BindAdapter.bindSText(this.textView27, 1);
            BindAdapter.bindSText(this.textView29, 3);
            BindAdapter.bindSText(this.textView30, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
