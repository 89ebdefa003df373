/*
 * Turns the bindable values and two strings from LanguageManager into view updates for
 * item_post_video. The setters store their value, and for the five values that executeBindings
 * reads they also set one bit in mDirtyFlags and request a rebind. executeBindings then copies and
 * clears the bits under the lock and rewrites only the views whose mask matches. The two
 * observable strings are registered in local slots 0 and 1, and their changes reach onFieldChange,
 * which sets bit 0x1 or 0x2. Bit 0x100 is part of every mask, so invalidateAll refreshes every
 * bound view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.model.ArticlesModel;

public class ItemPostVideoBindingImpl extends ItemPostVideoBinding {

  /**
   * sIncludes is null because the layout includes no other layouts. sViewsWithIds gives the views
   * found by id the fixed slots 11 to 18. Slots 0 to 10 hold the root and the views that
   * executeBindings writes.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.more, 11);
    sViewsWithIds.put(R.id.videoContainer, 12);
    sViewsWithIds.put(R.id.video, 13);
    sViewsWithIds.put(R.id.play, 14);
    sViewsWithIds.put(R.id.error, 15);
    sViewsWithIds.put(R.id.clear, 16);
    sViewsWithIds.put(R.id.labels, 17);
    sViewsWithIds.put(R.id.line, 18);
  }
  /**
   * The root (slot 0) and the error text view (slot 7) are kept privately because the base class
   * has no field for them.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
  @NonNull
  private final android.widget.TextView videoParseErrorView;

  public ItemPostVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a 19-slot array, indices 0 to 18, which the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ItemPostVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 reserves the two observable slots that updateRegistration uses.
    // Each index below must match the view's slot; for example, slot 16 is the clear ImageView
    // mapped in sViewsWithIds.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.flexbox.FlexboxLayout) bindings[17]
        , (android.view.View) bindings[18]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (android.widget.VideoView) bindings[13]
        , (com.rennolix.yingjiahuipro.widget.FilletFrameLayout) bindings[12]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags only on the root and on slots 1 to 10. Views in slots 11 to 18 were found by
    // id and are left as they are.
    this.comment.setTag(null);
    this.content.setTag(null);
    this.fav.setTag(null);
    this.guanzhu.setTag(null);
    this.imageView11.setTag(null);
    this.isVip.setTag(null);
    this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.constraintRoot.setTag(null);
    this.videoParseErrorView = (android.widget.TextView) bindings[7];
    this.videoParseErrorView.setTag(null);
    this.nickName.setTag(null);
    this.time.setTag(null);
    this.watchNumber.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view returns this
    // instance.
    setRootTag(root);
    // The field initializer sets every bit of mDirtyFlags. invalidateAll then narrows it to 0x100,
    // so the first pass fills every view even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x100 alone passes every mask in executeBindings.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit that is still set, including one from an observable change, means
        // executeBindings has work left to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a numeric variable id to its typed setter. The ids match the ones the setters pass to
    // notifyPropertyChanged, for example 73 for setTimeFriendly. A value of the wrong type throws
    // ClassCastException at the cast, and an unknown id returns false so the caller can tell the
    // variable was not taken.
    boolean variableSet = true;
      if (73 == variableId) {
        setTimeFriendly((String) variable);
      }
      else if (80 == variableId) {
        setWatchNumberString((String) variable);
      }
      else if (20 == variableId) {
        setData((ArticlesModel.Content) variable);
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
    this.mTimeFriendly = TimeFriendly;
    synchronized(this) {
      // Example: with only 0x4 set, 0x4 & 0x104 is nonzero but 0x4 & 0x110 and every other mask
      // give zero, so the next pass rewrites only the time view.
      mDirtyFlags |= 0x4L;
    }
    // notifyPropertyChanged informs property listeners on this binding. It is separate from the
    // rebind request on the next line.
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
      // Bit 0x10 drives the 0x110 block, which recomputes the title, nickname, avatar and VIP
      // badge together from the new Content.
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
  public void setSingleImageUrl(@Nullable String SingleImageUrl) {
    this.mSingleImageUrl = SingleImageUrl;
  }

  @Override
  public void setFavoriteNumberString(@Nullable String FavoriteNumberString) {
    this.mFavoriteNumberString = FavoriteNumberString;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was passed to updateRegistration: 0 for follow and 1 for
    // videoParseError. Returning true asks the base class to schedule a rebind, and returning
    // false leaves the views as they are.
    switch (localFieldId) {
      case 0 :
        return onChangeFollow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVideoParseError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFollow(androidx.databinding.ObservableField<java.lang.String> Follow, int fieldId) {
    // Only fieldId 0, which is a change of the whole field, marks the view dirty. Any other id
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVideoParseError(androidx.databinding.ObservableField<java.lang.String> VideoParseError, int fieldId) {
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
    // Snapshot and reset under the lock, so that a setter running during this pass sets fresh bits
    // for the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each value is read once into a local, so the whole pass uses one set of values.
    java.lang.String timeFriendly = mTimeFriendly;
    java.lang.String dataContentName = null;
    java.lang.String watchNumberString = mWatchNumberString;
    androidx.databinding.ObservableField<java.lang.String> LanguageManagerFollow = null;
    com.rennolix.yingjiahuipro.model.ArticlesModel.Content data = mData;
    java.lang.String LanguageManagerFollowGet = null;
    java.lang.String commentCountString = mCommentCountString;
    androidx.databinding.ObservableField<java.lang.String> LanguageManagerVideoParseError = null;
    java.lang.Integer dataGameAuthorVoVipFlag = null;
    java.lang.String dataGameAuthorVoPic = null;
    java.lang.String LanguageManagerVideoParseErrorGet = null;
    java.lang.String dataGameAuthorVoNickName = null;
    com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo = null;
    com.rennolix.yingjiahuipro.model.ArticlesModel.Content.GameAuthorVo dataGameAuthorVo1 = null;
    java.lang.String favoriteNumberString = mFavoriteNumberString;
    int isVipVisibility = 0;
    boolean dataGameAuthorVoVipFlagInt1IsVip1 = false;
    int dataGameAuthorVoVipFlag1 = 0;

    // When data is null, every derived value stays null and the views it feeds are cleared.
    // vipFlag null unboxes to 0 and gives GONE; 2 also gives GONE; only 1 shows the badge.
    if ((dirtyFlags & 0x110L) != 0) {

            if (data != null) {
                // read data.title
                dataContentName = data.getTitle();
                // read data.gameAuthorVo
                dataGameAuthorVo = data.getGameAuthorVo();
                // read data.gameAuthorVo
                dataGameAuthorVo1 = data.getGameAuthorVo();
            }

            if (dataGameAuthorVo != null) {
                // read data.gameAuthorVo.vipFlag
                dataGameAuthorVoVipFlag = dataGameAuthorVo.getVipFlag();
            }

            if(dataGameAuthorVo1 != null) {
                dataGameAuthorVoNickName = dataGameAuthorVo1.getNickName();
                dataGameAuthorVoPic = dataGameAuthorVo1.getPic();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(data.gameAuthorVo.vipFlag)
            dataGameAuthorVoVipFlag1 = androidx.databinding.ViewDataBinding.safeUnbox(dataGameAuthorVoVipFlag);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(data.gameAuthorVo.vipFlag)) == (1)
            dataGameAuthorVoVipFlagInt1IsVip1 = (dataGameAuthorVoVipFlag1) == (1);
            // read data.gameAuthorVo.vipFlag == 1 ? VISIBLE : GONE
            isVipVisibility = dataGameAuthorVoVipFlagInt1IsVip1 ? android.view.View.VISIBLE : android.view.View.GONE;

    }
    if ((dirtyFlags & 0x101L) != 0) {

                // read LanguageManager.getLanguageManager()
                LanguageManagerFollow = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().follow;
                // Runs on each pass that has bit 0x1 or 0x100 set. This ties slot 0 to whatever
                // follow object the language manager holds at that moment, so a later set on it
                // reaches onFieldChange.
                updateRegistration(0, LanguageManagerFollow);

                if (LanguageManagerFollow != null) {
                    // read LanguageManager.getLanguageManager().follow.get()
                    LanguageManagerFollowGet = LanguageManagerFollow.get();
                }
    }
    // Each block below writes its views only when its own bit or 0x100 is set. For example, the
    // comment text changes only for 0x20 or a full invalidation.
    if ((dirtyFlags & 0x120L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, commentCountString);
    }
    if ((dirtyFlags & 0x110L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContentName);
        // Passes the author picture URL, which is null when data or its author is missing.
        com.rennolix.yingjiahuipro.util.BindAdapter.bindAvatar(this.imageView11, dataGameAuthorVoPic);
        this.isVip.setVisibility(isVipVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataGameAuthorVoNickName);
    }
    if ((dirtyFlags & 0x180L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fav, favoriteNumberString);
    }
    if ((dirtyFlags & 0x101L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guanzhu, LanguageManagerFollowGet);
    }
    if ((dirtyFlags & 0x102L) != 0) {

                // read LanguageManager.getLanguageManager()
                LanguageManagerVideoParseError = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().videoParseError;
                // Same steps as for follow, but using slot 1 and bit 0x2, so a change of language
                // updates only the error text.
                updateRegistration(1, LanguageManagerVideoParseError);

                if (LanguageManagerVideoParseError != null) {
                    // read LanguageManager.getLanguageManager().videoParseError.get()
                    LanguageManagerVideoParseErrorGet = LanguageManagerVideoParseError.get();
                }
    }
    if ((dirtyFlags & 0x102L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoParseErrorView, LanguageManagerVideoParseErrorGet);
    }
    if ((dirtyFlags & 0x104L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeFriendly);
    }
    // Bit 0x8 comes only from setWatchNumberString, so this text changes only when that setter
    // runs or on a full invalidation.
    if ((dirtyFlags & 0x108L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watchNumber, watchNumberString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: LanguageManager follow
      0x2L: LanguageManager videoParseError
      0x4L: timeFriendly
      0x8L: watchNumberString
      0x10L: data
      0x20L: commentCountString
      0x80L: favoriteNumberString
      0x100L: everything (invalidateAll)
    flag mapping end*/
}
