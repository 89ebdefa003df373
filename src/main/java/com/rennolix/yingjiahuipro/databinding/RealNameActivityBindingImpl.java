/*
 * Keeps the views of the real-name screen in step with a RealNameActivityViewModel and with
 * localized strings held by the LanguageManager singleton. Each observable the screen reads gets
 * one slot, and a change in that slot sets one bit in mDirtyFlags. setViewModel sets bit 17 and
 * invalidateAll sets bit 18. Pending bits are collected under a lock and a rebind is requested.
 * executeBindings then takes and clears the bits, re-reads only the sources whose masks match,
 * re-registers their observables and pushes the values into the matching views. Listeners and the
 * text watcher come straight from view-model fields and are reapplied only on a new view model or
 * a full rebind.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.view_model.RealNameActivityViewModel;

/**
 * Holds twelve view entries (indexes 0 to 11) and seventeen observable slots (0 to 16). Bits 17
 * and 18 of the dirty mask have no slot of their own and only widen a rebind.
 */
public class RealNameActivityBindingImpl extends RealNameActivityBinding {

    /**
     * Both tables are null, so the layout has no included layouts and no views kept only for their
     * ids. mapBindings therefore fills the array with bound views alone.
     */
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
    /**
     * Views without a layout id are held by their mapBindings index, so mboundView10 is
     * bindings[10]. Indexes 1 and 6 to 9 go to the base class as its named view fields instead.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.AppCommonButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RadioGroup mboundView5;

    public RealNameActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Inflated views are collected into a twelve-entry array, indexed as the layout numbers
        // them, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array entry to the view type it must have. A layout whose views differ from these
     * types fails here with a ClassCastException rather than later during binding.
     */
    private RealNameActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed up is the number of observable slots, matching localFieldId 0 to 16 in
        // onFieldChange. The five typed entries become the base class's named radio, image and
        // title-bar fields.
        super(bindingComponent, root, 17
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            );
        // Tags the layout used for locating views are cleared once each view has been captured.
        // The root then gets this binding as its tag.
        this.idcard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rennolix.yingjiahuipro.widget.AppCommonButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.negative.setTag(null);
        this.passport.setTag(null);
        this.positive.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // The field initializer has already filled mDirtyFlags with ones, and this call replaces
        // that with bit 18 alone. Every mask in executeBindings includes bit 18, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any finer bits already pending. That costs nothing,
        // because bit 18 alone makes every block in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, whether it came from a field change, a new view model or
     * a full invalidation. Only executeBindings clears the bits.
     */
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
        // Only variable id 78 is accepted, as the view model. Any other id leaves the binding
        // untouched and returns false, so the caller knows the variable was not set here. Null is
        // accepted for id 78 and clears the view model.
        if (78 == variableId) {
            setViewModel((RealNameActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RealNameActivityViewModel ViewModel) {
        // The reference is stored before the bit is raised. executeBindings copies mViewModel into
        // a local once, so the next pass uses whichever view model was assigned last.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 is part of every view-model mask (the 0x60000 and 0x70000 families) but of no
            // language mask. A new view model therefore re-reads only view-model values and leaves
            // the localized strings alone.
            mDirtyFlags |= 0x20000L;
        }
        // Observers of this binding are told that property 78 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires, with localFieldId being the slot passed to
     * updateRegistration. Each slot has its own handler that sets the matching bit. True tells the
     * base class a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelForground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeLanguageManagerGetLanguageManagerSubmit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelNegativeImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLanguageManagerGetLanguageManagerPassport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLanguageManagerGetLanguageManagerRealNameVerifying((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLanguageManagerGetLanguageManagerCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPositiveImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLanguageManagerGetLanguageManagerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelCommitEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeLanguageManagerGetLanguageManagerAfterVerify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeLanguageManagerGetLanguageManagerRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0; any other id returns false, so no bit is set and no
     * rebind follows. Handlers differ only in their bit: slot n sets bit n, so slot 12 (height)
     * sets 0x1000.
     */
    private boolean onChangeViewModelForground(androidx.databinding.ObservableInt ViewModelForground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableInt ViewModelBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 2, 4, 7, 8, 9, 11, 14 and 15 observe fields of the LanguageManager singleton. An
     * update to one of those fields refreshes its text without reading the view model.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerId(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidth(androidx.databinding.ObservableInt ViewModelWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerSubmit(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (editable) feeds one bit that enables or disables five views at once, so a single
     * change here touches the name field, both radio buttons and both image views.
     */
    private boolean onChangeViewModelEditable(androidx.databinding.ObservableBoolean ViewModelEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelNegativeImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerPassport(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPassport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerRealNameVerifying(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerRealNameVerifying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerCardType(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerCardType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelPositiveImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerName(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.databinding.ObservableInt ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitEnable(androidx.databinding.ObservableBoolean ViewModelCommitEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerAfterVerify(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerAfterVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerRealName(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 (type) drives the checked state of both radio buttons. That is why its bit sits in
     * mask 0x70000 together with bits 17 and 18.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the pending bits, evaluates each source whose mask hits them, then writes the views
     * under the same masks. Each mask is one source bit plus bit 18, and view-model masks also add
     * bit 17, so an invalidation or a new view model widens the pass without extra code. Example:
     * after viewModel.height changes, dirtyFlags is 0x1000. Mask 0x61000 matches, so height is
     * read and applied to both image views, while every other block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under one lock means a change that arrives during this
        // pass sets fresh bits. That change then gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelForground = null;
        java.lang.String languageManagerGetLanguageManagerRealNameVerifyingGet = null;
        java.lang.String languageManagerGetLanguageManagerCardTypeGet = null;
        androidx.databinding.ObservableInt viewModelBackground = null;
        boolean viewModelTypeInt1 = false;
        androidx.databinding.ObservableInt viewModelWidth = null;
        int viewModelHeightGet = 0;
        boolean viewModelEditableGet = false;
        boolean viewModelCommitEnableGet = false;
        java.lang.String languageManagerGetLanguageManagerSubmitGet = null;
        androidx.databinding.ObservableBoolean viewModelEditable = null;
        java.lang.String viewModelPositiveImagePathGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNegativeImagePath = null;
        java.lang.String languageManagerGetLanguageManagerNameGet = null;
        android.text.TextWatcher viewModelRealNameTextWatcher = null;
        int viewModelTypeGet = 0;
        java.lang.String languageManagerGetLanguageManagerPassportGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositiveImagePath = null;
        java.lang.String languageManagerGetLanguageManagerRealNameGet = null;
        androidx.databinding.ObservableInt viewModelHeight = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelOnCheckedChangeListener = null;
        androidx.databinding.ObservableBoolean viewModelCommitEnable = null;
        android.view.View.OnClickListener viewModelPositiveImageClickListener = null;
        boolean viewModelTypeInt2 = false;
        android.view.View.OnClickListener viewModelCommit = null;
        int viewModelWidthGet = 0;
        java.lang.String languageManagerGetLanguageManagerIdGet = null;
        java.lang.String viewModelNegativeImagePathGet = null;
        int viewModelForgroundGet = 0;
        int viewModelBackgroundGet = 0;
        // The view model is read once into a local, so every block in this pass sees the same
        // instance even if setViewModel runs meanwhile. It may be null, in which case every
        // view-model value stays at its default of null, 0 or false.
        com.rennolix.yingjiahuipro.view_model.RealNameActivityViewModel viewModel = mViewModel;
        java.lang.String languageManagerGetLanguageManagerAfterVerifyGet = null;
        androidx.databinding.ObservableInt viewModelType = null;

        // Language values are read whether or not a view model is set. Each block registers the
        // current field in its slot, so a later change to that field raises the same bit again.
        if ((dirtyFlags & 0x40004L) != 0) {

                // read LanguageManager.getLanguageManager().id
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerId = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().id;
                updateRegistration(2, languageManagerGetLanguageManagerId);


                // A null field leaves the string null, and the text view then receives null.
                if (languageManagerGetLanguageManagerId != null) {
                    // read LanguageManager.getLanguageManager().id.get()
                    languageManagerGetLanguageManagerIdGet = languageManagerGetLanguageManagerId.get();
                }
        }
        if ((dirtyFlags & 0x40010L) != 0) {

                // read LanguageManager.getLanguageManager().submit
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerSubmit = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().submit;
                updateRegistration(4, languageManagerGetLanguageManagerSubmit);


                if (languageManagerGetLanguageManagerSubmit != null) {
                    // read LanguageManager.getLanguageManager().submit.get()
                    languageManagerGetLanguageManagerSubmitGet = languageManagerGetLanguageManagerSubmit.get();
                }
        }
        if ((dirtyFlags & 0x40080L) != 0) {

                // read LanguageManager.getLanguageManager().passport
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPassport = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().passport;
                updateRegistration(7, languageManagerGetLanguageManagerPassport);


                if (languageManagerGetLanguageManagerPassport != null) {
                    // read LanguageManager.getLanguageManager().passport.get()
                    languageManagerGetLanguageManagerPassportGet = languageManagerGetLanguageManagerPassport.get();
                }
        }
        if ((dirtyFlags & 0x40100L) != 0) {

                // read LanguageManager.getLanguageManager().real_name_verifying_
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerRealNameVerifying = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().real_name_verifying_;
                updateRegistration(8, languageManagerGetLanguageManagerRealNameVerifying);


                if (languageManagerGetLanguageManagerRealNameVerifying != null) {
                    // read LanguageManager.getLanguageManager().real_name_verifying_.get()
                    languageManagerGetLanguageManagerRealNameVerifyingGet = languageManagerGetLanguageManagerRealNameVerifying.get();
                }
        }
        if ((dirtyFlags & 0x40200L) != 0) {

                // read LanguageManager.getLanguageManager().cardType
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerCardType = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().cardType;
                updateRegistration(9, languageManagerGetLanguageManagerCardType);


                if (languageManagerGetLanguageManagerCardType != null) {
                    // read LanguageManager.getLanguageManager().cardType.get()
                    languageManagerGetLanguageManagerCardTypeGet = languageManagerGetLanguageManagerCardType.get();
                }
        }
        if ((dirtyFlags & 0x40800L) != 0) {

                // read LanguageManager.getLanguageManager().name
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerName = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().name;
                updateRegistration(11, languageManagerGetLanguageManagerName);


                if (languageManagerGetLanguageManagerName != null) {
                    // read LanguageManager.getLanguageManager().name.get()
                    languageManagerGetLanguageManagerNameGet = languageManagerGetLanguageManagerName.get();
                }
        }
        if ((dirtyFlags & 0x44000L) != 0) {

                // read LanguageManager.getLanguageManager().afterVerify
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerAfterVerify = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().afterVerify;
                updateRegistration(14, languageManagerGetLanguageManagerAfterVerify);


                if (languageManagerGetLanguageManagerAfterVerify != null) {
                    // read LanguageManager.getLanguageManager().afterVerify.get()
                    languageManagerGetLanguageManagerAfterVerifyGet = languageManagerGetLanguageManagerAfterVerify.get();
                }
        }
        if ((dirtyFlags & 0x48000L) != 0) {

                // read LanguageManager.getLanguageManager().realName
                androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerRealName = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().realName;
                updateRegistration(15, languageManagerGetLanguageManagerRealName);


                if (languageManagerGetLanguageManagerRealName != null) {
                    // read LanguageManager.getLanguageManager().realName.get()
                    languageManagerGetLanguageManagerRealNameGet = languageManagerGetLanguageManagerRealName.get();
                }
        }


        // 0x7346b is the union of all view-model masks (bits 0, 1, 3, 5, 6, 10, 12, 13, 16, 17 and
        // 18). This outer test skips every view-model read when only language bits are pending.
        if ((dirtyFlags & 0x7346bL) != 0) {



            if ((dirtyFlags & 0x60001L) != 0) {

                    // With a null view model the local stays null. Registering null in slot 0
                    // removes the listener from the previous view model's observable, so a
                    // discarded view model no longer triggers rebinds here; the same holds for
                    // every view-model slot below.
                    if (viewModel != null) {
                        // read viewModel.forground
                        viewModelForground = viewModel.forground;
                    }
                updateRegistration(0, viewModelForground);


                if (viewModelForground != null) {
                    // read viewModel.forground.get()
                    viewModelForgroundGet = viewModelForground.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                updateRegistration(1, viewModelBackground);


                if (viewModelBackground != null) {
                    // read viewModel.background.get()
                    viewModelBackgroundGet = viewModelBackground.get();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.width
                        viewModelWidth = viewModel.width;
                    }
                updateRegistration(3, viewModelWidth);


                if (viewModelWidth != null) {
                    // read viewModel.width.get()
                    viewModelWidthGet = viewModelWidth.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editable
                        viewModelEditable = viewModel.editable;
                    }
                updateRegistration(5, viewModelEditable);


                if (viewModelEditable != null) {
                    // read viewModel.editable.get()
                    viewModelEditableGet = viewModelEditable.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeImagePath
                        viewModelNegativeImagePath = viewModel.negativeImagePath;
                    }
                updateRegistration(6, viewModelNegativeImagePath);


                if (viewModelNegativeImagePath != null) {
                    // read viewModel.negativeImagePath.get()
                    viewModelNegativeImagePathGet = viewModelNegativeImagePath.get();
                }
            }
            // The text watcher, checked-change listener, image click listener and commit listener
            // are plain fields, not observables. They are read only on a new view model or a full
            // rebind, so a later reassignment of one of them is not seen until then.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realNameTextWatcher
                        viewModelRealNameTextWatcher = viewModel.realNameTextWatcher;
                        // read viewModel.onCheckedChangeListener
                        viewModelOnCheckedChangeListener = viewModel.onCheckedChangeListener;
                        // read viewModel.positiveImageClickListener
                        viewModelPositiveImageClickListener = viewModel.positiveImageClickListener;
                        // read viewModel.commit
                        viewModelCommit = viewModel.commit;
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveImagePath
                        viewModelPositiveImagePath = viewModel.positiveImagePath;
                    }
                updateRegistration(10, viewModelPositiveImagePath);


                if (viewModelPositiveImagePath != null) {
                    // read viewModel.positiveImagePath.get()
                    viewModelPositiveImagePathGet = viewModelPositiveImagePath.get();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.height
                        viewModelHeight = viewModel.height;
                    }
                updateRegistration(12, viewModelHeight);


                if (viewModelHeight != null) {
                    // read viewModel.height.get()
                    viewModelHeightGet = viewModelHeight.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitEnable
                        viewModelCommitEnable = viewModel.commitEnable;
                    }
                updateRegistration(13, viewModelCommitEnable);


                if (viewModelCommitEnable != null) {
                    // read viewModel.commitEnable.get()
                    viewModelCommitEnableGet = viewModelCommitEnable.get();
                }
            }
            // Type maps onto the radio pair: 1 checks idcard and unchecks passport, and 2 does the
            // reverse. Any other value, including the default 0 when there is no view model,
            // leaves both unchecked.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                updateRegistration(16, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }


                // read viewModelType == 1
                viewModelTypeInt1 = (viewModelTypeGet) == (1);
                // read viewModelType == 2
                viewModelTypeInt2 = (viewModelTypeGet) == (2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70000L) != 0) {

            // The adapter skips the call when the button already has the requested state, so
            // re-binding an unchanged type does not touch the buttons.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.idcard, viewModelTypeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.passport, viewModelTypeInt2);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.idcard.setEnabled(viewModelEditableGet);
            this.mboundView3.setEnabled(viewModelEditableGet);
            this.negative.setEnabled(viewModelEditableGet);
            this.passport.setEnabled(viewModelEditableGet);
            this.positive.setEnabled(viewModelEditableGet);
        }
        // Each write block below is guarded by the same mask that computed its value. A view is
        // therefore written only in a pass that actually read its source, and the order of these
        // blocks does not matter.
        if ((dirtyFlags & 0x40004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idcard, languageManagerGetLanguageManagerIdGet);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, languageManagerGetLanguageManagerAfterVerifyGet);
        }
        // The submit button's enabled state and its text come from separate sources, commitEnable
        // (bit 13) and the submit string (bit 4), so either can refresh on its own.
        if ((dirtyFlags & 0x62000L) != 0) {

            this.mboundView11.setEnabled(viewModelCommitEnableGet);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, languageManagerGetLanguageManagerSubmitGet);
        }
        // All listeners are reapplied together, and with a null view model each one receives null.
        // Both image views get positiveImageClickListener.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.mboundView11.setOnClickListener(viewModelCommit);
            com.rennolix.yingjiahuipro.util.BindAdapter.textWatcher(this.mboundView3, viewModelRealNameTextWatcher);
            this.mboundView5.setOnCheckedChangeListener(viewModelOnCheckedChangeListener);
            this.negative.setOnClickListener(viewModelPositiveImageClickListener);
            this.positive.setOnClickListener(viewModelPositiveImageClickListener);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, languageManagerGetLanguageManagerNameGet);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            this.mboundView3.setHint(languageManagerGetLanguageManagerRealNameGet);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, languageManagerGetLanguageManagerCardTypeGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // negative takes its image source from background here, and positive takes it from
            // forground further down. Each is an int handed to BindAdapter.bindImageSrc.
            com.rennolix.yingjiahuipro.util.BindAdapter.bindImageSrc(this.negative, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Height and width are shared by both image views, so one change in either value
            // resizes both.
            com.rennolix.yingjiahuipro.util.BindAdapter.setHeight(this.negative, viewModelHeightGet);
            com.rennolix.yingjiahuipro.util.BindAdapter.setHeight(this.positive, viewModelHeightGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.setWidth(this.negative, viewModelWidthGet);
            com.rennolix.yingjiahuipro.util.BindAdapter.setWidth(this.positive, viewModelWidthGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // Image paths are bound per view: negativeImagePath (bit 6) to negative and
            // positiveImagePath (bit 10) to positive. Both go through BindAdapter.bindImage with
            // the same constant argument.
            com.rennolix.yingjiahuipro.util.BindAdapter.bindImage(this.negative, viewModelNegativeImagePathGet, 12);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passport, languageManagerGetLanguageManagerPassportGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.bindImageSrc(this.positive, viewModelForgroundGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.bindImage(this.positive, viewModelPositiveImagePathGet, 12);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            // The title bar text follows the real_name_verifying_ string of the LanguageManager.
            // It refreshes only when bit 8 or bit 18 is set.
            this.titleBar.setTitleContent(languageManagerGetLanguageManagerRealNameVerifyingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.forground
        flag 1 (0x2L): viewModel.background
        flag 2 (0x4L): languageManager.getLanguageManager().id
        flag 3 (0x8L): viewModel.width
        flag 4 (0x10L): languageManager.getLanguageManager().submit
        flag 5 (0x20L): viewModel.editable
        flag 6 (0x40L): viewModel.negativeImagePath
        flag 7 (0x80L): languageManager.getLanguageManager().passport
        flag 8 (0x100L): languageManager.getLanguageManager().real_name_verifying_
        flag 9 (0x200L): languageManager.getLanguageManager().cardType
        flag 10 (0x400L): viewModel.positiveImagePath
        flag 11 (0x800L): languageManager.getLanguageManager().name
        flag 12 (0x1000L): viewModel.height
        flag 13 (0x2000L): viewModel.commitEnable
        flag 14 (0x4000L): languageManager.getLanguageManager().afterVerify
        flag 15 (0x8000L): languageManager.getLanguageManager().realName
        flag 16 (0x10000L): viewModel.type
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
