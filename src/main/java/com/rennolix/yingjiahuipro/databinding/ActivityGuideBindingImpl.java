/*
 * Generated binding that keeps the guide screen's into button in step with three sources: its
 * enabled state from the view model's observable enable flag, its text from the language manager's
 * shared iknow field, and its click listener from the view model's plain nextStepClickListener
 * field. Each source sets its own bit in mDirtyFlags. executeBindings then re-reads only the
 * sources whose bit, or the full-refresh bit, is set, and pushes their values onto the button.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;

/**
 * Binds activity_guide: the into button is enabled by the view model on the last page and runs its
 * next-step listener.
 */
public class ActivityGuideBindingImpl extends ActivityGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // viewPager and indicator have no bound expressions, so they are found by id into slots 2
        // and 3 rather than by binding tag.
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.indicator, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root frame, 1 the into button, and 2 and 3 the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: field 0 for viewModel.enable and field 1 for
        // iknow.
        super(bindingComponent, root, 2
            , (com.flyco.pageindicator.indicator.FlycoPageIndicaor) bindings[3]
            , (android.widget.Button) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clears the binding tags that the layout processing left on the bound views.
        this.into.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x8 is set, and every mask in executeBindings includes
                // it, so the next pass re-reads everything.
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
        // 78 is the id this binding treats as the viewModel variable; any other id is refused with
        // false.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.ActivityGuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.ActivityGuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads enable and the listener but not the language text, which does not
            // come from the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLanguageManagerIknow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnable(androidx.databinding.ObservableBoolean ViewModelEnable, int fieldId) {
        // Only a whole-value notice (BR._all) marks the bit; returning true tells the base class a
        // rebind is needed, and any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerIknow(androidx.databinding.ObservableField<java.lang.String> LanguageManagerIknow, int fieldId) {
        // Same rule for the language text, on bit 0x2.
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelEnable = null;
        boolean viewModelEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> languageManagerIknow = null;
        java.lang.String languageManagerIknowGet = null;
        android.view.View.OnClickListener viewModelNextStepClickListener = null;
        com.rennolix.yingjiahuipro.view_model.ActivityGuideViewModel viewModel = mViewModel;

        // 0xd means enable, viewModel or full refresh. For example, enable flipping alone gives
        // 0x1, which passes here but fails 0xa and 0xc, so only setEnabled runs again.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEnable()
                    viewModelEnable = viewModel.getEnable();
                }
                // Moves the field-0 observer to the current enable object; with no view model the
                // value stays false, so the button is disabled.
                updateRegistration(0, viewModelEnable);

                if (viewModelEnable != null) {
                    // read viewModel.getEnable().get()
                    viewModelEnableGet = viewModelEnable.get();
                }
        }
        // 0xa covers only the iknow field and full refresh; iknow is read from the LanguageManager
        // singleton on every such pass.
        if ((dirtyFlags & 0xaL) != 0) {

                // read LanguageManager.getLanguageManager().iknow
                languageManagerIknow = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().iknow;
                updateRegistration(1, languageManagerIknow);

                if (languageManagerIknow != null) {
                    // read LanguageManager.getLanguageManager().iknow.get()
                    languageManagerIknowGet = languageManagerIknow.get();
                }
        }
        // The listener is a plain field with no observer, so it is re-read only when the view
        // model is replaced or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextStepClickListener
                    viewModelNextStepClickListener = viewModel.nextStepClickListener;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.into.setEnabled(viewModelEnableGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.into, languageManagerIknowGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.into.setOnClickListener(viewModelNextStepClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enable
        flag 1 (0x2L): LanguageManager.getLanguageManager().iknow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
