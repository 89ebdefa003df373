/*
 * Implements the binding for item_author_post_normal_text, filling the title, author nickname,
 * author avatar, VIP badge and time views from the bound values. Each setter ORs a dirty bit and
 * requests a rebind. executeBindings swaps the bits out under the object's lock and rewrites only
 * the views whose inputs changed. Fields inside the Content object are not observed, so changes to
 * it after setData need another setData or invalidateAll to appear.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public class ItemAuthorPostNormalTextBindingImpl extends ItemAuthorPostNormalTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 6 to 8 in the mapBindings array. Slot 0 is the root, and slots
        // 1 to 5 hold the five views written in executeBindings.
        sViewsWithIds.put(R.id.guanzhu, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAuthorPostNormalTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAuthorPostNormalTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor arguments are taken from the slots, for example guanzhu from slot 6 as set
        // in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used to locate the expression views are cleared after lookup.
        this.content.setTag(null);
        this.imageView11.setTag(null);
        this.isVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root so a later bind on that view finds it. The all-ones
        // field initial value is then replaced by 0x4, so the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards pending 0x1 and 0x2 bits safely, since 0x4 alone
                // satisfies both the 0x6 and 0x5 checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and after any setter until
            // the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 73 maps to setTimeFriendly and id 20 to setData; other ids return false. A value of
        // the wrong type throws ClassCastException at the cast.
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
        // Adds only bit 0x1, so by itself it causes just the time view to be rewritten.
        this.mTimeFriendly = TimeFriendly;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rennolix.yingjiahuipro.model.ArticlesModel.Content Data) {
        // Bit 0x2 triggers the 0x6 block that rewrites the title, avatar, nickname and badge.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, nothing reaches here, and returning false schedules no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen in one locked step, so a setter that runs mid-pass keeps its
        // bit for the next pass.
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

        // Runs when data (0x2) or invalidate-all (0x4) is set. All reads are null-guarded: a null
        // data or gameAuthorVo leaves the strings null and vipFlag null, and safeUnbox maps that
        // to 0. For example, vipFlag 1 gives VISIBLE; 0, 3 or null gives GONE.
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
        // These four views are always updated together. A null avatar pic is handed to
        // BindAdapter.bindAvatar as is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataTitle);
            com.rennolix.yingjiahuipro.util.BindAdapter.bindAvatar(this.imageView11, dataGameAuthorVoPic);
            this.isVip.setVisibility(dataVipFlagValueOneDataVipFlagViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataGameAuthorVoNickName);
        }
        // 0x5 is timeFriendly (0x1) plus invalidate-all (0x4). With flags 0x2 after setData alone,
        // 0x2 & 0x5 is 0, so the time view is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
    }
    // dirty flag: 0x1 timeFriendly, 0x2 data, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
