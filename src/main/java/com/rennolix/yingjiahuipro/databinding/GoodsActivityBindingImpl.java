/*
 * Binds a screen's views to a GoodsActivityViewModel and to localized strings held by the
 * LanguageManager singleton. The screen shows an avatar, a nickname, VIP info, two checkable pay
 * rows and an order button. Each observable source owns a bit in mDirtyFlags. Change callbacks and
 * setViewModel set bits under the object lock, and executeBindings takes and clears them, reads
 * only the values whose bits are set, moves change listeners onto the current observables, and
 * then writes those values to the views. Bit 0x4000 is set by invalidateAll and is part of every
 * mask, so the constructor's final invalidateAll makes the first pass write every view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

/**
 * Concrete binding that keeps the views the base class does not expose as private finals. They are
 * indexed by the 17 slots that mapBindings fills, 0 through 16.
 */
public class GoodsActivityBindingImpl extends GoodsActivityBinding  {

    /**
     * No other bound layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler carries an id but no bound expression, so it is found by id and placed in
        // slot 16, the last of the 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Order button: it receives both the purchase label and the createOrderListener, each gated by
     * a different bit.
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.AppCommonButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * ALIPAY pay row; its checkbox is mboundView10 and its label is mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 17-element array by view tag or id. That
     * array is then handed to the private constructor.
     */
    public GoodsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GoodsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, ids 0 to 10, matching the
        // updateRegistration calls in executeBindings. The five views from slots 2, 16, 3, 4 and 1
        // go to the base class.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            );
        // Bound views get their tag reset to null once mapBindings has located them; only the two
        // pay rows keep a non-null tag.
        this.imageView15.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        // the tag names the pay method this row selects
        this.mboundView11.setTag("WXPAY");
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rennolix.yingjiahuipro.widget.AppCommonButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        // Holds the same string that executeBindings compares viewModel.pay against to check
        // mboundView10, so row tag and checkbox state stay in step.
        this.mboundView8.setTag("ALIPAY");
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        this.titleBar.setTag(null);
        // setRootTag associates this binding with the root view. invalidateAll then replaces the
        // all-ones starting flags with 0x4000 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x4000 instead of OR-ing it drops no pending work, because 0x4000 appears in every
     * mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings; the views themselves are not touched here.
        requestRebind();
    }

    /**
     * True while any bit is set. Bits only return to zero when executeBindings takes them, so this
     * stays true from any change until the next pass.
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

    /**
     * Only variable id 78 is accepted; any other id returns false and changes nothing. A value of
     * the wrong type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.GoodsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.GoodsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of masks 0x7801, 0x5801, 0x6801, 0x4800, 0x4a00 and 0x4c00. A new view
            // model therefore re-reads the user entity, listeners, pay and vipInfo, while the
            // language strings are left alone.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 78 changed, before the rebind is
        // requested.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEntity((com.rennolix.yingjiahuipro.db.entity.UserEntity) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerPurchase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerPurs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLanguageManagerGetLanguageManagerVipPackage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLanguageManagerGetLanguageManagerWePay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLanguageManagerGetLanguageManagerAliPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLanguageManagerGetLanguageManagerSubscriptionServiceDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLanguageManagerGetLanguageManagerPayMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLanguageManagerGetLanguageManagerBecomeVip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVipInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An _all change sets bit 0, which is in both 0x5801 and 0x6801, so avatar and nickname both
     * refresh. Field id 4 sets 0x1000, found only in 0x5801, so only the avatar is re-read. Field
     * id 41 sets 0x2000, found only in 0x6801, so only the nickname is re-read. All three bits are
     * also in 0x7801, so the user entity itself is re-read each time.
     */
    private boolean onChangeViewModelUserEntity(com.rennolix.yingjiahuipro.db.entity.UserEntity ViewModelUserEntity, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each language-string handler reacts only to _all and sets one bit, from 0x2 for local field
     * 1 up to 0x100 for local field 8. Any other field id returns false.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerPurchase(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPurchase, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerPurs(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPurs, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerVipPackage(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerVipPackage, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerWePay(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerWePay, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerAliPay(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerAliPay, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerSubscriptionServiceDescription(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerSubscriptionServiceDescription, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerPayMethod(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPayMethod, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerBecomeVip(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerBecomeVip, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 is in mask 0x4a00, so a pay change re-reads the value and recomputes both checkbox
     * states.
     */
    private boolean onChangeViewModelPay(androidx.databinding.ObservableField<java.lang.String> ViewModelPay, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 is in mask 0x4c00, which re-reads vipInfo and writes it to textView38.
     */
    private boolean onChangeViewModelVipInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelVipInfo, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock before any view is touched. A change that
        // arrives during the writes sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String LanguageManagerGetLanguageManagerPurchaseGet = null;
        java.lang.String LanguageManagerGetLanguageManagerPursGet = null;
        com.rennolix.yingjiahuipro.view_model.GoodsActivityViewModel viewModel = mViewModel;
        java.lang.String voidCommonViewModelVipInfoGet = null;
        boolean viewsBooleanEqualsPayAl = false;
        java.lang.String viewModelUserEntityNickName = null;
        android.view.View.OnClickListener viewModelPayMethodClickListener = null;
        java.lang.String LanguageManagerGetLanguageManagerAliPayGet = null;
        java.lang.String LanguageManagerGetLanguageManagerPayMethodGet = null;
        java.lang.String LanguageManagerGetLanguageManagerSubscriptionServiceDescriptionGet = null;
        java.lang.String viewModelUserEntityAvatar = null;
        com.rennolix.yingjiahuipro.db.entity.UserEntity viewModelUserEntity = null;
        android.view.View.OnClickListener viewModelCreateOrderListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPay = null;
        java.lang.String LanguageManagerGetLanguageManagerBecomeVipGet = null;
        boolean viewsBooleanEqualsPayWx = false;
        java.lang.String LanguageManagerGetLanguageManagerVipPackageGet = null;
        java.lang.String LanguageManagerGetLanguageManagerWePayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVipInfo = null;
        java.lang.String viewModelPayGet = null;

        // Language strings come from the singleton, not the view model, so they are read and
        // written even while viewModel is null.
        if ((dirtyFlags & 0x4002L) != 0) {

                // read LanguageManager.getLanguageManager().purchase
                androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPurchase = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().purchase;
            // Moves the change listener for local field 1 to whatever field object the singleton
            // holds now. A replaced field stops driving this view.
            updateRegistration(1, LanguageManagerGetLanguageManagerPurchase);

                if (LanguageManagerGetLanguageManagerPurchase != null) {
                    // read LanguageManager.getLanguageManager().purchase.get()
                    LanguageManagerGetLanguageManagerPurchaseGet = LanguageManagerGetLanguageManagerPurchase.get();
                }
        }
        if ((dirtyFlags & 0x4004L) != 0) {

                // read LanguageManager.getLanguageManager().purs
                androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPurs = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().purs;
            updateRegistration(2, LanguageManagerGetLanguageManagerPurs);

                if (LanguageManagerGetLanguageManagerPurs != null) {
                    // read LanguageManager.getLanguageManager().purs.get()
                    LanguageManagerGetLanguageManagerPursGet = LanguageManagerGetLanguageManagerPurs.get();
                }
        }
        if ((dirtyFlags & 0x4008L) != 0) {

                // read LanguageManager.getLanguageManager().vip_package
                androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerVipPackage = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().vip_package;
            updateRegistration(3, LanguageManagerGetLanguageManagerVipPackage);

                if (LanguageManagerGetLanguageManagerVipPackage != null) {
                    // read LanguageManager.getLanguageManager().vip_package.get()
                    LanguageManagerGetLanguageManagerVipPackageGet = LanguageManagerGetLanguageManagerVipPackage.get();
                }
        }
        if ((dirtyFlags & 0x4010L) != 0) {

                // read LanguageManager.getLanguageManager().wePay
                androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerWePay = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().wePay;
            updateRegistration(4, LanguageManagerGetLanguageManagerWePay);

                if (LanguageManagerGetLanguageManagerWePay != null) {
                    // read LanguageManager.getLanguageManager().wePay.get()
                    LanguageManagerGetLanguageManagerWePayGet = LanguageManagerGetLanguageManagerWePay.get();
                }
        }
        if ((dirtyFlags & 0x4020L) != 0) {

                // read LanguageManager.getLanguageManager().aliPay
                androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerAliPay = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().aliPay;
            updateRegistration(5, LanguageManagerGetLanguageManagerAliPay);

                if (LanguageManagerGetLanguageManagerAliPay != null) {
                    // read LanguageManager.getLanguageManager().aliPay.get()
                    LanguageManagerGetLanguageManagerAliPayGet = LanguageManagerGetLanguageManagerAliPay.get();
                }
        }
        if ((dirtyFlags & 0x4040L) != 0) {

                // read LanguageManager.getLanguageManager().subscription_service_description
                androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerSubscriptionServiceDescription = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().subscription_service_description;
            updateRegistration(6, LanguageManagerGetLanguageManagerSubscriptionServiceDescription);

                if (LanguageManagerGetLanguageManagerSubscriptionServiceDescription != null) {
                    // read LanguageManager.getLanguageManager().subscription_service_description.get()
                    LanguageManagerGetLanguageManagerSubscriptionServiceDescriptionGet = LanguageManagerGetLanguageManagerSubscriptionServiceDescription.get();
                }
        }
        if ((dirtyFlags & 0x4080L) != 0) {

                // read LanguageManager.getLanguageManager().payMethod
                androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPayMethod = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().payMethod;
            updateRegistration(7, LanguageManagerGetLanguageManagerPayMethod);

                if (LanguageManagerGetLanguageManagerPayMethod != null) {
                    // read LanguageManager.getLanguageManager().payMethod.get()
                    LanguageManagerGetLanguageManagerPayMethodGet = LanguageManagerGetLanguageManagerPayMethod.get();
                }
        }
        if ((dirtyFlags & 0x4100L) != 0) {

                // read LanguageManager.getLanguageManager().become_vip
                androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerBecomeVip = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().become_vip;
            updateRegistration(8, LanguageManagerGetLanguageManagerBecomeVip);

                if (LanguageManagerGetLanguageManagerBecomeVip != null) {
                    // read LanguageManager.getLanguageManager().become_vip.get()
                    LanguageManagerGetLanguageManagerBecomeVipGet = LanguageManagerGetLanguageManagerBecomeVip.get();
                }
        }

        // 0x7801 is bits 0x1, 0x800, 0x1000, 0x2000 and 0x4000. With a null viewModel the entity
        // stays null, updateRegistration(0, null) drops the earlier listener, and null avatar and
        // nickname are then written out.
        if ((dirtyFlags & 0x7801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userEntity
                    viewModelUserEntity = viewModel.userEntity;
                }
            updateRegistration(0, viewModelUserEntity);


                // Example: field id 41 sets 0x2000. Then 0x7801 matches, 0x5801 & 0x2000 is 0 so
                // the avatar is skipped, and 0x6801 matches, so only the nickname is read and only
                // textView37 is rewritten.
                if ((dirtyFlags & 0x5801L) != 0 && viewModelUserEntity != null) {
                    // read viewModel.userEntity.avatar
                    viewModelUserEntityAvatar = viewModelUserEntity.getAvatar();
                }
                if ((dirtyFlags & 0x6801L) != 0 && viewModelUserEntity != null) {
                    // read viewModel.userEntity.nickName
                    viewModelUserEntityNickName = viewModelUserEntity.getNickName();
                }
        }
        // Listeners are plain fields, not observables, so they are re-read only on a new view
        // model or invalidateAll. A null viewModel leaves both null, which clears the click
        // listeners.
        if ((dirtyFlags & 0x4800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.payMethodClickListener
                    viewModelPayMethodClickListener = viewModel.payMethodClickListener;
                    // read viewModel.createOrderListener
                    viewModelCreateOrderListener = viewModel.createOrderListener;
                }
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pay
                    viewModelPay = viewModel.pay;
                }
            // Registration happens even when viewModelPay is null, which removes the listener from
            // a previous view model's pay field.
            updateRegistration(9, viewModelPay);


                if (viewModelPay != null) {
                    // read viewModel.pay.get()
                    viewModelPayGet = viewModelPay.get();
                }


                // read StringUtils.eql(viewModel.pay.get(), "ALIPAY")
                viewsBooleanEqualsPayAl = com.rennolix.yingjiahuipro.util.StringUtils.eql(viewModelPayGet, "ALIPAY");
                // read StringUtils.eql(viewModel.pay.get(), "WXPAY")
                viewsBooleanEqualsPayWx = com.rennolix.yingjiahuipro.util.StringUtils.eql(viewModelPayGet, "WXPAY");
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vipInfo
                    viewModelVipInfo = viewModel.vipInfo;
                }
            // Local field 10 follows the current vipInfo field; a null one unregisters it.
            updateRegistration(10, viewModelVipInfo);


                if (viewModelVipInfo != null) {
                    // read viewModel.vipInfo.get()
                    voidCommonViewModelVipInfoGet = viewModelVipInfo.get();
                }
        }

        if ((dirtyFlags & 0x5801L) != 0) {

            // The avatar is passed as read, possibly null when the entity or view model is absent.
            com.rennolix.yingjiahuipro.util.BindAdapter.bindImage(this.imageView15, viewModelUserEntityAvatar, 25);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            // Both checkboxes are set in one block from the same pay value, so they change
            // together.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewsBooleanEqualsPayAl);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewsBooleanEqualsPayWx);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // Both pay rows share one listener; only the clicked view, with its tag, differs
            // between them.
            this.mboundView11.setOnClickListener(viewModelPayMethodClickListener);
            this.mboundView6.setOnClickListener(viewModelCreateOrderListener);
            this.mboundView8.setOnClickListener(viewModelPayMethodClickListener);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the shown text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, LanguageManagerGetLanguageManagerWePayGet);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, LanguageManagerGetLanguageManagerSubscriptionServiceDescriptionGet);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, LanguageManagerGetLanguageManagerPursGet);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, LanguageManagerGetLanguageManagerVipPackageGet);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            // The order button's label is gated by 0x4002, apart from its listener at 0x4800, so a
            // language change leaves the listener alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, LanguageManagerGetLanguageManagerPurchaseGet);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, LanguageManagerGetLanguageManagerPayMethodGet);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, LanguageManagerGetLanguageManagerAliPayGet);
        }
        if ((dirtyFlags & 0x6801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, viewModelUserEntityNickName);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, voidCommonViewModelVipInfoGet);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            // The title bar takes its text through its own setTitleContent instead of a text
            // adapter.
            this.titleBar.setTitleContent(LanguageManagerGetLanguageManagerBecomeVipGet);
        }
    }
}
