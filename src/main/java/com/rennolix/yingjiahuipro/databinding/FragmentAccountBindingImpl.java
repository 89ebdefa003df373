/*
 * Keeps the views of an account screen in step with a FragmentAccountViewModel and with localized
 * strings held as observable fields on LanguageManager. Change notifications from those sources
 * set bits in mDirtyFlags under a lock. requestRebind then leads the base class to run
 * executeBindings, which takes and clears the bits, re-reads only the values whose bits are set,
 * and pushes them into sixteen mapped views. Each observable it reads is re-subscribed through
 * updateRegistration to a numbered slot, so its next change comes back through onFieldChange and
 * closes the loop. Construction ends with invalidateAll, so the first pass refreshes every view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Bits 0x1 to 0x1000 of mDirtyFlags match registration slots 0 to 12, where slot n sets 1<<n.
 * 0x2000 marks a new view model. 0x4000, 0x8000 and 0x10000 mark user-entity property ids 4, 41
 * and 79. 0x20000 requests a full refresh. Bits 0x40000 and 0x80000 are set only on
 * executeBindings' local copy, to choose which VIP string to read.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    /**
     * Both are null, so mapBindings is told there are no included layouts and no views looked up
     * by id beyond the bound ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings. Slots 1 and 2 go to the
     * superclass as titleBar and head, which is why fields exist only for 0 and 3 to 15.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 10 to 15 are CommonItem rows. Each gets a click listener from the view model and a
     * left text from LanguageManager; for example, mboundView10 shows my_collection and runs
     * favoriteClickListener.
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView10;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView11;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView12;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView13;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView14;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView15;
    /**
     * Row whose click runs the view model's editAccount listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the user entity's nick name. It is rebound on bit 0x8000 (entity property id 41), a
     * whole-entity change, a new view model or a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its image comes from vipImageFlag, so that int must be a drawable resource id.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Receives a hint, not text: vip_member when the entity reports VIP, otherwise become_vip.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility is set straight from isValidRealName, so that int must be one of View's
     * visibility constants.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Displays the afterVerify string.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Displays the verify string and runs goRealNamePage when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root into a 16-entry array that the private constructor casts into fields.
     * The size must cover the highest index used, 15, and a layout whose view types differ would
     * fail those casts.
     */
    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching ids 0 to 12 used by updateRegistration
        // and onFieldChange. Slot 2 becomes head and slot 1 becomes titleBar in the superclass.
        super(bindingComponent, root, 13
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            );
        // Once a view's reference is captured, its binding tag is no longer needed, so each bound
        // view's tag is cleared.
        this.head.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleBar.setTag(null);
        // Links this binding to root so it can be found again from the root view.
        setRootTag(root);
        // This must come last, after every field is assigned. It replaces the all-ones initial
        // value of mDirtyFlags with the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all pending bits rather than ORing into them. Every
                // mask in executeBindings except the two local VIP bits contains 0x20000, so one
                // pass recomputes every view.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the full-refresh bit from construction. The
        // lock pairs with the writers, so a bit set on another thread is seen here.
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
        // Only id 78, the same id setViewModel notifies, is accepted. A non-null value of another
        // type fails the cast with ClassCastException. Any other id changes nothing and returns
        // false, so callers can tell the variable does not belong here.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.FragmentAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.FragmentAccountViewModel ViewModel) {
        // Null is accepted. On the next pass, listeners, entity-derived text and the two int flags
        // then fall back to null or 0. Setting the same object again still marks the view model
        // dirty.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every view-model-dependent mask, so listeners, user entity, real-name
            // visibility and VIP image are all re-read. Blocks that depend only on language
            // strings do not run for it.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding under the variable's id, 78.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each case
        // hands the notifier to the handler for that slot. A true result makes the base class
        // request a rebind; an unknown slot returns false and nothing is scheduled.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsValidRealName((androidx.databinding.ObservableInt) object, fieldId);
        case 1 :
            return onChangeLanguageManagerGetLanguageManagerMyCollection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeLanguageManagerGetLanguageManagerOtherSetting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelUserEntity((com.rennolix.yingjiahuipro.db.entity.UserEntity) object, fieldId);
        case 4 :
            return onChangeLanguageManagerGetLanguageManagerVerify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeLanguageManagerGetLanguageManagerMine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeLanguageManagerGetLanguageManagerAfterVerify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeLanguageManagerGetLanguageManagerMyOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeLanguageManagerGetLanguageManagerInviteFriend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 9 :
            return onChangeViewModelVipImageFlag((androidx.databinding.ObservableInt) object, fieldId);
        case 10 :
            return onChangeLanguageManagerGetLanguageManagerBecomeVip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 11 :
            return onChangeLanguageManagerGetLanguageManagerMyPublish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 12 :
            return onChangeLanguageManagerGetLanguageManagerVipMember((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableInt and ObservableField report each set through notifyChange with field id 0, so
     * only that id marks slot 0 dirty. Any other id is ignored and returns false.
     */
    private boolean onChangeViewModelIsValidRealName(androidx.databinding.ObservableInt ViewModelIsValidRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, and only mboundView10's left text depends on it.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerMyCollection(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMyCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which refreshes only mboundView14's left text.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerOtherSetting(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerOtherSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 means the whole entity changed and sets 0x8, which every entity-dependent mask
     * contains. Other ids each set their own bit, so only the views that depend on that property
     * are refreshed.
     */
    private boolean onChangeViewModelUserEntity(com.rennolix.yingjiahuipro.db.entity.UserEntity ViewModelUserEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which refreshes only mboundView9's text.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerVerify(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which refreshes only the title bar's title.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerMine(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which refreshes only mboundView8's text.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerAfterVerify(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerAfterVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which refreshes only mboundView11's left text.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerMyOrder(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMyOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which refreshes only mboundView13's left text.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerInviteFriend(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerInviteFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which re-reads the flag and resets mboundView5's image.
     */
    private boolean onChangeViewModelVipImageFlag(androidx.databinding.ObservableInt ViewModelVipImageFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400. That bit is in the VIP-label mask 0x33408, so the label is recomputed;
     * the become_vip string itself is read only when isVip comes out false.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerBecomeVip(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerBecomeVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which refreshes only mboundView15's left text.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerMyPublish(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMyPublish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000. That bit is in both 0x21000 (mboundView12's left text) and 0x33408 (the
     * VIP hint), so both are refreshed.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerVipMember(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerVipMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives while views are
        // being written sets a fresh bit and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null, 0 or false and keep those values when their block is skipped
        // or their source is null. Each view is written only under a mask that also re-read its
        // inputs in this pass, so unchanged views keep their current values.
        androidx.databinding.ObservableInt viewModelIsValidRealName = null;
        int viewModelIsValidRealNameGet = 0;
        java.lang.String languageManagerGetLanguageManagerMyCollectionGet = null;
        java.lang.String viewModelUserEntityAvatar = null;
        java.lang.String languageManagerGetLanguageManagerOtherSettingGet = null;
        java.lang.String viewModelUserEntityNickName = null;
        java.lang.String languageManagerGetLanguageManagerVerifyGet = null;
        boolean viewModelUserEntityVip = false;
        android.view.View.OnClickListener viewModelGoRealNamePage = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMyCollection = null;
        com.rennolix.yingjiahuipro.db.entity.UserEntity viewModelUserEntity = null;
        java.lang.String languageManagerGetLanguageManagerMineGet = null;
        java.lang.String languageManagerGetLanguageManagerMyOrderGet = null;
        com.rennolix.yingjiahuipro.view_model.FragmentAccountViewModel viewModel = mViewModel;
        java.lang.String stringViewModelUserEntityVipLanguageManagerBecomeVipLanguageManagerVipMember = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMyOrder = null;
        java.lang.String languageManagerGetLanguageManagerInviteFriendGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerOtherSetting = null;
        android.view.View.OnClickListener viewModelShareClickListener = null;
        java.lang.String languageManagerGetLanguageManagerVipMemberGet = null;
        java.lang.String languageManagerGetLanguageManagerBecomeVipGet = null;
        java.lang.String languageManagerGetLanguageManagerMyPublishGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMyPublish = null;
        android.view.View.OnClickListener viewModelMyPublishClickListener = null;
        android.view.View.OnClickListener viewModelOnSettingClickListener = null;
        android.view.View.OnClickListener viewModelEditAccount = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerAfterVerify = null;
        java.lang.String languageManagerGetLanguageManagerAfterVerifyGet = null;
        android.view.View.OnClickListener viewModelFavoriteClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerInviteFriend = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerVerify = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerBecomeVip = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerVipMember = null;
        android.view.View.OnClickListener viewModelGoodsListClickListener = null;
        androidx.databinding.ObservableInt viewModelVipImageFlag = null;
        int viewModelVipImageFlagGet = 0;
        android.view.View.OnClickListener viewModelPickAvatar = null;
        android.view.View.OnClickListener viewModelGoOrderListPage = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMine = null;

        // Example: after a change to my_collection only 0x2 is set. This block and the
        // mboundView10 write run, and the view-model block (mask 0x3f609) is skipped.
        // Re-registering slot 1 makes the current field instance the one listened to from now on.
        if ((dirtyFlags & 0x20002L) != 0) {


            languageManagerGetLanguageManagerMyCollection = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().my_collection;
            updateRegistration(1, languageManagerGetLanguageManagerMyCollection);


            // A null field leaves the text null, and that null is still passed to setLeftText.
            if (languageManagerGetLanguageManagerMyCollection != null) {
                // read LanguageManager.getLanguageManager().my_collection.get()
                languageManagerGetLanguageManagerMyCollectionGet = languageManagerGetLanguageManagerMyCollection.get();
            }
        }
        // Reads other_setting for mboundView14 and keeps slot 2 subscribed.
        if ((dirtyFlags & 0x20004L) != 0) {


            languageManagerGetLanguageManagerOtherSetting = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().other_setting;
            updateRegistration(2, languageManagerGetLanguageManagerOtherSetting);


            if (languageManagerGetLanguageManagerOtherSetting != null) {
                // read LanguageManager.getLanguageManager().other_setting.get()
                languageManagerGetLanguageManagerOtherSettingGet = languageManagerGetLanguageManagerOtherSetting.get();
            }
        }
        // Reads verify for mboundView9 and keeps slot 4 subscribed.
        if ((dirtyFlags & 0x20010L) != 0) {


            languageManagerGetLanguageManagerVerify = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().verify;
            updateRegistration(4, languageManagerGetLanguageManagerVerify);


            if (languageManagerGetLanguageManagerVerify != null) {
                // read LanguageManager.getLanguageManager().verify.get()
                languageManagerGetLanguageManagerVerifyGet = languageManagerGetLanguageManagerVerify.get();
            }
        }
        // Reads mine for the title bar and keeps slot 5 subscribed.
        if ((dirtyFlags & 0x20020L) != 0) {


            languageManagerGetLanguageManagerMine = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().mine;
            updateRegistration(5, languageManagerGetLanguageManagerMine);


            if (languageManagerGetLanguageManagerMine != null) {
                // read LanguageManager.getLanguageManager().mine.get()
                languageManagerGetLanguageManagerMineGet = languageManagerGetLanguageManagerMine.get();
            }
        }
        // Reads afterVerify for mboundView8 and keeps slot 6 subscribed.
        if ((dirtyFlags & 0x20040L) != 0) {


            languageManagerGetLanguageManagerAfterVerify = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().afterVerify;
            updateRegistration(6, languageManagerGetLanguageManagerAfterVerify);


            if (languageManagerGetLanguageManagerAfterVerify != null) {
                // read LanguageManager.getLanguageManager().afterVerify.get()
                languageManagerGetLanguageManagerAfterVerifyGet = languageManagerGetLanguageManagerAfterVerify.get();
            }
        }
        // Reads my_order for mboundView11 and keeps slot 7 subscribed.
        if ((dirtyFlags & 0x20080L) != 0) {


            languageManagerGetLanguageManagerMyOrder = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().my_order;
            updateRegistration(7, languageManagerGetLanguageManagerMyOrder);


            if (languageManagerGetLanguageManagerMyOrder != null) {
                // read LanguageManager.getLanguageManager().my_order.get()
                languageManagerGetLanguageManagerMyOrderGet = languageManagerGetLanguageManagerMyOrder.get();
            }
        }
        // Reads invite_friend for mboundView13 and keeps slot 8 subscribed.
        if ((dirtyFlags & 0x20100L) != 0) {


            languageManagerGetLanguageManagerInviteFriend = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().invite_friend;
            updateRegistration(8, languageManagerGetLanguageManagerInviteFriend);


            if (languageManagerGetLanguageManagerInviteFriend != null) {
                // read LanguageManager.getLanguageManager().invite_friend.get()
                languageManagerGetLanguageManagerInviteFriendGet = languageManagerGetLanguageManagerInviteFriend.get();
            }
        }
        // The mask is the union of every view-model-dependent bit: slots 0, 3, 9, 10 and 12, the
        // new-view-model bit, the three entity property bits and full refresh.
        if ((dirtyFlags & 0x3f609L) != 0) {


                if ((dirtyFlags & 0x22001L) != 0) {

                        // With a null view model, updateRegistration(0, null) drops slot 0's
                        // listener and the int stays 0, which equals View.VISIBLE, so the row is
                        // shown.
                        if (viewModel != null) {
                            // read viewModel.isValidRealName
                            viewModelIsValidRealName = viewModel.isValidRealName;
                        }
                        updateRegistration(0, viewModelIsValidRealName);


                        if (viewModelIsValidRealName != null) {
                            // read viewModel.isValidRealName.get()
                            viewModelIsValidRealNameGet = viewModelIsValidRealName.get();
                        }
                }
                // The listeners are plain fields, not observables. Reassigning them inside the
                // view model is not seen until setViewModel or invalidateAll runs again.
                if ((dirtyFlags & 0x22000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goRealNamePage
                            viewModelGoRealNamePage = viewModel.goRealNamePage;
                            // read viewModel.onSettingClickListener
                            viewModelOnSettingClickListener = viewModel.onSettingClickListener;
                            // read viewModel.myPublishClickListener
                            viewModelMyPublishClickListener = viewModel.myPublishClickListener;
                            // read viewModel.goOrderListPage
                            viewModelGoOrderListPage = viewModel.goOrderListPage;
                            // read viewModel.editAccount
                            viewModelEditAccount = viewModel.editAccount;
                            // read viewModel.shareClickListener
                            viewModelShareClickListener = viewModel.shareClickListener;
                            // read viewModel.goodsListClickListener
                            viewModelGoodsListClickListener = viewModel.goodsListClickListener;
                            // read viewModel.pickAvatar
                            viewModelPickAvatar = viewModel.pickAvatar;
                            // read viewModel.favoriteClickListener
                            viewModelFavoriteClickListener = viewModel.favoriteClickListener;
                        }
                }


                // This mask includes 0x400 and 0x1000 as well as the entity bits. A change to
                // either VIP string must re-read isVip to decide which string the hint uses.
                if ((dirtyFlags & 0x3f408L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.userEntity
                            viewModelUserEntity = viewModel.userEntity;
                        }
                        // Subscribes the entity in slot 3, so its notifications with ids 0, 4, 41
                        // and 79 reach onChangeViewModelUserEntity; null drops the subscription.
                        updateRegistration(3, viewModelUserEntity);

                    // Re-reads the avatar on a whole-entity change, property id 4, a new view
                    // model or a full refresh.
                    if ((dirtyFlags & 0x26008L) != 0) {

                            if (viewModelUserEntity != null) {
                                // read viewModel.userEntity.avatar
                                viewModelUserEntityAvatar = viewModelUserEntity.getAvatar();
                            }
                    }
                    // Re-reads the nick name on a whole-entity change, property id 41, a new view
                    // model or a full refresh.
                    if ((dirtyFlags & 0x2a008L) != 0) {

                            if (viewModelUserEntity != null) {
                                // read viewModel.userEntity.nickName
                                viewModelUserEntityNickName = viewModelUserEntity.getNickName();
                            }
                    }

                    // A null entity leaves isVip false, so the hint falls back to the become_vip
                    // string.
                    if ((dirtyFlags & 0x33408L) != 0) {

                            if (viewModelUserEntity != null) {
                                // read viewModel.userEntity.vip
                                viewModelUserEntityVip = viewModelUserEntity.isVip();
                            }
                        if((dirtyFlags & 0x33408L) != 0) {
                            // This chooses which language string to fetch later in this pass:
                            // 0x80000 for vip_member, 0x40000 for become_vip. Only the local copy
                            // gets these bits.
                            if(viewModelUserEntityVip) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                    }
                }
                // The image flag is read only on its own slot change, a new view model or a full
                // refresh.
                if ((dirtyFlags & 0x22200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vipImageFlag
                            viewModelVipImageFlag = viewModel.vipImageFlag;
                        }
                        updateRegistration(9, viewModelVipImageFlag);


                        if (viewModelVipImageFlag != null) {
                            // read viewModel.vipImageFlag.get()
                            viewModelVipImageFlagGet = viewModelVipImageFlag.get();
                        }
                }
        }
        // Reads my_publish for mboundView15 and keeps slot 11 subscribed.
        if ((dirtyFlags & 0x20800L) != 0) {


            languageManagerGetLanguageManagerMyPublish = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().my_publish;
            updateRegistration(11, languageManagerGetLanguageManagerMyPublish);


            if (languageManagerGetLanguageManagerMyPublish != null) {
                // read LanguageManager.getLanguageManager().my_publish.get()
                languageManagerGetLanguageManagerMyPublishGet = languageManagerGetLanguageManagerMyPublish.get();
            }
        }
        // Reads vip_member for mboundView12's left text, which shows it whatever the VIP state.
        if ((dirtyFlags & 0x21000L) != 0) {


            languageManagerGetLanguageManagerVipMember = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().vip_member;
            updateRegistration(12, languageManagerGetLanguageManagerVipMember);


            if (languageManagerGetLanguageManagerVipMember != null) {
                // read LanguageManager.getLanguageManager().vip_member.get()
                languageManagerGetLanguageManagerVipMemberGet = languageManagerGetLanguageManagerVipMember.get();
            }
        }
        // Reached only when isVip came out false in this pass. Slot 10 is therefore subscribed
        // only while the user is shown as not VIP, and a later become_vip change sets 0x400 and
        // recomputes the hint.
        if ((dirtyFlags & 0x40000L) != 0) {


            languageManagerGetLanguageManagerBecomeVip = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().become_vip;
            updateRegistration(10, languageManagerGetLanguageManagerBecomeVip);


            if (languageManagerGetLanguageManagerBecomeVip != null) {
                // read LanguageManager.getLanguageManager().become_vip.get()
                languageManagerGetLanguageManagerBecomeVipGet = languageManagerGetLanguageManagerBecomeVip.get();
            }
        }
        // vip_member is read again for the hint when isVip is true, because 0x21000 may not have
        // matched, for example when only entity property 79 changed.
        if ((dirtyFlags & 0x80000L) != 0) {


            languageManagerGetLanguageManagerVipMember = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().vip_member;
            updateRegistration(12, languageManagerGetLanguageManagerVipMember);


            if (languageManagerGetLanguageManagerVipMember != null) {
                // read LanguageManager.getLanguageManager().vip_member.get()
                languageManagerGetLanguageManagerVipMemberGet = languageManagerGetLanguageManagerVipMember.get();
            }
        }
        // Example: an entity with isVip false leads to the become_vip text; a null entity also
        // gives false and the same text.
        if ((dirtyFlags & 0x33408L) != 0) {


                // read ((viewModel.userEntity.vip) ? (LanguageManager.getLanguageManager().vip_member.get()) : (LanguageManager.getLanguageManager().become_vip.get()))
                stringViewModelUserEntityVipLanguageManagerBecomeVipLanguageManagerVipMember = ((viewModelUserEntityVip) ? (languageManagerGetLanguageManagerVipMemberGet) : (languageManagerGetLanguageManagerBecomeVipGet));
        }
        if ((dirtyFlags & 0x26008L) != 0) {

            // Receives null for the avatar when there is no view model or entity.
            com.rennolix.yingjiahuipro.util.BindAdapter.bindImage(this.head, viewModelUserEntityAvatar);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            // All nine listeners are replaced together; with a null view model each is set to
            // null.
            this.head.setOnClickListener(viewModelPickAvatar);
            this.mboundView10.setOnClickListener(viewModelFavoriteClickListener);
            this.mboundView11.setOnClickListener(viewModelGoOrderListPage);
            this.mboundView12.setOnClickListener(viewModelGoodsListClickListener);
            this.mboundView13.setOnClickListener(viewModelShareClickListener);
            this.mboundView14.setOnClickListener(viewModelOnSettingClickListener);
            this.mboundView15.setOnClickListener(viewModelMyPublishClickListener);
            this.mboundView3.setOnClickListener(viewModelEditAccount);
            this.mboundView9.setOnClickListener(viewModelGoRealNamePage);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            this.mboundView10.setLeftText(languageManagerGetLanguageManagerMyCollectionGet);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            this.mboundView11.setLeftText(languageManagerGetLanguageManagerMyOrderGet);
        }
        // mboundView12 always shows vip_member here; only mboundView6's hint switches on VIP
        // state.
        if ((dirtyFlags & 0x21000L) != 0) {

            this.mboundView12.setLeftText(languageManagerGetLanguageManagerVipMemberGet);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            this.mboundView13.setLeftText(languageManagerGetLanguageManagerInviteFriendGet);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            this.mboundView14.setLeftText(languageManagerGetLanguageManagerOtherSettingGet);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            this.mboundView15.setLeftText(languageManagerGetLanguageManagerMyPublishGet);
        }
        if ((dirtyFlags & 0x2a008L) != 0) {

            // Receives null when the entity or view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserEntityNickName);
        }
        if ((dirtyFlags & 0x22200L) != 0) {

            // The flag is used as a drawable resource id and is 0 when the view model or its field
            // is null.
            this.mboundView5.setImageResource(viewModelVipImageFlagGet);
        }
        if ((dirtyFlags & 0x33408L) != 0) {

            // Written on any VIP-relevant change: the entity, either VIP string, property 79, a
            // new view model or a full refresh.
            this.mboundView6.setHint(stringViewModelUserEntityVipLanguageManagerBecomeVipLanguageManagerVipMember);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            // The int passes straight through as a visibility value, and it is 0 (visible) when
            // there is no view model.
            this.mboundView7.setVisibility(viewModelIsValidRealNameGet);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            // Refreshed only by slot 6 or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, languageManagerGetLanguageManagerAfterVerifyGet);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, languageManagerGetLanguageManagerVerifyGet);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            // The title follows the mine string and is refreshed only by slot 5 or a full refresh.
            this.titleBar.setTitleContent(languageManagerGetLanguageManagerMineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
