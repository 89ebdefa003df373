/*
 * Fills the share dialog's four text views from LanguageManager strings and keeps them updated
 * when those strings change. Each string is an ObservableField with its own slot, 0 to 3, and its
 * own dirty bit. executeBindings reads, registers and applies a string only when its bit or the
 * invalidate-all bit 0x10 is set. No variables are set by callers, so updates come from
 * invalidateAll at construction and from onFieldChange when a registered field fires. The moment
 * and friend containers are located by id and handed to the base class, and no binding is applied
 * to them.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.language.LanguageManager;

public class DialogShareBindingImpl extends DialogShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the id-only views in the bindings array: R.id.moment at index 5 and R.id.friend
        // at index 6, after the tagged views at indices 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moment, 5);
        sViewsWithIds.put(R.id.friend, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Not exposed by the base class. It receives the wechat_moment string under bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Not exposed by the base class. It receives the wechat_friends string under bit 0x4.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7. Index 0 is the root, 1 is title, 2 and 3 are the two inner texts, 4
        // is cancle, and 5 and 6 are the containers found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one for each LanguageManager string. The casts
        // follow the base constructor's parameter order: cancle, the friend container, the moment
        // container, then title.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the tagged views. The two containers were
        // found by id and are not touched here.
        this.cancle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with only 0x10 set. Every mask in executeBindings matches that bit, so the first
        // pass reads and registers all four strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 is wechat_moment, 1 is
        // cancel, 2 is wechat_friends and 3 is share_to. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerWechatMoment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerWechatFriends((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLanguageManagerGetLanguageManagerShareTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerWechatMoment(androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerWechatMoment, int fieldId) {
        // BR._all is the fieldId that a set() on an ObservableField reports. Returning true makes
        // the base class schedule a rebind, and that rebind redraws only the view under bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerCancel(androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerWechatFriends(androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerWechatFriends, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerShareTo(androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerShareTo, int fieldId) {
        // Bit 0x8 is tested only by mask 0x18, which reads share_to and updates title alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock. A string that changes during
            // this pass sets its bit again and is picked up by the rebind it schedules.
            mDirtyFlags = 0;
        }
        java.lang.String languageManagerGetLanguageManagerWechatMomentGet = null;
        java.lang.String languageManagerShareToGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerShareTo = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerCancel = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerWechatFriends = null;
        java.lang.String languageManagerCancelGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerWechatMoment = null;
        java.lang.String languageManagerGetLanguageManagerWechatFriendsGet = null;

        // Example: wechat_moment.set() leaves dirtyFlags at 0x1. Since 0x1 & 0x11 is nonzero, only
        // this block and the mboundView2 update run, while 0x12, 0x14 and 0x18 each AND to 0.
        if ((dirtyFlags & 0x11L) != 0) {

                // read LanguageManager.getLanguageManager().wechat_moment
                languageManagerGetLanguageManagerWechatMoment = LanguageManager.getLanguageManager().wechat_moment;
                // Registering inside the block keeps slot 0 attached to the field object read now.
                // Slots that are not read again in this pass keep their earlier registration.
                updateRegistration(0, languageManagerGetLanguageManagerWechatMoment);


                // A null field skips get() and leaves the text null, so the text of mboundView2 is
                // cleared.
                if (languageManagerGetLanguageManagerWechatMoment != null) {
                    // read LanguageManager.getLanguageManager().wechat_moment.get()
                    languageManagerGetLanguageManagerWechatMomentGet = languageManagerGetLanguageManagerWechatMoment.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read LanguageManager.getLanguageManager().cancel
                languageManagerGetLanguageManagerCancel = LanguageManager.getLanguageManager().cancel;
                updateRegistration(1, languageManagerGetLanguageManagerCancel);


                if (languageManagerGetLanguageManagerCancel != null) {
                    // read LanguageManager.getLanguageManager().cancel.get()
                    languageManagerCancelGet = languageManagerGetLanguageManagerCancel.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read LanguageManager.getLanguageManager().wechat_friends
                languageManagerGetLanguageManagerWechatFriends = LanguageManager.getLanguageManager().wechat_friends;
                updateRegistration(2, languageManagerGetLanguageManagerWechatFriends);


                if (languageManagerGetLanguageManagerWechatFriends != null) {
                    // read LanguageManager.getLanguageManager().wechat_friends.get()
                    languageManagerGetLanguageManagerWechatFriendsGet = languageManagerGetLanguageManagerWechatFriends.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read LanguageManager.getLanguageManager().share_to
                languageManagerGetLanguageManagerShareTo = LanguageManager.getLanguageManager().share_to;
                updateRegistration(3, languageManagerGetLanguageManagerShareTo);


                if (languageManagerGetLanguageManagerShareTo != null) {
                    // read LanguageManager.getLanguageManager().share_to.get()
                    languageManagerShareToGet = languageManagerGetLanguageManagerShareTo.get();
                }
        }
        // All reads come before any writes. Each view is set from the value read under its own
        // mask, so these setText calls do not depend on one another's order.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancle, languageManagerCancelGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, languageManagerGetLanguageManagerWechatMomentGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, languageManagerGetLanguageManagerWechatFriendsGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // title is updated only for a share_to change, bit 0x8, or after invalidateAll, bit
            // 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, languageManagerShareToGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().wechat_moment
        flag 1 (0x2L): LanguageManager.getLanguageManager().cancel
        flag 2 (0x4L): LanguageManager.getLanguageManager().wechat_friends
        flag 3 (0x8L): LanguageManager.getLanguageManager().share_to
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
