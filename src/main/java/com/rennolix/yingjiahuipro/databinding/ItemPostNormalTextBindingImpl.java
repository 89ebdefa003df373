/*
 * Keeps the text post item layout's views in step with its variables. Most setters record a change
 * as a bit in mDirtyFlags and request a rebind; executeBindings then takes and clears the bits and
 * updates only the views tied to them. The root ConstraintLayout and its children come from one
 * mapBindings call, by tag for bound views and by sViewsWithIds for the rest. guanzhu shows the
 * follow ObservableField from LanguageManager, which is watched through local field slot 0 and
 * reread when it fires. Each method touching mDirtyFlags does so under the instance lock.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.R;

public class ItemPostNormalTextBindingImpl extends ItemPostNormalTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // more, labels and line have ids but no expressions, so they get fixed slots 10 to 12
        // after slots 0 to 9 used by the root and bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more, 10);
        sViewsWithIds.put(R.id.labels, 11);
        sViewsWithIds.put(R.id.line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemPostNormalTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count 0 to 12; the private constructor casts each filled slot to the type
        // the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPostNormalTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, follow, sits in slot 0; the views are passed in the base
        // constructor's parameter order, and a mismatched view type throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the marker tags that mapBindings read while locating the views.
        this.comment.setTag(null);
        this.content.setTag(null);
        this.fav.setTag(null);
        this.guanzhu.setTag(null);
        this.imageView11.setTag(null);
        this.isVip.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nickName.setTag(null);
        this.time.setTag(null);
        this.watchNumber.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Sets mDirtyFlags to just 0x80, which every mask in executeBindings contains, so the
        // first pass fills all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A follow change also counts, since onFollowFieldChange sets 0x1 and leaves the
            // rebind request to the base class.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map one-to-one to the typed setters, which notify with the same id; unmatched ids
        // return false without storing anything, and a wrong value type fails at the cast.
        if (73 == variableId) {
            setTimeFriendly((String) variable);
        }
        else if (80 == variableId) {
            setWatchNumberString((String) variable);
        }
        else if (20 == variableId) {
            setData((com.rennolix.yingjiahuipro.model.ArticlesModel.Content) variable);
        }
        else if (16 == variableId) {
            setCommentCountString((String) variable);
        }
        else if (65 == variableId) {
            setSingleImageUrl((String) variable);
        }
        else if (27 == variableId) {
            setFavoriteNumberString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeFriendly(@Nullable String TimeFriendly) {
        // Bit 0x2 appears only in mask 0x82, so this setter alone leads to just the time text
        // being re-set.
        this.mTimeFriendly = TimeFriendly;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setWatchNumberString(@Nullable String WatchNumberString) {
        // Bit 0x4 is tested only by mask 0x84, the watchNumber text.
        this.mWatchNumberString = WatchNumberString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rennolix.yingjiahuipro.model.ArticlesModel.Content Data) {
        // Bit 0x8 shares mask 0x88 with title, avatar, VIP icon and nickname; with Data null all
        // four inputs are null and the icon is set to GONE.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCommentCountString(@Nullable String CommentCountString) {
        // Bit 0x10 reaches only mask 0x90, the comment text.
        this.mCommentCountString = CommentCountString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSingleImageUrl(@Nullable String SingleImageUrl) {
        this.mSingleImageUrl = SingleImageUrl;
    }
    @Override
    public void setFavoriteNumberString(@Nullable String FavoriteNumberString) {
        // Bit 0x40 reaches only mask 0xc0, the fav text.
        this.mFavoriteNumberString = FavoriteNumberString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Invoked when a registered observable reports a change; only slot 0, the follow field, is
        // handled, and a true result lets the base class schedule the rebind.
        switch (localFieldId) {
            case 0 :
                return onFollowFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onFollowFieldChange(androidx.databinding.ObservableField<java.lang.String> Follow, int fieldId) {
        // Field id 0 marks 0x1 and returns true, and other ids are ignored; mask 0x81 then rereads
        // follow and rewrites guanzhu.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter that runs mid-pass leaves its
        // bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeFriendly = mTimeFriendly;
        java.lang.String watchNumberString = mWatchNumberString;
        java.lang.String dataTitle = null;
        int dataGameAuthorVoVipFlagInt1 = 0;
        java.lang.String dataGameAuthorVoNickName = null;
        java.lang.Integer dataGameAuthorVoVipFlag = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo1 = null;
        androidx.databinding.ObservableField<java.lang.String> follow = null;
        java.lang.String followGet = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content data = mData;
        java.lang.String commentCountString = mCommentCountString;
        java.lang.String dataGameAuthorVoPic = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo = null;
        boolean dataGameAuthorVoVipFlagInt1Integer1 = false;
        java.lang.String favoriteNumberString = mFavoriteNumberString;
        int dataGameAuthorVoVipFlagInt1VISIBLEDataGameAuthorVoVipFlagInt1GoneInt0 = 0;

        // Runs on follow bit 0x1 or invalidateAll. The field is looked up again and re-registered
        // in slot 0 each time, so listening moves to whatever object LanguageManager now holds; if
        // it is null, followGet stays null.
        if ((dirtyFlags & 0x81L) != 0) {
                // read LanguageManager.getLanguageManager().follow
                follow = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().follow;
                updateRegistration(0, follow);

                if (follow != null) {
                    // read LanguageManager.getLanguageManager().follow.get()
                    followGet = follow.get();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // The chained reads stop at the first null, leaving the later values null rather
                // than throwing.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.gameAuthorVo
                    dataGameAuthorVo1 = data.getGameAuthorVo();
                    // read data.gameAuthorVo
                    dataGameAuthorVo = data.getGameAuthorVo();
                }


                // Example: vipFlag null becomes 0 via safeUnbox, 0 == 1 is false and the icon is
                // GONE; only a value of exactly 1 makes it VISIBLE.
                if (dataGameAuthorVo1 != null) {
                    // read data.gameAuthorVo.vipFlag
                    dataGameAuthorVoVipFlag = dataGameAuthorVo1.getVipFlag();
                }
                if (dataGameAuthorVo != null) {
                    // read data.gameAuthorVo.nickName
                    dataGameAuthorVoNickName = dataGameAuthorVo.getNickName();
                    // read data.gameAuthorVo.pic
                    dataGameAuthorVoPic = dataGameAuthorVo.getPic();
                }


                // unbox data.gameAuthorVo.vipFlag, null becomes 0
                dataGameAuthorVoVipFlagInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataGameAuthorVoVipFlag);
                // read data.gameAuthorVo.vipFlag == 1
                dataGameAuthorVoVipFlagInt1Integer1 = (dataGameAuthorVoVipFlagInt1) == (1);
            if((dirtyFlags & 0x88L) != 0) {
                if(dataGameAuthorVoVipFlagInt1Integer1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read data.gameAuthorVo.vipFlag == 1 ? View.VISIBLE : View.GONE
                dataGameAuthorVoVipFlagInt1VISIBLEDataGameAuthorVoVipFlagInt1GoneInt0 = ((dataGameAuthorVoVipFlagInt1Integer1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view block tests its bit together with 0x80; a snapshot of 0x40 from
        // setFavoriteNumberString passes only 0xc0, so only fav is written.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, commentCountString);
        }
        // All four data-driven views are written together whenever bit 0x8 or 0x80 is set.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataTitle);
            com.rennolix.yingjiahuipro.util.BindAdapter.bindAvatar(this.imageView11, dataGameAuthorVoPic);
            this.isVip.setVisibility(dataGameAuthorVoVipFlagInt1VISIBLEDataGameAuthorVoVipFlagInt1GoneInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataGameAuthorVoNickName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fav, favoriteNumberString);
        }
        // guanzhu uses followGet from the 0x81 block above, so both run under the same condition.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guanzhu, followGet);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watchNumber, watchNumberString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): follow
        flag 1 (0x2L): timeFriendly
        flag 2 (0x4L): watchNumberString
        flag 3 (0x8L): data
        flag 4 (0x10L): commentCountString
        flag 5 (0x20L): singleImageUrl
        flag 6 (0x40L): favoriteNumberString
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): data.gameAuthorVo.vipFlag == 1 ? View.VISIBLE : View.GONE (false)
        flag 9 (0x200L): data.gameAuthorVo.vipFlag == 1 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
