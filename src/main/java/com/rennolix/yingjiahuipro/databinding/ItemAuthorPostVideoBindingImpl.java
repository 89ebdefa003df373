/*
 * Binds one list item that shows a post: a title, the author's avatar, nickname and VIP badge, a
 * time string, and a localized video-parse-error message. setTimeFriendly and setData store their
 * value, raise a dirty bit and request a rebind. executeBindings then copies and clears the bits
 * under the lock and writes only to the views whose bits are set. The error text comes from an
 * ObservableField on the LanguageManager singleton, observed as local field 0, so a change to it
 * raises bit 0x1 through onFieldChange. Bit 0x8, set by invalidateAll, selects every branch at
 * once.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.R;

public class ItemAuthorPostVideoBindingImpl extends ItemAuthorPostVideoBinding  {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slots 7 to 14 in the
     * bindings array; slots 0 to 6 hold the root and the views the layout tags for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.guanzhu, 8);
        sViewsWithIds.put(R.id.more, 9);
        sViewsWithIds.put(R.id.videoContainer, 10);
        sViewsWithIds.put(R.id.video, 11);
        sViewsWithIds.put(R.id.play, 12);
        sViewsWithIds.put(R.id.error, 13);
        sViewsWithIds.put(R.id.clear, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 text view that receives the video-parse-error string in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAuthorPostVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemAuthorPostVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, used at index 0 by updateRegistration and
        // onFieldChange; each cast assumes the layout puts that view type at the listed slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.VideoView) bindings[11]
            , (com.rennolix.yingjiahuipro.widget.FilletFrameLayout) bindings[10]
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
        // Stores this binding on the root view, so looking up the binding from the root returns
        // this instance.
        setRootTag(root);
        // Schedules the first full pass, so every view is written before any setter has been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is part of the masks 0xc, 0x9 and
                // 0xa, so any other pending bit would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 and 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73 and 20 are the only variable ids this binding accepts; any other id leaves state
        // untouched and returns false.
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
        // The value is stored before the bit is raised, so the rebind reads it; bit 0x2 affects
        // only the time text, through mask 0xa.
        this.mTimeFriendly = TimeFriendly;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rennolix.yingjiahuipro.model.ArticlesModel.Content Data) {
        // Bit 0x4 drives the title, avatar, nickname and VIP badge through mask 0xc.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the shared error-message field, is observed; any other id returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoParseError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoParseError(androidx.databinding.ObservableField<java.lang.String> VideoParseError, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports when it is set; only
        // then is 0x1 raised and the error text refreshed.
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass
        // raises fresh bits for a later rebind and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeFriendly = mTimeFriendly;
        java.lang.String dataTitle = null;
        java.lang.String videoParseErrorGet = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo1 = null;
        int dataGameAuthorVoVipFlag1ViewVISIBLEViewGONE = 0;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content data = mData;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo = null;
        java.lang.Integer dataGameAuthorVoVipFlag = null;
        int dataGameAuthorVoVipFlag1 = 0;
        boolean dataGameAuthorVoVipFlag1ViewVISIBLE = false;
        java.lang.String dataGameAuthorPic = null;
        java.lang.String dataGameAuthorNickName = null;

        // Example: after only setTimeFriendly the flags are 0x2, which misses 0xc and 0x9 but
        // matches 0xa, so only the time text is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the title, nickname and avatar stay null, and those nulls are
                // still written out, replacing whatever the views showed before.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.gameAuthorVo
                    dataGameAuthorVo = data.getGameAuthorVo();
                    // read data.gameAuthorVo
                    dataGameAuthorVo1 = data.getGameAuthorVo();
                }


                if (dataGameAuthorVo != null) {
                    // read data.gameAuthorVo.vipFlag
                    dataGameAuthorVoVipFlag = dataGameAuthorVo.getVipFlag();
                }
                if (dataGameAuthorVo1 != null) {
                    // read data.gameAuthorVo.nickName
                    dataGameAuthorNickName = dataGameAuthorVo1.getNickName();
                    // read data.gameAuthorVo.pic
                    dataGameAuthorPic = dataGameAuthorVo1.getPic();
                }


                // read data.gameAuthorVo.vipFlag == 1
                dataGameAuthorVoVipFlag1 = androidx.databinding.ViewDataBinding.safeUnbox(dataGameAuthorVoVipFlag);
                // safeUnbox turns a null vipFlag into 0, so a missing author or flag hides the
                // badge; vipFlag 1 gives VISIBLE, while 0 or 2 gives GONE.
                dataGameAuthorVoVipFlag1ViewVISIBLE = (dataGameAuthorVoVipFlag1) == (1);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataGameAuthorVoVipFlag1ViewVISIBLE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.gameAuthorVo.vipFlag == 1 ? View.VISIBLE : View.GONE
                dataGameAuthorVoVipFlag1ViewVISIBLEViewGONE = ((dataGameAuthorVoVipFlag1ViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on the first pass or after the language field changed.
        if ((dirtyFlags & 0x9L) != 0) {

                // read LanguageManager.getLanguageManager().videoParseError
                androidx.databinding.ObservableField<java.lang.String> videoParseError = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().videoParseError;
                // Re-registers slot 0 against the field object the singleton holds now, so a later
                // set on that field reaches onFieldChange.
                updateRegistration(0, videoParseError);

                if (videoParseError != null) {
                    // read LanguageManager.getLanguageManager().videoParseError.get()
                    videoParseErrorGet = videoParseError.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataTitle);
            com.rennolix.yingjiahuipro.util.BindAdapter.bindAvatar(this.imageView11, dataGameAuthorPic);
            this.isVip.setVisibility(dataGameAuthorVoVipFlag1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataGameAuthorNickName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, videoParseErrorGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoParseError
        flag 1 (0x2L): timeFriendly
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.gameAuthorVo.vipFlag == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.gameAuthorVo.vipFlag == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
