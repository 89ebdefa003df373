/*
 * Implements the binding for item_author_post_normal_images. It locates the layout's views and
 * keeps a bit set recording which inputs changed. On each binding pass it copies the post title,
 * author nickname, author avatar, VIP badge visibility and time string into those views. Setters
 * record a dirty bit and request a rebind; executeBindings takes and clears the bits under the
 * object's lock, then updates only the views whose inputs are marked. No field inside the Content
 * object is observed, so edits made to it after setData show only after setData or invalidateAll
 * is called again.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public class ItemAuthorPostNormalImagesBindingImpl extends ItemAuthorPostNormalImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 to 10 in the array
        // built by mapBindings. Slot 0 is the root, and slots 1 to 5 are the five views written in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.guanzhu, 7);
        sViewsWithIds.put(R.id.more, 8);
        sViewsWithIds.put(R.id.labels, 9);
        sViewsWithIds.put(R.id.imageContainer, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAuthorPostNormalImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one for each of slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAuthorPostNormalImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The views located through their binding tags have those tags cleared once they have been
        // found.
        this.content.setTag(null);
        this.imageView11.setTag(null);
        this.isVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.time.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        // invalidateAll then replaces the all-ones initial flags with 0x4, so the first pass fills
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1 or 0x2 bits are dropped. That
                // loses nothing, because 0x4 passes both the 0x6 and 0x5 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 73 routes to setTimeFriendly and id 20 to setData. Any other id returns false to tell
        // the caller this layout has no such variable. A value of the wrong type fails the cast
        // with a ClassCastException.
        if (73 == variableId) {
            setTimeFriendly((java.lang.String) variable);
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
    public void setTimeFriendly(@Nullable java.lang.String TimeFriendly) {
        // Only bit 0x1 is added, so unless other bits are already set, the next pass refreshes the
        // time view alone.
        this.mTimeFriendly = TimeFriendly;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rennolix.yingjiahuipro.model.ArticlesModel.Content Data) {
        // Bit 0x2 is picked up by the 0x6 mask in executeBindings, which refreshes the title,
        // avatar, nickname and badge but not the time.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind; with a local field count
        // of 0, none are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setter that runs during this
        // pass therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeFriendly = mTimeFriendly;
        boolean dataVipFlagValueOneDataVipFlag = false;
        java.lang.String dataTitle = null;
        java.lang.Integer dataGameAuthorVoGetVipFlag = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content data = mData;
        java.lang.String dataGameAuthorVoNickName = null;
        int dataVipFlagValueOneDataVipFlagViewVisibleViewGone = 0;
        java.lang.String dataGameAuthorVoPic = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVoPicDataGameAuthorVo = null;

        // 0x6 covers data (0x2) and invalidate-all (0x4). Each read below is null-guarded: with a
        // null data or a null gameAuthorVo, the strings and vipFlag stay null, and safeUnbox turns
        // the null vipFlag into 0. For example, vipFlag 1 makes the badge VISIBLE, while 0, 2 or
        // null makes it GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.gameAuthorVo
                    dataGameAuthorVo = data.getGameAuthorVo();
                    // read data.gameAuthorVo
                    dataGameAuthorVoPicDataGameAuthorVo = data.getGameAuthorVo();
                }


                if (dataGameAuthorVo != null) {
                    // read data.gameAuthorVo.vipFlag
                    dataGameAuthorVoGetVipFlag = dataGameAuthorVo.getVipFlag();
                }
                if (dataGameAuthorVoPicDataGameAuthorVo != null) {
                    // read data.gameAuthorVo.nickName
                    dataGameAuthorVoNickName = dataGameAuthorVoPicDataGameAuthorVo.getNickName();
                    // read data.gameAuthorVo.pic
                    dataGameAuthorVoPic = dataGameAuthorVoPicDataGameAuthorVo.getPic();
                }


                // read data.gameAuthorVo.vipFlag == 1
                dataVipFlagValueOneDataVipFlag = androidx.databinding.ViewDataBinding.safeUnbox(dataGameAuthorVoGetVipFlag) == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(dataVipFlagValueOneDataVipFlag) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read data.gameAuthorVo.vipFlag == 1 ? View.VISIBLE : View.GONE
                dataVipFlagValueOneDataVipFlagViewVisibleViewGone = ((dataVipFlagValueOneDataVipFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The title, avatar, nickname and badge are always written together. The avatar goes
        // through BindAdapter.bindAvatar, so what a null pic shows is decided there.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataTitle);
            com.rennolix.yingjiahuipro.util.BindAdapter.bindAvatar(this.imageView11, dataGameAuthorVoPic);
            this.isVip.setVisibility(dataVipFlagValueOneDataVipFlagViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataGameAuthorVoNickName);
        }
        // 0x5 covers timeFriendly (0x1) and invalidate-all (0x4). After only setTimeFriendly the
        // flags are 0x1: 0x1 & 0x6 is 0 and 0x1 & 0x5 is 1, so only this view is touched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
    }
    // dirty flag: 0x1 timeFriendly, 0x2 data, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
