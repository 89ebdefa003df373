/*
 * Binds a multi-image favourited-post row: article title, author avatar, nickname and vip badge,
 * the display time, and the localized follow label. It uses the same dirty-bit cycle as the
 * single-image row but watches only one observable field, so the bits are 0x1 follow, 0x2 time,
 * 0x4 article and 0x8 full refresh. The image container is only looked up by id and is not filled
 * by this binding.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.util.BindAdapter;

public class ItemFavPostNormalImagesBindingImpl extends ItemFavPostNormalImagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 7 to 9, after the root at slot 0 and the bound views at slots 1
        // to 6.
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.more, 8);
        sViewsWithIds.put(R.id.imageContainer, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFavPostNormalImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, six bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFavPostNormalImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the follow text at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits, and each view block's mask includes it.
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
        // Same variable ids as the other row types, so the same adapter code can set either
        // variable on any of them.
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

    public void setTimeFriendly(@Nullable String TimeFriendly) {
        this.mTimeFriendly = TimeFriendly;
        synchronized(this) {
            // The time bit 0x2 is checked only by the time block, whose mask is 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setData(@Nullable com.rennolix.yingjiahuipro.model.ArticlesModel.Content Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFollow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them together means changes that arrive during this
            // pass trigger a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeFriendly = mTimeFriendly;
        java.lang.String dataTitle = null;
        java.lang.String dataGameAuthorVoNickName = null;
        java.lang.String followGetValue = null;
        int vipVisibility = 0;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content data = mData;
        java.lang.String dataGameAuthorVoPic = null;
        java.lang.Integer dataGameAuthorVoVipFlag = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo1 = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo = null;
        // 0x9 is the follow bit or full refresh; registering again tracks the current field
        // instance.
        if ((dirtyFlags & 0x9L) != 0) {

                // read LanguageManager.getLanguageManager().follow
                ObservableField<String> follow = LanguageManager.getLanguageManager().follow;
                updateRegistration(0, follow);

                if (follow != null) {
                    // read LanguageManager.getLanguageManager().follow.get()
                    followGetValue = follow.get();
                }
        }
        // 0xc is the article bit or full refresh; title, avatar, badge and nickname are all read
        // in this one pass over the article.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getGameAuthorVo()
                    dataGameAuthorVo = data.getGameAuthorVo();
                    dataGameAuthorVo1 = data.getGameAuthorVo();
                }

                if (dataGameAuthorVo != null) {
                    // read data.getGameAuthorVo().getVipFlag()
                    dataGameAuthorVoVipFlag = dataGameAuthorVo.getVipFlag();
                }

                if (dataGameAuthorVo1 != null) {
                    // read data.getGameAuthorVo().getNickName()
                    dataGameAuthorVoNickName = dataGameAuthorVo1.getNickName();
                    // read data.getGameAuthorVo().getPic()
                    dataGameAuthorVoPic = dataGameAuthorVo1.getPic();
                }

            // read safeUnbox(data.getGameAuthorVo().getVipFlag()) == 1
            int vipFlagValue = ViewDataBinding.safeUnbox(dataGameAuthorVoVipFlag);
            // Example: an author with no vip flag unboxes to 0, the test is false and the badge
            // becomes GONE.
            boolean dataGameAuthorVoVipFlagInt1 = vipFlagValue == 1;
        if ((dirtyFlags & 0xcL) != 0) {
            if(dataGameAuthorVoVipFlagInt1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

            vipVisibility = (dataGameAuthorVoVipFlagInt1) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.content, dataTitle);
            BindAdapter.bindAvatar(this.imageView11, dataGameAuthorVoPic);
            this.isVip.setVisibility(vipVisibility);
            TextViewBindingAdapter.setText(this.nickName, dataGameAuthorVoNickName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.guanzhu, followGetValue);
        }
        // 0xa is the time bit or full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().follow
        flag 1 (0x2L): TimeFriendly
        flag 2 (0x4L): Data
        flag 3 (0x8L): null
        flag 4 (0x10L): vip flag == 1 ? View.VISIBLE : View.GONE (false)
        flag 5 (0x20L): vip flag == 1 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
