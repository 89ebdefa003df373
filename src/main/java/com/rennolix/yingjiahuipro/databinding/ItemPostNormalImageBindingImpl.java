/*
 * Implements the item_post_normal_image binding with a bit mask of dirty flags: each setter, and
 * each change of the two observed language strings, ORs in its own bit and asks for a rebind.
 * executeBindings takes and clears the mask under a lock, recomputes only the values whose bits
 * are set, and writes only the views that depend on them. Bit 0x80 means everything is dirty:
 * invalidateAll sets it, the constructor calls invalidateAll, and every view-writing test includes
 * it, so the first pass fills every bound view. The two observables come from the LanguageManager
 * object and are re-registered on each pass that reads them.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.model.ArticlesModel;

public class ItemPostNormalImageBindingImpl extends ItemPostNormalImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 7 holds a TextView that the parent class does not expose; it shows the image parse
     * error text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Starts all ones, but the constructor's invalidateAll at once replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more, 11);
        sViewsWithIds.put(R.id.videoContainer, 12);
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.error, 14);
        sViewsWithIds.put(R.id.clear, 15);
        sViewsWithIds.put(R.id.labels, 16);
        sViewsWithIds.put(R.id.line, 17);
    }

    public ItemPostNormalImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPostNormalImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: follow in slot 0 and imageParseError in
        // slot 1, matching the ids used by updateRegistration and onFieldChange. The casts must
        // follow the parent constructor's parameter order, so slot 15 becomes clear, slot 9
        // comment, and so on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag each bound view carried in the layout, now that mapBindings has used it
        // to locate the view.
        this.comment.setTag(null);
        this.content.setTag(null);
        this.fav.setTag(null);
        this.guanzhu.setTag(null);
        this.imageView11.setTag(null);
        this.isVip.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nickName.setTag(null);
        this.time.setTag(null);
        this.watchNumber.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, the mask; 0x80 alone passes every test in
                // executeBindings.
                mDirtyFlags = 0x80L;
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
        this.mTimeFriendly = TimeFriendly;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setWatchNumberString(@Nullable String WatchNumberString) {
        this.mWatchNumberString = WatchNumberString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ArticlesModel.Content Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCommentCountString(@Nullable String CommentCountString) {
        this.mCommentCountString = CommentCountString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFavoriteNumberString(@Nullable String FavoriteNumberString) {
        this.mFavoriteNumberString = FavoriteNumberString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFollow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeImageParseError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollow(androidx.databinding.ObservableField<java.lang.String> Follow, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed; only that
        // id sets bit 0x1, so guanzhu is rewritten on the next pass.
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
        // Taking and clearing the mask inside one lock means a setter called while this pass runs
        // sets bits for the next pass instead of being lost. The setters' fields are read once
        // into locals so this pass works on a single snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataGameAuthorVoVipFlagInt1 = false;
        java.lang.String timeFriendly = mTimeFriendly;
        ObservableField<java.lang.String> follow = null;
        java.lang.String commentFollow = null;
        java.lang.String watchNumberString = mWatchNumberString;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content data = mData;
        int dataIsVipAndroidxDatabindingViewDataBinding1View8 = 0;
        java.lang.String commentCountString = mCommentCountString;
        java.lang.String dataGameAuthorVoPic = null;
        java.lang.String commentImageParseError = null;
        java.lang.String dataTitle = null;
        java.lang.String favoriteNumberString = mFavoriteNumberString;
        ObservableField<java.lang.String> imageParseError = null;
        java.lang.String dataGameAuthorVoNickName = null;
        com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo = null;
        java.lang.Integer dataGameAuthorVoVipFlag = null;

        // Runs for bit 0x1 or 0x80; a null follow leaves commentFollow null, so guanzhu gets null
        // text.
        if ((dirtyFlags & 0x81L) != 0) {

                // read LanguageManager.getLanguageManager()
                follow = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().follow;

                // Registers a listener on this observable in slot 0, replacing any earlier one, so
                // its later changes reach onChangeFollow.
                updateRegistration(0, follow);


                if (follow != null) {
                    // read LanguageManager.getLanguageManager().follow
                    commentFollow = follow.get();
                }
        }
        // Runs for bit 0x10 or 0x80; when data is null, title, nickname and picture stay null and
        // the vip flag stays null.
        if ((dirtyFlags & 0x90L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.getGameAuthorVo()
                    dataGameAuthorVo = data.getGameAuthorVo();
                    // read data.getGameAuthorVo()
                    dataGameAuthorVo = data.getGameAuthorVo();
                }


                if (dataGameAuthorVo != null) {
                    // read data.getGameAuthorVo().getVipFlag()
                    dataGameAuthorVoVipFlag = dataGameAuthorVo.getVipFlag();
                }
                if (dataGameAuthorVo != null) {
                    // read data.getGameAuthorVo().getNickName()
                    dataGameAuthorVoNickName = dataGameAuthorVo.getNickName();
                    // read data.getGameAuthorVo().getPic()
                    dataGameAuthorVoPic = dataGameAuthorVo.getPic();
                }


                // read safeUnbox(data.getGameAuthorVo().getVipFlag())
                dataGameAuthorVoVipFlagInt1 = ViewDataBinding.safeUnbox(dataGameAuthorVoVipFlag) == 1;
            if((dirtyFlags & 0x90L) != 0) {
                if(dataGameAuthorVoVipFlagInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read vipFlag == 1 ? View.VISIBLE : View.GONE
                dataIsVipAndroidxDatabindingViewDataBinding1View8 = ((dataGameAuthorVoVipFlagInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same scheme as follow, with slot 1 and bit 0x2; the text goes to mboundView7.
        if ((dirtyFlags & 0x82L) != 0) {

                // read LanguageManager.getLanguageManager()
                imageParseError = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().imageParseError;

                updateRegistration(1, imageParseError);


                if (imageParseError != null) {
                    // read LanguageManager.getLanguageManager().imageParseError
                    commentImageParseError = imageParseError.get();
                }
        }
        // Each view is written only when its own bit or 0x80 is set. Example: after
        // setCommentCountString alone the mask is 0x20, and only this 0xa0 test passes, so just
        // comment is rewritten.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, commentCountString);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataTitle);
            // Passes the picture string, possibly null, on to BindAdapter.bindAvatar, which sets
            // the avatar image.
            com.rennolix.yingjiahuipro.util.BindAdapter.bindAvatar(this.imageView11, dataGameAuthorVoPic);
            this.isVip.setVisibility(dataIsVipAndroidxDatabindingViewDataBinding1View8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataGameAuthorVoNickName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fav, favoriteNumberString);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guanzhu, commentFollow);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commentImageParseError);
        }
        // Bit 0x4 comes from setTimeFriendly; 0x88 below pairs bit 0x8 with setWatchNumberString
        // in the same way.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watchNumber, watchNumberString);
        }
    }
}
