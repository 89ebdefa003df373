/*
 * Binds one video item of a list: a data object fills the title, author nickname, author picture
 * and isVip image, a time string fills the time view, and two LanguageManager fields fill guanzhu
 * and the text inside the error view. Setters and changes to either observed field set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * rewrites only the groups whose mask matches. The video container, video, play, error and clear
 * views are only located here; the bindings never write them.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.R;

public class ItemFavPostVideoBindingImpl extends ItemFavPostVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views are found by id into slots 8 to 14, after slots 0 to 7, which hold the views
        // the bindings write.
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.more, 9);
        sViewsWithIds.put(R.id.videoContainer, 10);
        sViewsWithIds.put(R.id.video, 11);
        sViewsWithIds.put(R.id.play, 12);
        sViewsWithIds.put(R.id.error, 13);
        sViewsWithIds.put(R.id.clear, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * errorText sits in slot 7 and is kept privately because the base class exposes only the error
     * container, not its text.
     */
    @NonNull
    private final android.widget.TextView errorText;

    public ItemFavPostVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemFavPostVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the follow field, 1 for the videoParseError field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.VideoView) bindings[11]
            , (com.rennolix.yingjiahuipro.widget.FilletFrameLayout) bindings[10]
            );
        this.content.setTag(null);
        this.guanzhu.setTag(null);
        this.imageView11.setTag(null);
        this.isVip.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorText = (android.widget.TextView) bindings[7];
        this.errorText.setTag(null);
        this.nickName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all four masks (0x11, 0x18, 0x12, 0x14), so this single bit
                // refreshes every group.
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
        // 73 sets timeFriendly and 20 sets data; any other id returns false and changes nothing.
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
        this.mTimeFriendly = TimeFriendly;
        synchronized(this) {
            // Bit 0x4 meets only the 0x14 mask, so only the time view is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rennolix.yingjiahuipro.model.ArticlesModel.Content Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 meets only the 0x18 mask, refreshing title, picture, isVip and nickname.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFollow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slot 1 carries videoParseError; its change sets 0x2, which only the 0x12 mask tests,
            // so only errorText is rewritten.
            case 1 :
                return onChangeVideoParseError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollow(androidx.databinding.ObservableField<java.lang.String> Follow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoParseError(androidx.databinding.ObservableField<java.lang.String> VideoParseError, int fieldId) {
        // As with follow, only a value change (fieldId 0) marks the item dirty and returns true to
        // schedule a rebind.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock means bits set during this pass wait for the next
            // pass instead of being lost.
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
        androidx.databinding.ObservableField<java.lang.String> languageManagerVideoParseError = null;
        java.lang.String errorTextGet = null;
        java.lang.String dataGameAuthorVoPic = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content data = mData;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo data1GameAuthorVo = null;
        int isVisibleIsVipViewVISIBLEViewGONE = 0;

        // Example: a follow change sets 0x1; 0x1 & 0x11 is nonzero while the 0x18, 0x12 and 0x14
        // masks miss, so only guanzhu is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();
                    // read language.follow
                    languageManagerFollow = languageManager.follow;
            // Moves slot 0's listener onto the current follow field so later changes reach
            // onChangeFollow.
            updateRegistration(0, languageManagerFollow);

                    if (languageManagerFollow != null) {
                        // read language.follow.get()
                        followGet = languageManagerFollow.get();
                    }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.getGameAuthorVo()
                    data2GameAuthorVo = data.getGameAuthorVo();
                    // read data.getGameAuthorVo()
                    data1GameAuthorVo = data.getGameAuthorVo();
                }

                // A missing author leaves the flag null; safeUnbox turns it into 0, so isVip is
                // GONE unless the flag is exactly 1.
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
            if((dirtyFlags & 0x18L) != 0) {
                if(dataGameAuthorVoVipFlag1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read data.getGameAuthorVo().getVipFlag()==1 ? View.VISIBLE : View.GONE
                isVisibleIsVipViewVISIBLEViewGONE = ((dataGameAuthorVoVipFlag1) ? (View.VISIBLE) : (View.GONE));
        }
        // getLanguageManager is read again because the 0x11 block may have been skipped, leaving
        // languageManager null; each LanguageManager block has to stand alone.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();
                    // read language.videoParseError
                    languageManagerVideoParseError = languageManager.videoParseError;
            // Moves slot 1's listener onto the current videoParseError field, so its later changes
            // reach onChangeVideoParseError.
            updateRegistration(1, languageManagerVideoParseError);

                    if (languageManagerVideoParseError != null) {
                        // read language.videoParseError.get()
                        errorTextGet = languageManagerVideoParseError.get();
                    }
        }
        // These writes use the values computed in the 0x18 block; the mask is the same, so they
        // never see skipped defaults.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataTitle);
            com.rennolix.yingjiahuipro.util.BindAdapter.bindAvatar(this.imageView11, dataGameAuthorVoPic);
            this.isVip.setVisibility(isVisibleIsVipViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataGameAuthorVoNickName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guanzhu, followGet);
        }
        // errorTextGet stays null when the field is null, so errorText is given null text.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, errorTextGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x10
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: language.follow
        0x2L: language.videoParseError
        0x4L: TimeFriendly
        0x8L: data
        0x10L: invalidate all
        0x20L: data.getGameAuthorVo().getVipFlag()==1 is false
        0x40L: data.getGameAuthorVo().getVipFlag()==1 is true
    */
}
