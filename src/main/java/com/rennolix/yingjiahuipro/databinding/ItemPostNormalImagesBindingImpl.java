/*
 * Connects an item layout's views to its bindable variables with dirty bits. Most setters store a
 * value, OR a bit into mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears the bits and re-sets only the views whose masks match. mapBindings locates the root
 * ConstraintLayout and its children once, by layout tag for bound views and by the ids in
 * sViewsWithIds for the rest. The guanzhu text follows the follow ObservableField held by
 * LanguageManager, which is observed through local field slot 0. Each method that reads or writes
 * mDirtyFlags does so under the instance lock.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.R;

public class ItemPostNormalImagesBindingImpl extends ItemPostNormalImagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 10 to 13, after slots 0 to 9
        // taken by the root and the tagged bound views; mapBindings stores each found view at its
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more, 10);
        sViewsWithIds.put(R.id.labels, 11);
        sViewsWithIds.put(R.id.imageContainer, 12);
        sViewsWithIds.put(R.id.line, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemPostNormalImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 matches the slot count 0 to 13; the filled array goes to the private constructor,
        // which casts each slot to the view type the base class constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPostNormalImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used here only for follow in slot 0; a
        // slot whose view is of another type throws ClassCastException at its cast.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the marker tags mapBindings read to find the bound views.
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
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x80; every mask tested in
        // executeBindings includes 0x80, so the first pass writes all bound views.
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
            // Any bit counts, including 0x1 from the follow listener, until executeBindings takes
            // the snapshot and zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id routes to the setter that later passes the same id to
        // notifyPropertyChanged; an unknown id stores nothing and returns false, and a value of
        // the wrong type throws ClassCastException at its cast.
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
        // The value is stored before bit 0x2 is set; that bit alone later re-sets only the time
        // text, since 0x2 & 0x82 is non-zero and every other mask gives 0.
        this.mTimeFriendly = TimeFriendly;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setWatchNumberString(@Nullable String WatchNumberString) {
        // Bit 0x4 matches only mask 0x84, so only the watchNumber text is re-set.
        this.mWatchNumberString = WatchNumberString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rennolix.yingjiahuipro.model.ArticlesModel.Content Data) {
        // Bit 0x8 makes executeBindings reread title, author nickname, pic and vipFlag; a null
        // Data leaves all four null, so both texts get null, bindAvatar receives null and the VIP
        // icon becomes GONE.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCommentCountString(@Nullable String CommentCountString) {
        // Bit 0x10 matches only mask 0x90, the comment text.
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
        // Bit 0x40 matches only mask 0xc0, the fav text.
        this.mFavoriteNumberString = FavoriteNumberString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed field changes; slot 0 is the follow field
        // registered in executeBindings, and returning true makes the base class schedule a
        // rebind, while other slots return false.
        switch (localFieldId) {
            case 0 :
                return onFollowFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onFollowFieldChange(androidx.databinding.ObservableField<java.lang.String> Follow, int fieldId) {
        // Only field id 0 sets bit 0x1, which executeBindings tests with mask 0x81 to reread
        // follow and re-set guanzhu; any other id returns false and causes no rebind.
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
        // Snapshot and clear happen in one locked step, so a bit set by a setter during this pass
        // stays in mDirtyFlags for the next pass rather than being erased.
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

        // Mask 0x81 means follow fired or a full invalidate occurred. The field is fetched from
        // LanguageManager each time and registered again in slot 0, so a new field object there
        // takes over the listener; a null field leaves followGet null.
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



                // Every nested read is null-guarded, so a null data or gameAuthorVo leaves title,
                // nickname, pic and vipFlag null instead of throwing.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.gameAuthorVo
                    dataGameAuthorVo1 = data.getGameAuthorVo();
                    // read data.gameAuthorVo
                    dataGameAuthorVo = data.getGameAuthorVo();
                }


                // Worked cases for the VIP icon: vipFlag null unboxes to 0, and 0 == 1 is false,
                // giving GONE; vipFlag 1 gives VISIBLE; any other value, such as 2, also gives
                // GONE.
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
        // Each block tests its own bit plus 0x80; after only setCommentCountString the snapshot is
        // 0x10, so 0x10 & 0x90 is non-zero and just the comment text is written.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, commentCountString);
        }
        // Title, avatar, VIP icon and nickname share mask 0x88, so all four are re-set together
        // whenever data is set, even if only one nested value differs.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataTitle);
            com.rennolix.yingjiahuipro.util.BindAdapter.bindAvatar(this.imageView11, dataGameAuthorVoPic);
            this.isVip.setVisibility(dataGameAuthorVoVipFlagInt1VISIBLEDataGameAuthorVoVipFlagInt1GoneInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataGameAuthorVoNickName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fav, favoriteNumberString);
        }
        // guanzhu takes followGet, computed under the same 0x81 mask above, so it is written only
        // on a follow change or invalidateAll.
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
