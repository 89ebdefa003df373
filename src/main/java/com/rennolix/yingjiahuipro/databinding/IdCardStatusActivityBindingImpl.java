/*
 * Binds an IdCardStatusActivityViewModel and two LanguageManager strings to the views of an
 * ID-card status screen: a title bar, a status icon, status and tip text, and a button whose text,
 * click listener and visibility are bound separately. Each source has its own bit in mDirtyFlags.
 * Setters and observable-change callbacks set bits and request a rebind. executeBindings later
 * takes and clears the bits and pushes only the affected values into the views. The constructor
 * ends with invalidateAll so that the first pass writes every view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IdCardStatusActivityBindingImpl extends IdCardStatusActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar that receives the real_name_verifying_ string from LanguageManager as its title
     * content.
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.AppTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.AppCommonButton mboundView5;

    /**
     * mapBindings collects the root's views into a six-slot array, indices 0 to 5, which the
     * private constructor then unpacks; the count must be one more than the highest index used.
     */
    public IdCardStatusActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IdCardStatusActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 4 are handed to the base class as imageView16 and textView42, while slots 0,
        // 1, 3 and 5 are kept in this class's own fields.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view has its tag reset to null once it has been assigned to a field.
        this.imageView16.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.rennolix.yingjiahuipro.widget.AppCommonButton) bindings[5];
        this.mboundView5.setTag(null);
        this.textView42.setTag(null);
        // setRootTag links this binding to root; invalidateAll then replaces the all-ones initial
        // flag value with only 0x80 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so the next pass rewrites all bound views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is still set; executeBindings clears all bits at
            // the start of a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the only variable id this binding accepts, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.IdCardStatusActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.IdCardStatusActivityViewModel ViewModel) {
        // Bit 0x40 marks the model as replaced. Masks 0xc0 to 0xcf include it, so the icon, status
        // text, tip text, button listener and visibility are all rebound. The two LanguageManager
        // strings, under masks 0x90 and 0xa0, are not.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 to 5, and
        // each slot sets bit 1 shifted left by the slot: for example, slot 3 (visibleBtn) sets
        // 0x8. Returning true reports that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusIconInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVisibleBtn((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeLanguageManagerGetLanguageManagerVerify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLanguageManagerGetLanguageManagerRealNameVerifying((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusIconInt(androidx.databinding.ObservableInt ViewModelStatusIconInt, int fieldId) {
        // Only field id 0, the whole-value change that ObservableInt and ObservableField report on
        // set, marks the bit; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusTipText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleBtn(androidx.databinding.ObservableInt ViewModelVisibleBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerVerify(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerRealNameVerifying(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerRealNameVerifying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets a bit in the cleared field and stays pending for a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 defaults when the model or an observable is missing,
        // and those defaults are what the views then receive.
        androidx.databinding.ObservableInt viewModelStatusIconInt = null;
        java.lang.String viewModelStatusTipTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusTipText = null;
        android.view.View.OnClickListener viewModelSeeDetailInfoClickLitener = null;
        com.rennolix.yingjiahuipro.view_model.IdCardStatusActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerVerify = null;
        java.lang.String languageManagerGetLanguageManagerVerifyGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerRealNameVerifying = null;
        int viewModelVisibleBtnGet = 0;
        androidx.databinding.ObservableInt viewModelVisibleBtn = null;
        java.lang.String languageManagerGetLanguageManagerRealNameVerifyingGet = null;
        java.lang.String viewModelStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        int viewModelStatusIconIntGet = 0;

        // Bit 0x90 means the verify text changed or a full refresh is due. The value comes from
        // the LanguageManager singleton, not the view model, and re-registering slot 4 keeps the
        // listener on the ObservableField currently held in verify.
        if ((dirtyFlags & 0x90L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManagerVerify = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().verify;
                    updateRegistration(4, languageManagerGetLanguageManagerVerify);
                if (languageManagerGetLanguageManagerVerify != null) {
                    // read LanguageManager.getLanguageManager().verify.get()
                    languageManagerGetLanguageManagerVerifyGet = languageManagerGetLanguageManagerVerify.get();
                }
        }
        // The outer mask 0xcf passes for any model field bit (0x1 to 0x8), a model swap or a full
        // refresh, and each inner block narrows it to one field. For example, a statusText change
        // sets 0x2, which passes 0xcf and 0xc2 but not 0xc1, 0xc4, 0xc8 or 0xc0, so only the
        // status text is recomputed.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusIconInt
                        viewModelStatusIconInt = viewModel.statusIconInt;
                    }
                    // Registration is called even when viewModel is null, passing a null
                    // observable, so slot 0 follows whatever the current model holds.
                    updateRegistration(0, viewModelStatusIconInt);


                if (viewModelStatusIconInt != null) {
                    // read viewModel.statusIconInt.get()
                    viewModelStatusIconIntGet = viewModelStatusIconInt.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    updateRegistration(1, viewModelStatusText);


                if (viewModelStatusText != null) {
                    // read viewModel.statusText.get()
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusTipText
                        viewModelStatusTipText = viewModel.statusTipText;
                    }
                    updateRegistration(2, viewModelStatusTipText);
                if (viewModelStatusTipText != null) {
                    // read viewModel.statusTipText.get()
                    viewModelStatusTipTextGet = viewModelStatusTipText.get();
                }
            }
            // seeDetailInfoClickLitener is a plain field with no observer slot, so it is re-read
            // only when the model is swapped or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seeDetailInfoClickLitener
                        viewModelSeeDetailInfoClickLitener = viewModel.seeDetailInfoClickLitener;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleBtn
                        viewModelVisibleBtn = viewModel.visibleBtn;
                    }
                    updateRegistration(3, viewModelVisibleBtn);


                if (viewModelVisibleBtn != null) {
                    // read viewModel.visibleBtn.get()
                    viewModelVisibleBtnGet = viewModelVisibleBtn.get();
                }
            }
        }
        // Follows the same pattern as verify, for real_name_verifying_, on slot 5 and bit 0x20.
        if ((dirtyFlags & 0xa0L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManagerRealNameVerifying = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().real_name_verifying_;
                    updateRegistration(5, languageManagerGetLanguageManagerRealNameVerifying);
                if (languageManagerGetLanguageManagerRealNameVerifying != null) {
                    // read LanguageManager.getLanguageManager().real_name_verifying_.get()
                    languageManagerGetLanguageManagerRealNameVerifyingGet = languageManagerGetLanguageManagerRealNameVerifying.get();
                }
        }
        // The write phase uses the same masks as the read phase, so a view is touched only when a
        // value it depends on was recomputed in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            // With no model or no statusIconInt, viewModelStatusIconIntGet stays 0 and is passed
            // on as the resource id.
            this.imageView16.setImageResource(viewModelStatusIconIntGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView1.setTitleContent(languageManagerGetLanguageManagerRealNameVerifyingGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The button has three independent bindings: its text from LanguageManager verify
            // (0x90), its click listener (0xc0) and its visibility (0xc8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, languageManagerGetLanguageManagerVerifyGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView5.setOnClickListener(viewModelSeeDetailInfoClickLitener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The int is passed to setVisibility unchanged; the default 0 equals View.VISIBLE, so
            // a missing model or observable leaves the button shown.
            this.mboundView5.setVisibility(viewModelVisibleBtnGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // textView42, held by the base class, shows the model's statusTipText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, viewModelStatusTipTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusIconInt
        flag 1 (0x2L): viewModel.statusText
        flag 2 (0x4L): viewModel.statusTipText
        flag 3 (0x8L): viewModel.visibleBtn
        flag 4 (0x10L): LanguageManager.getLanguageManager().verify
        flag 5 (0x20L): LanguageManager.getLanguageManager().real_name_verifying_
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
