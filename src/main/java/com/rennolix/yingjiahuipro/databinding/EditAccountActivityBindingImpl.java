/*
 * Binds the edit-account screen's views to an EditAccountActivityViewModel and to localized labels
 * held as ObservableField strings on LanguageManager.getLanguageManager(). Each observable source
 * owns one bit in mDirtyFlags. setViewModel sets its bit directly, and the onChange handlers that
 * onFieldChange dispatches to set theirs. requestRebind then leads to executeBindings, which
 * snapshots and clears the bits, re-reads only the sources whose bits are set, and pushes the
 * values into the text rows, the nickname field, the avatar images and the click listeners. Bit
 * 0x4000, set by invalidateAll, appears in every mask and so forces every source to be read again.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

/**
 * Holds the eight views that have bound expressions but no id; the four views passed to the
 * superclass constructor, including profile, profileContainer and titleBar, are held there.
 */
public class EditAccountActivityBindingImpl extends EditAccountActivityBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.imageView10 is located by id; it lands in bindings[11], which the constructor
        // hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView10, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives the same avatar string as profile in executeBindings, so both images show the one
     * picture.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the localized nick label.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Nickname input: hint from please_enter_name, text from userEntity.nickName, plus the view
     * model's focus listener and text watcher.
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon mboundView3;
    /**
     * Change-password row: left text only, and its click goes to resetPasswordClickListener.
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView4;
    /**
     * Phone row: localized label on the left, userEntity.mobile on the right.
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView5;
    /**
     * Email row: localized label on the left, userEntity.email on the right.
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView6;
    /**
     * Real-name row: localized label on the left, viewModel.validText on the right.
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView7;

    /**
     * mapBindings walks root and fills an array of 12 slots, indices 0 to 11, which the private
     * constructor casts to the concrete view types.
     */
    public EditAccountActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EditAccountActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots; it must match onFieldChange cases 0 to 8 and the
        // updateRegistration ids used in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker used to locate the view during mapBindings; the same
        // is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[7];
        this.mboundView7.setTag(null);
        this.profile.setTag(null);
        this.profileContainer.setTag(null);
        this.titleBar.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // The all-ones initial value of mDirtyFlags is replaced here by 0x4000 alone, which still
        // makes every block in executeBindings run on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x4000 is part of every mask in executeBindings and so
        // already covers any partial bits it discards.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules a pass of executeBindings through the base class rather than updating views
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x4000 after construction, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the variable id this binding accepts as the view model; any other id returns false
        // because nothing was stored.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.EditAccountActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.EditAccountActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of masks 0x7f08, 0x7e08, 0x4608, 0x5208, 0x6208, 0x4a08, 0x4200
            // and 0x4300, so a new view model re-reads userEntity with its four properties, all
            // listeners and validText, but none of the LanguageManager strings.
            mDirtyFlags |= 0x200L;
        }
        // Fires the property change for id 78 to observers of this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case marks one dirty bit and
        // returns true when the change needs a rebind, false for ids it ignores.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerChangePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerMyProfile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerRealNameVerifying((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserEntity((com.rennolix.yingjiahuipro.db.entity.UserEntity) object, fieldId);
            case 4 :
                return onChangeLanguageManagerGetLanguageManagerPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLanguageManagerGetLanguageManagerPleaseEnterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLanguageManagerGetLanguageManagerNick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLanguageManagerGetLanguageManagerEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelValidText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerChangePassword(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerChangePassword, int fieldId) {
        // ObservableField.set notifies with field id 0, so that is the only id that marks
        // change__password dirty; the other string handlers below work the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerMyProfile(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMyProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only drives titleBar's title, via mask 0x4002.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerRealNameVerifying(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerRealNameVerifying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 only drives the real-name row's left text, via mask 0x4004.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserEntity(com.rennolix.yingjiahuipro.db.entity.UserEntity ViewModelUserEntity, int fieldId) {
        // Field id 0 means the whole entity changed: bit 0x8 sits in all four property masks, so
        // avatar, mobile, email and nickName are all read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Other property ids on the entity are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerPhoneNumber(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives the phone row's left text, via 0x4010.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerPleaseEnterName(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPleaseEnterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 drives only the nickname field's hint, via 0x4020.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerNick(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerNick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 drives mboundView2's text, via 0x4040.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerEmail(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 drives the email row's left text, via 0x4080.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidText(androidx.databinding.ObservableField<java.lang.String> ViewModelValidText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 falls in 0x7f08 and 0x4300 but not 0x7e08, so a validText change
                    // skips re-reading userEntity.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a change that arrives while views are being updated sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null. Each view setter below uses the same mask as the read that fills
        // its local, so a null reaches a view only when its source was read and was null or the
        // view model is absent.
        java.lang.String languageManagerGetLanguageManagerMyProfileGet = null;
        java.lang.String languageManagerGetLanguageManagerPleaseEnterNameGet = null;
        java.lang.String viewModelUserEntityAvatar = null;
        java.lang.String viewModelValidTextGet = null;
        com.rennolix.yingjiahuipro.db.entity.UserEntity viewModelUserEntity = null;
        java.lang.String languageManagerGetLanguageManagerPhoneNumberGet = null;
        java.lang.String viewModelUserEntityMobile = null;
        java.lang.String viewModelUserEntityEmail = null;
        java.lang.String languageManagerGetLanguageManagerEmailGet = null;
        java.lang.String viewModelUserEntityNickName = null;
        android.view.View.OnClickListener viewModelEmailClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerChangePassword = null;
        java.lang.String languageManagerGetLanguageManagerChangePasswordGet = null;
        java.lang.String languageManagerGetLanguageManagerNickGet = null;
        android.view.View.OnClickListener viewModelCameraClickListener = null;
        android.text.TextWatcher viewModelNickNameChangeListener = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerRealNameVerifying = null;
        android.view.View.OnFocusChangeListener viewModelOnNickFocusChangeListener = null;
        android.view.View.OnClickListener viewModelResetPasswordClickListener = null;
        // The view model is read once into a local so the whole pass works on the same instance
        // even if setViewModel runs meanwhile.
        com.rennolix.yingjiahuipro.view_model.EditAccountActivityViewModel viewModel = mViewModel;
        java.lang.String languageManagerGetLanguageManagerRealNameVerifyingGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerMyProfile = null;
        android.view.View.OnClickListener viewModelMobileClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerPleaseEnterName = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerNick = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerEmail = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValidText = null;
        android.view.View.OnClickListener viewModelRealNameClickListener = null;

        // Taken when change__password fired (0x1) or on a full refresh (0x4000); the other
        // LanguageManager blocks follow the same pattern with their own bit.
        if ((dirtyFlags & 0x4001L) != 0) {



                // read LanguageManager.getLanguageManager().change__password
                languageManagerGetLanguageManagerChangePassword = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().change__password;
                // Ties slot 0 to the field just read, so its later set calls come back through
                // onFieldChange case 0.
                updateRegistration(0, languageManagerGetLanguageManagerChangePassword);


                // A null field leaves the text null, which is then pushed to the change-password
                // row.
                if (languageManagerGetLanguageManagerChangePassword != null) {
                    // read LanguageManager.getLanguageManager().change__password.get()
                    languageManagerGetLanguageManagerChangePasswordGet = languageManagerGetLanguageManagerChangePassword.get();
                }
        }
        if ((dirtyFlags & 0x4002L) != 0) {



                // read LanguageManager.getLanguageManager().my_profile
                languageManagerMyProfile = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().my_profile;
                updateRegistration(1, languageManagerMyProfile);


                if (languageManagerMyProfile != null) {
                    // read LanguageManager.getLanguageManager().my_profile.get()
                    languageManagerGetLanguageManagerMyProfileGet = languageManagerMyProfile.get();
                }
        }
        if ((dirtyFlags & 0x4004L) != 0) {



                // read LanguageManager.getLanguageManager().real_name_verifying
                languageManagerGetLanguageManagerRealNameVerifying = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().real_name_verifying;
                updateRegistration(2, languageManagerGetLanguageManagerRealNameVerifying);


                if (languageManagerGetLanguageManagerRealNameVerifying != null) {
                    // read LanguageManager.getLanguageManager().real_name_verifying.get()
                    languageManagerGetLanguageManagerRealNameVerifyingGet = languageManagerGetLanguageManagerRealNameVerifying.get();
                }
        }
        if ((dirtyFlags & 0x4010L) != 0) {



                // read LanguageManager.getLanguageManager().phone_number
                languageManagerGetLanguageManagerPhoneNumber = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().phone_number;
                updateRegistration(4, languageManagerGetLanguageManagerPhoneNumber);


                if (languageManagerGetLanguageManagerPhoneNumber != null) {
                    // read LanguageManager.getLanguageManager().phone_number.get()
                    languageManagerGetLanguageManagerPhoneNumberGet = languageManagerGetLanguageManagerPhoneNumber.get();
                }
        }
        if ((dirtyFlags & 0x4020L) != 0) {



                // read LanguageManager.getLanguageManager().please_enter_name
                languageManagerPleaseEnterName = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().please_enter_name;
                updateRegistration(5, languageManagerPleaseEnterName);


                if (languageManagerPleaseEnterName != null) {
                    // read LanguageManager.getLanguageManager().please_enter_name.get()
                    languageManagerGetLanguageManagerPleaseEnterNameGet = languageManagerPleaseEnterName.get();
                }
        }
        if ((dirtyFlags & 0x4040L) != 0) {



                // read LanguageManager.getLanguageManager().nick
                languageManagerNick = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().nick;
                updateRegistration(6, languageManagerNick);


                if (languageManagerNick != null) {
                    // read LanguageManager.getLanguageManager().nick.get()
                    languageManagerGetLanguageManagerNickGet = languageManagerNick.get();
                }
        }
        if ((dirtyFlags & 0x4080L) != 0) {



                // read LanguageManager.getLanguageManager().email
                languageManagerEmail = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().email;
                updateRegistration(7, languageManagerEmail);


                if (languageManagerEmail != null) {
                    // read LanguageManager.getLanguageManager().email.get()
                    languageManagerGetLanguageManagerEmailGet = languageManagerEmail.get();
                }
        }
        // 0x7f08 is every view-model-derived bit: userEntity, validText, viewModel, the four
        // entity properties and the full-refresh bit.
        if ((dirtyFlags & 0x7f08L) != 0) {


            // 0x7e08 drops only validText's bit, so a validText change alone does not touch
            // userEntity.
            if ((dirtyFlags & 0x7e08L) != 0) {


                    // With no view model, userEntity stays null and every property local below
                    // stays null.
                    if (viewModel != null) {
                        // read viewModel.userEntity
                        viewModelUserEntity = viewModel.userEntity;
                    }
                    // Runs even for a null entity, so slot 3 tracks whichever entity this pass
                    // read, including none.
                    updateRegistration(3, viewModelUserEntity);
                // 0x4608 matches the avatar bit, the view model, the whole entity or a full
                // refresh; the nickName, mobile and email checks below differ only in their
                // property bit.
                if((dirtyFlags & 0x4608L) != 0) {
                    if (viewModelUserEntity != null) {
                        // read viewModel.userEntity.avatar
                        viewModelUserEntityAvatar = viewModelUserEntity.getAvatar();
                    }
                }
                if((dirtyFlags & 0x5208L) != 0) {
                    if (viewModelUserEntity != null) {
                        // read viewModel.userEntity.mobile
                        viewModelUserEntityMobile = viewModelUserEntity.getMobile();
                    }
                }
                if((dirtyFlags & 0x6208L) != 0) {
                    if (viewModelUserEntity != null) {
                        // read viewModel.userEntity.email
                        viewModelUserEntityEmail = viewModelUserEntity.getEmail();
                    }
                }
                if((dirtyFlags & 0x4a08L) != 0) {
                    if (viewModelUserEntity != null) {
                        // read viewModel.userEntity.nickName
                        viewModelUserEntityNickName = viewModelUserEntity.getNickName();
                    }
                }
            }
            // Listeners are plain fields read only when the view model itself changed (0x200) or
            // on full refresh, so reassigning them on an existing view model takes effect only
            // after setViewModel or invalidateAll.
            if((dirtyFlags & 0x4200L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.emailClickListener
                        viewModelEmailClickListener = viewModel.emailClickListener;
                        // read viewModel.cameraClickListener
                        viewModelCameraClickListener = viewModel.cameraClickListener;
                        // read viewModel.nickNameChangeListener
                        viewModelNickNameChangeListener = viewModel.nickNameChangeListener;
                        // read viewModel.onNickFocusChangeListener
                        viewModelOnNickFocusChangeListener = viewModel.onNickFocusChangeListener;
                        // read viewModel.resetPasswordClickListener
                        viewModelResetPasswordClickListener = viewModel.resetPasswordClickListener;
                        // read viewModel.mobileClickListener
                        viewModelMobileClickListener = viewModel.mobileClickListener;
                        // read viewModel.realNameClickListener
                        viewModelRealNameClickListener = viewModel.realNameClickListener;
                    }
            }
            // validText is re-read when it fired (0x100), when the view model changed, or on full
            // refresh.
            if ((dirtyFlags & 0x4300L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.validText
                        viewModelValidText = viewModel.validText;
                    }
                    // Slot 8 is tied to the validText just read, which is null when there is no
                    // view model.
                    updateRegistration(8, viewModelValidText);


                    if (viewModelValidText != null) {
                        // read viewModel.validText.get()
                        viewModelValidTextGet = viewModelValidText.get();
                    }
            }
        }
        // The same avatar string goes to both mboundView1 and profile through
        // BindAdapter.bindImage.
        if ((dirtyFlags & 0x4608L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.bindImage(this.mboundView1, viewModelUserEntityAvatar);
            com.rennolix.yingjiahuipro.util.BindAdapter.bindImage(this.profile, viewModelUserEntityAvatar);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, languageManagerGetLanguageManagerNickGet);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            // Hint and text of the nickname field update under separate bits, so a nickname change
            // leaves the hint alone.
            this.mboundView3.setHint(languageManagerGetLanguageManagerPleaseEnterNameGet);
        }
        if ((dirtyFlags & 0x4a08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserEntityNickName);
        }
        // All seven listeners are applied together; with a null view model each one passed here is
        // null.
        if ((dirtyFlags & 0x4200L) != 0) {

            this.mboundView3.setOnFocusChangeListener(viewModelOnNickFocusChangeListener);
            com.rennolix.yingjiahuipro.util.BindAdapter.textWatcher(this.mboundView3, viewModelNickNameChangeListener);
            this.mboundView4.setOnClickListener(viewModelResetPasswordClickListener);
            this.mboundView5.setOnClickListener(viewModelMobileClickListener);
            this.mboundView6.setOnClickListener(viewModelEmailClickListener);
            this.mboundView7.setOnClickListener(viewModelRealNameClickListener);
            this.profileContainer.setOnClickListener(viewModelCameraClickListener);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            // Each CommonItem row gets its label as left text; mboundView5 to mboundView7 also get
            // a value as right text under a different mask.
            this.mboundView4.setLeftText(languageManagerGetLanguageManagerChangePasswordGet);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            this.mboundView5.setLeftText(languageManagerGetLanguageManagerPhoneNumberGet);
        }
        if ((dirtyFlags & 0x5208L) != 0) {

            this.mboundView5.setRightText(viewModelUserEntityMobile);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            this.mboundView6.setLeftText(languageManagerGetLanguageManagerEmailGet);
        }
        if ((dirtyFlags & 0x6208L) != 0) {

            this.mboundView6.setRightText(viewModelUserEntityEmail);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            this.mboundView7.setLeftText(languageManagerGetLanguageManagerRealNameVerifyingGet);
        }
        if ((dirtyFlags & 0x4300L) != 0) {

            // The real-name row's right text is validText's string, not a field of userEntity.
            this.mboundView7.setRightText(viewModelValidTextGet);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            // The localized my_profile string becomes the title of titleBar.
            this.titleBar.setTitleContent(languageManagerGetLanguageManagerMyProfileGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().change__password
        flag 1 (0x2L): LanguageManager.getLanguageManager().my_profile
        flag 2 (0x4L): LanguageManager.getLanguageManager().real_name_verifying
        flag 3 (0x8L): viewModel.userEntity
        flag 4 (0x10L): LanguageManager.getLanguageManager().phone_number
        flag 5 (0x20L): LanguageManager.getLanguageManager().please_enter_name
        flag 6 (0x40L): LanguageManager.getLanguageManager().nick
        flag 7 (0x80L): LanguageManager.getLanguageManager().email
        flag 8 (0x100L): viewModel.validText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.userEntity.avatar
        flag 11 (0x800L): viewModel.userEntity.nickName
        flag 12 (0x1000L): viewModel.userEntity.mobile
        flag 13 (0x2000L): viewModel.userEntity.email
        flag 14 (0x4000L): null
    flag mapping end*/
}
