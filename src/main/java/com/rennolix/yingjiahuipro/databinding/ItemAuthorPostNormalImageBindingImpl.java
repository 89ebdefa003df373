/*
 * Fills an author-post list item from an ArticlesModel.Content: the title, author avatar and
 * nickname, and a VIP badge shown only when the author's vipFlag equals 1. It also sets a friendly
 * time string and a localized image-parse-error message. Four bits in mDirtyFlags drive updates:
 * 0x1 for the observed LanguageManager string, 0x2 for timeFriendly, 0x4 for data and 0x8 for the
 * full refresh set by invalidateAll. Setters and the single observable set bits and request a
 * rebind, and executeBindings then reads the values and writes only the views whose bits are set.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public class ItemAuthorPostNormalImageBindingImpl extends ItemAuthorPostNormalImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id take fixed slots 7 to 12, after slots 0 to 6 used by the bound
        // views, so mapBindings is given 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.guanzhu, 8);
        sViewsWithIds.put(R.id.more, 9);
        sViewsWithIds.put(R.id.videoContainer, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.error, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAuthorPostNormalImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAuthorPostNormalImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable count is 1: only slot 0, the LanguageManager imageParseError field,
        // is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            );
        this.content.setTag(null);
        this.imageView11.setTag(null);
        this.isVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nickName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask (0xc, 0x9 and 0xa), so a full refresh rewrites all
                // bound views.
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
        // 73 and 20 are the only ids this binding accepts, matching the ids that setTimeFriendly
        // and setData pass to notifyPropertyChanged; any other id returns false.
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
    public void setTimeFriendly(@Nullable java.lang.String timeFriendly) {
        this.mTimeFriendly = timeFriendly;
        synchronized(this) {
            // 0x2 passes only mask 0xa, so a new time string rewrites just the time text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rennolix.yingjiahuipro.model.ArticlesModel.Content Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 passes only mask 0xc, so the title, avatar, VIP badge and nickname are
            // recomputed, but the time and error text are not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; a whole-value change (field id 0) on it sets 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerImageParseError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerImageParseError(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerImageParseError, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // leaves its bit pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeFriendly = mTimeFriendly;
        java.lang.String dataTitle = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content data = mData;
        java.lang.String languageManagerGetLanguageManagerImageParseErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerImageParseError = null;
        java.lang.String dataGameAuthorVoNickName = null;
        java.lang.String dataGameAuthorVoPic = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo = null;
        int isVipVisible = 0;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo2 = null;
        java.lang.Integer dataGameAuthorVoVipFlag = null;

        // All data-derived values are computed together under 0xc; a null data or gameAuthorVo
        // leaves the title, nickname and pic null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.gameAuthorVo
                    dataGameAuthorVo = data.getGameAuthorVo();
                    // read data.gameAuthorVo
                    dataGameAuthorVo2 = data.getGameAuthorVo();
                }
            if (dataGameAuthorVo != null) {
                // read data.gameAuthorVo.vipFlag
                dataGameAuthorVoVipFlag = dataGameAuthorVo.getVipFlag();
            }
            if (dataGameAuthorVo2 != null) {
                // read data.gameAuthorVo.nickName
                dataGameAuthorVoNickName = dataGameAuthorVo2.getNickName();
                // read data.gameAuthorVo.pic
                dataGameAuthorVoPic = dataGameAuthorVo2.getPic();
            }


            // read data.gameAuthorVo.vipFlag == 1
            boolean dataGameAuthorVoVipFlagInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataGameAuthorVoVipFlag) == 1;
            if((dirtyFlags & 0xcL) != 0) {
                if(dataGameAuthorVoVipFlagInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.gameAuthorVo.vipFlag == 1 ? View.VISIBLE : View.GONE
                isVipVisible = ((dataGameAuthorVoVipFlagInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x9 means imageParseError changed or a full refresh is due; slot 0 is re-registered
        // each time so the listener follows the field's current ObservableField.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read LanguageManager.getLanguageManager()
                    languageManagerGetLanguageManagerImageParseError = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().imageParseError;
                    updateRegistration(0, languageManagerGetLanguageManagerImageParseError);
                if (languageManagerGetLanguageManagerImageParseError != null) {
                    // read LanguageManager.getLanguageManager().imageParseError.get()
                    languageManagerGetLanguageManagerImageParseErrorGet = languageManagerGetLanguageManagerImageParseError.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataTitle);
            // The avatar value, which may be null, is passed to the project's
            // BindAdapter.bindAvatar for the circular imageView11.
            com.rennolix.yingjiahuipro.util.BindAdapter.bindAvatar(this.imageView11, dataGameAuthorVoPic);
            this.isVip.setVisibility(isVipVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataGameAuthorVoNickName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView6 shows the localized error string, which is independent of data and
            // timeFriendly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, languageManagerGetLanguageManagerImageParseErrorGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The time text is set straight from timeFriendly, with no formatting done here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().imageParseError
        flag 1 (0x2L): timeFriendly
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.gameAuthorVo.vipFlag == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.gameAuthorVo.vipFlag == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
