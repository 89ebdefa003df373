/*
 * Binds one favourited-post row with a single image to an article record, a display time string
 * and two localized strings from the language manager. Setters store a value, set its dirty bit
 * and ask for a rebind. Observable-field callbacks set the bits for the two localized strings.
 * executeBindings later takes a copy of the bits, clears them under the object lock, and updates
 * only the views whose bits are set. The bits are 0x1 follow text, 0x2 image error text, 0x4 time,
 * 0x8 article and 0x10 full refresh, so every view group also checks 0x10.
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

public class ItemFavPostNormalImageBindingImpl extends ItemFavPostNormalImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slots in the bindings array,
        // after the root at slot 0 and the bound views at slots 1 to 7; mapBindings fills slots 8
        // to 12 from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.more, 9);
        sViewsWithIds.put(R.id.videoContainer, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.error, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemFavPostNormalImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 through 12: the root, seven bound views, and the five
        // id-only views listed in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFavPostNormalImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 holds the follow text field and slot
        // 1 the image error text field, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            );
        // Clearing the tags removes the layout's binding markers from these views; the root gets
        // its own tag through setRootTag.
        this.content.setTag(null);
        this.guanzhu.setTag(null);
        this.imageView11.setTag(null);
        this.isVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nickName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the single
                // full-refresh bit 0x10, which every mask in executeBindings includes.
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
        // Ids 73 and 20 are the variable ids for the time string and the article; any other id
        // returns false so the caller knows the variable does not belong to this binding.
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
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners with the same id used in setVariable, then schedules a rebind; the
        // views themselves change only when executeBindings runs.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setData(@Nullable com.rennolix.yingjiahuipro.model.ArticlesModel.Content Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; a true return tells the framework
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFollow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeImageParseError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollow(androidx.databinding.ObservableField<java.lang.String> Follow, int fieldId) {
        // Field id 0 means the whole observable changed, which is what an ObservableField reports
        // when its value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageParseError(androidx.databinding.ObservableField<java.lang.String> ImageParseError, int fieldId) {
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
            // Copying and zeroing under the lock means a setter that runs during the update sets
            // fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageParseErrorGetValue = null;
        java.lang.String timeFriendly = mTimeFriendly;
        java.lang.String dataTitle = null;
        java.lang.String dataGameAuthorVoNickName = null;
        java.lang.String followGetValue = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content data = mData;
        java.lang.String dataGameAuthorVoPic = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo1 = null;
        int vipVisibility = 0;
        java.lang.Integer dataGameAuthorVoVipFlag = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo = null;
        // 0x11 combines the follow bit with the full-refresh bit; registering again here keeps the
        // listener on whatever field instance the language manager holds now.
        if ((dirtyFlags & 0x11L) != 0) {

                // read LanguageManager.getLanguageManager().follow
                ObservableField<String> follow = LanguageManager.getLanguageManager().follow;
                updateRegistration(0, follow);

                if (follow != null) {
                    // read LanguageManager.getLanguageManager().follow.get()
                    followGetValue = follow.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null article or null author leaves title, nickname, picture and vip flag null;
                // safeUnbox then turns the null flag into 0.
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
            boolean dataGameAuthorVoVipFlagInt1 = ViewDataBinding.safeUnbox(dataGameAuthorVoVipFlag) == 1;
        if ((dirtyFlags & 0x18L) != 0) {
            if(dataGameAuthorVoVipFlagInt1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

            // Example: a vip flag of 1 gives true and a VISIBLE badge; a flag of 0, 2 or null
            // gives false and GONE, which also removes the badge from layout.
            vipVisibility = (dataGameAuthorVoVipFlagInt1) ? View.VISIBLE : View.GONE;
        }
            // 0x12 is the image error bit plus full refresh; the slot 1 registration mirrors the
            // follow block.
            if ((dirtyFlags & 0x12L) != 0) {

                // read LanguageManager.getLanguageManager().imageParseError
                ObservableField<String> imageParseError = LanguageManager.getLanguageManager().imageParseError;
                updateRegistration(1, imageParseError);

                if (imageParseError != null) {
                    // read LanguageManager.getLanguageManager().imageParseError.get()
                    imageParseErrorGetValue = imageParseError.get();
                }
            }
        // Avatar loading goes through BindAdapter.bindAvatar with the picture string, which may be
        // null here.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.content, dataTitle);
            BindAdapter.bindAvatar(this.imageView11, dataGameAuthorVoPic);
            this.isVip.setVisibility(vipVisibility);
            TextViewBindingAdapter.setText(this.nickName, dataGameAuthorVoNickName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.guanzhu, followGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, imageParseErrorGetValue);
        }
        // 0x14 is the time bit or full refresh; after setTimeFriendly alone only this block runs
        // and the other views are left as they were.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().follow
        flag 1 (0x2L): LanguageManager.getLanguageManager().imageParseError
        flag 2 (0x4L): TimeFriendly
        flag 3 (0x8L): Data
        flag 4 (0x10L): null
        flag 5 (0x20L): vip flag == 1 ? View.VISIBLE : View.GONE (false)
        flag 6 (0x40L): vip flag == 1 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
