/*
 * Keeps the views of the mobile-number screen in step with a MobileActivityViewModel and with
 * localized strings read from LanguageManager.getLanguageManager(). The constructor captures nine
 * views and marks everything dirty. After that, setViewModel and the onChange handlers record what
 * changed as bits in the shared mDirtyFlags mask. executeBindings later takes and clears that
 * mask, reads only the values whose bits are set, re-registers the observables it read and pushes
 * the results into the views. Every flag check also includes bit 0x800, so one full invalidation
 * refreshes every view in a single pass.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;

public class MobileActivityBindingImpl extends MobileActivityBinding {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views found
     * by id alone, so mapBindings finds all nine views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views carry bindings but are not exposed on the base class; the title bar at slot 1 is
     * the only view handed to the superclass constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon mboundView7;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.AppCommonButton mboundView8;

    /**
     * Collects the nine tagged views under the root into an array indexed by slot, then passes it
     * to the private constructor below.
     */
    public MobileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 goes to the superclass as the title bar; 9 is the number of observable slots (0
     * through 8) shared by updateRegistration and onFieldChange.
     */
    private MobileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the views keep no leftover binding
        // markers.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rennolix.yingjiahuipro.widget.AppCommonButton) bindings[8];
        this.mboundView8.setTag(null);
        this.titleBar.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from it later;
        // invalidateAll then requests the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs into the mask, replacing the field's all-bits-set start
                // value. 0x800 alone is enough because every check in executeBindings includes
                // 0x800, so the next pass recomputes every binding.
                mDirtyFlags = 0x800L;
        }
        // The views are not touched here; the work happens later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x800 full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 78 belongs to this layout. Any other id leaves the binding untouched
        // and returns false, so the caller can tell it was not accepted. A value of the wrong type
        // for id 78 fails the cast with ClassCastException.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.MobileActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.MobileActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 alone refreshes everything derived from the view model, because every
            // view-model mask in executeBindings (0xe02, 0xa08, 0xa20, 0xa40, 0xa00, 0xa80, 0xb00)
            // contains it.
            mDirtyFlags |= 0x200L;
        }
        // Listeners on this binding's property 78 are told about the new view model before the
        // rebind is requested.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for the
        // changed observable. Each handler turns a change into one dirty bit, 1 shifted left by
        // that slot, and returning true tells the base class a rebind is needed. An unknown slot
        // returns false and causes no update.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerInputMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserEntity((com.rennolix.yingjiahuipro.db.entity.UserEntity) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerSubmit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLanguageManagerGetLanguageManagerBindMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInputHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommitEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerInputMobile(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerInputMobile, int fieldId) {
        // Only a whole-object change (BR._all) counts here; any other field id on this string is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserEntity(com.rennolix.yingjiahuipro.db.entity.UserEntity ViewModelUserEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerSubmit(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefix(androidx.databinding.ObservableField<java.lang.String> ViewModelPrefix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerBindMobile(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerBindMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputHint(androidx.databinding.ObservableField<java.lang.String> ViewModelInputHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitEnable(androidx.databinding.ObservableBoolean ViewModelCommitEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the same lock the setters use. A change that arrives
        // while the views are being updated then sets a fresh bit for the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: strings stay null,
        // the commit button is disabled and the type reads 0.
        int viewModelTypeGet = 0;
        java.lang.String viewModelUserEntityMobile = null;
        com.rennolix.yingjiahuipro.db.entity.UserEntity viewModelUserEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrefix = null;
        java.lang.String languageManagerGetLanguageManagerBindMobileGet = null;
        boolean viewModelCommitEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputHint = null;
        androidx.databinding.ObservableBoolean viewModelCommitEnable = null;
        java.lang.String languageManagerGetLanguageManagerSubmitGet = null;
        android.text.TextWatcher viewModelNewPhoneChangeListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelTypeVisibility = 0;
        android.view.View.OnClickListener viewModelSubmit = null;
        java.lang.String languageManagerGetLanguageManagerInputMobileGet = null;
        java.lang.String viewModelPrefixGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerBindMobile = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerInputMobile = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerSubmit = null;
        java.lang.String viewModelInputHintGet = null;
        com.rennolix.yingjiahuipro.view_model.MobileActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelType = null;

        // Each block runs if its own bit or the full-refresh bit 0x800 is set; for example, mask
        // 0x801 covers a change to inputMobile as well as invalidateAll.
        if ((dirtyFlags & 0x801L) != 0) {

                // read LanguageManager.getLanguageManager().inputMobile
                languageManagerGetLanguageManagerInputMobile = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().inputMobile;
            // Putting the current inputMobile observable in slot 0 makes its later changes arrive
            // in onFieldChange as localFieldId 0; a null value leaves the slot without a listener.
            updateRegistration(0, languageManagerGetLanguageManagerInputMobile);


                if (languageManagerGetLanguageManagerInputMobile != null) {
                    // read LanguageManager.getLanguageManager().inputMobile.get()
                    languageManagerGetLanguageManagerInputMobileGet = languageManagerGetLanguageManagerInputMobile.get();
                }
        }
        if ((dirtyFlags & 0x804L) != 0) {

                // read LanguageManager.getLanguageManager().submit
                languageManagerGetLanguageManagerSubmit = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().submit;
            updateRegistration(2, languageManagerGetLanguageManagerSubmit);


                if (languageManagerGetLanguageManagerSubmit != null) {
                    // read LanguageManager.getLanguageManager().submit.get()
                    languageManagerGetLanguageManagerSubmitGet = languageManagerGetLanguageManagerSubmit.get();
                }
        }
        if ((dirtyFlags & 0x810L) != 0) {

                // read LanguageManager.getLanguageManager().bindMobile
                languageManagerGetLanguageManagerBindMobile = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().bindMobile;
            updateRegistration(4, languageManagerGetLanguageManagerBindMobile);


                if (languageManagerGetLanguageManagerBindMobile != null) {
                    // read LanguageManager.getLanguageManager().bindMobile.get()
                    languageManagerGetLanguageManagerBindMobileGet = languageManagerGetLanguageManagerBindMobile.get();
                }
        }
        // 0xfea is the union of all view-model-related bits (0x2, 0x8, 0x20, 0x40, 0x80, 0x100,
        // 0x200, 0x400, 0x800). The whole group is therefore skipped when only language-manager
        // strings changed.
        if ((dirtyFlags & 0xfeaL) != 0) {


            // Mask 0xe02 combines userEntity (0x2), its mobile field (0x400), the view model
            // (0x200) and full refresh (0x800).
            if ((dirtyFlags & 0xe02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userEntity
                        viewModelUserEntity = viewModel.userEntity;
                    }
                // The user entity itself is registered in slot 1, so its field changes are routed
                // through onChangeViewModelUserEntity.
                updateRegistration(1, viewModelUserEntity);


                    if (viewModelUserEntity != null) {
                        // read viewModel.userEntity.mobile
                        viewModelUserEntityMobile = viewModelUserEntity.getMobile();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prefix
                        viewModelPrefix = viewModel.prefix;
                    }
                updateRegistration(3, viewModelPrefix);


                    if (viewModelPrefix != null) {
                        // read viewModel.prefix.get()
                        viewModelPrefixGet = viewModelPrefix.get();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputHint
                        viewModelInputHint = viewModel.inputHint;
                    }
                updateRegistration(5, viewModelInputHint);


                    if (viewModelInputHint != null) {
                        // read viewModel.inputHint.get()
                        viewModelInputHintGet = viewModelInputHint.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitEnable
                        viewModelCommitEnable = viewModel.commitEnable;
                    }
                updateRegistration(6, viewModelCommitEnable);


                    if (viewModelCommitEnable != null) {
                        // read viewModel.commitEnable.get()
                        viewModelCommitEnableGet = viewModelCommitEnable.get();
                    }
            }
            // The text watcher and click listener are plain fields with no observable, so only a
            // new view model (0x200) or a full refresh (0x800) re-reads them.
            if ((dirtyFlags & 0xa00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPhoneChangeListener
                        viewModelNewPhoneChangeListener = viewModel.newPhoneChangeListener;

                        // read viewModel.submit
                        viewModelSubmit = viewModel.submit;
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                updateRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Worked example: type 1 gives 1 != 1 as false, so mboundView2 and mboundView5 become
            // VISIBLE. Type 0, any other value, or a null view model or type leaves
            // viewModelTypeGet unequal to 1, so both become GONE.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                updateRegistration(8, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read viewModel.type.get() != 1
                    boolean viewModelTypeInt1 = (viewModelTypeGet) != (1);
                if((dirtyFlags & 0xb00L) != 0) {
                    if(viewModelTypeInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.type.get() != 1 ? View.GONE : View.VISIBLE
                    viewModelTypeVisibility = (viewModelTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb00L) != 0) {

            // Both views share one computed visibility, so they always show or hide together.
            this.mboundView2.setVisibility(viewModelTypeVisibility);
            this.mboundView5.setVisibility(viewModelTypeVisibility);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, languageManagerGetLanguageManagerBindMobileGet);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            this.mboundView4.setHint(languageManagerGetLanguageManagerInputMobileGet);
        }
        // mboundView4 takes its hint from the language manager (mask 0x801) and its text from the
        // user entity's mobile (mask 0xe02), so either can refresh without the other.
        if ((dirtyFlags & 0xe02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserEntityMobile);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.mboundView6, viewModelPrefixGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            this.mboundView7.setHint(viewModelInputHintGet);
        }
        // The watcher and the click listener are applied under the same mask, and both values are
        // null when no view model is set.
        if ((dirtyFlags & 0xa00L) != 0) {

                com.rennolix.yingjiahuipro.util.BindAdapter.textWatcher(this.mboundView7, viewModelNewPhoneChangeListener);
            this.mboundView8.setOnClickListener(viewModelSubmit);
        }
        // The button's enabled state, click listener and label each follow their own mask, so a
        // commitEnable change (0x40) touches only setEnabled.
        if ((dirtyFlags & 0xa40L) != 0) {

            this.mboundView8.setEnabled(viewModelCommitEnableGet);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, languageManagerGetLanguageManagerSubmitGet);
        }
        // The title bar shows viewModel.title; with no view model it receives null.
        if ((dirtyFlags & 0xa80L) != 0) {

            this.titleBar.setTitleContent(viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().inputMobile
        flag 1 (0x2L): viewModel.userEntity
        flag 2 (0x4L): LanguageManager.getLanguageManager().submit
        flag 3 (0x8L): viewModel.prefix
        flag 4 (0x10L): LanguageManager.getLanguageManager().bindMobile
        flag 5 (0x20L): viewModel.inputHint
        flag 6 (0x40L): viewModel.commitEnable
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.type
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.userEntity.mobile
        flag 11 (0x800L): all (invalidateAll)
        flag 12 (0x1000L): viewModel.type.get() != 1 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.type.get() != 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
