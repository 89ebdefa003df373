/*
 * Binds one text item of a list: a data object fills the title, author nickname, author picture
 * and isVip image, a separate time string fills the time view, and the guanzhu text comes from the
 * shared LanguageManager's follow field. Setters and changes to the observed follow field only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and rewrites only the views whose bits are set. Construction maps the views,
 * clears their tags and calls invalidateAll, so the first pass fills every view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.R;

public class ItemFavPostNormalTextBindingImpl extends ItemFavPostNormalTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line and more are found by id and go to slots 7 and 8 of the bindings array; slots 0 to
        // 6 hold the views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.more, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemFavPostNormalTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, indices 0 to 8, which the private constructor casts to
        // their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFavPostNormalTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds LanguageManager's follow field,
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.content.setTag(null);
        this.guanzhu.setTag(null);
        this.imageView11.setTag(null);
        this.isVip.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nickName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every bound view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of every mask tested in executeBindings
                // (0x9, 0xc, 0xa), so this one bit refreshes all three view groups.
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
        // Routes by variable id: 73 goes to timeFriendly and 20 to data, and any other id changes
        // nothing and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (73 == variableId) {
            setTimeFriendly((String) variable);
        }
        else if (20 == variableId) {
            setData((com.rennolix.yingjiahuipro.model.ArticlesModel.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeFriendly(@Nullable String TimeFriendly) {
        // Stores the value before setting bit 0x2 and requesting a rebind, so the pass that runs
        // sees both; 0x2 passes only the 0xa mask, so only the time view is rewritten.
        this.mTimeFriendly = TimeFriendly;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rennolix.yingjiahuipro.model.ArticlesModel.Content Data) {
        // Bit 0x4 passes only the 0xc mask, refreshing title, picture, isVip and nickname but not
        // time or guanzhu.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only slot this binding registers, so any other id returns false
            // and causes no rebind.
            case 0 :
                return onChangeFollow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollow(androidx.databinding.ObservableField<java.lang.String> Follow, int fieldId) {
        // fieldId 0 is the notice an ObservableField sends when its value is set; returning true
        // makes the base class schedule a rebind, and its 0x1 bit passes only the 0x9 mask.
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags in one locked step, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String timeFriendly = mTimeFriendly;
        androidx.databinding.ObservableField<java.lang.String> languageManagerFollow = null;
        java.lang.String followGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataGameAuthorVoVipFlag1 = 0;
        java.lang.String dataGameAuthorVoNickName = null;
        java.lang.Integer dataGameAuthorVoVipFlag = null;
        java.lang.String dataTitle = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo data2GameAuthorVo = null;
        com.rennolix.yingjiahuipro.language.LanguageManager languageManager = null;
        java.lang.String dataGameAuthorVoPic = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content data = mData;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo data1GameAuthorVo = null;
        int isVisibleIsVipViewVISIBLEViewGONE = 0;

        // Example: after setData alone the flags are 0x4; 0x4 & 0x9 is 0, so LanguageManager is
        // not read and guanzhu keeps its text.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();
                    // read language.follow
                    languageManagerFollow = languageManager.follow;
            // Moves slot 0's listener onto the current follow field, so a later change to that
            // field reaches onFieldChange.
            updateRegistration(0, languageManagerFollow);

                    if (languageManagerFollow != null) {
                        // read language.follow.get()
                        followGet = languageManagerFollow.get();
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null data object leaves title, nickname and picture null, so those views
                // receive null text or a null picture.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.getGameAuthorVo()
                    data2GameAuthorVo = data.getGameAuthorVo();
                    // read data.getGameAuthorVo()
                    data1GameAuthorVo = data.getGameAuthorVo();
                }

                // A missing author leaves the flag null; safeUnbox turns null into 0, so isVip is
                // GONE unless the flag equals 1.
                if (data2GameAuthorVo != null) {
                    // read data.getGameAuthorVo().getVipFlag()
                    dataGameAuthorVoVipFlag = data2GameAuthorVo.getVipFlag();
                }
                if (data1GameAuthorVo != null) {
                    // read data.getGameAuthorVo().getNickName()
                    dataGameAuthorVoNickName = data1GameAuthorVo.getNickName();
                    // read data.getGameAuthorVo().getPic()
                    dataGameAuthorVoPic = data1GameAuthorVo.getPic();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.getGameAuthorVo().getVipFlag())
                    androidxDatabindingViewDataBindingSafeUnboxDataGameAuthorVoVipFlag1 = androidx.databinding.ViewDataBinding.safeUnbox(dataGameAuthorVoVipFlag);
                // compare data.getGameAuthorVo().getVipFlag()==1
                boolean dataGameAuthorVoVipFlag1 = (androidxDatabindingViewDataBindingSafeUnboxDataGameAuthorVoVipFlag1) == (1);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataGameAuthorVoVipFlag1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.getGameAuthorVo().getVipFlag()==1 ? View.VISIBLE : View.GONE
                isVisibleIsVipViewVISIBLEViewGONE = ((dataGameAuthorVoVipFlag1) ? (View.VISIBLE) : (View.GONE));
        }
        // Locals keep their null or 0 defaults when their block was skipped, so each write is
        // guarded by the same mask as the block that computed its value.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataTitle);
            com.rennolix.yingjiahuipro.util.BindAdapter.bindAvatar(this.imageView11, dataGameAuthorVoPic);
            this.isVip.setVisibility(isVisibleIsVipViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataGameAuthorVoNickName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guanzhu, followGet);
        }
        // 0x2 for timeFriendly or 0x8 for invalidate all; timeFriendly was read at the top of the
        // pass, so it needs no block of its own.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: language.follow
        0x2L: TimeFriendly
        0x4L: data
        0x8L: invalidate all
        0x10L: data.getGameAuthorVo().getVipFlag()==1 is false
        0x20L: data.getGameAuthorVo().getVipFlag()==1 is true
    */
}
