/*
 * Gives typed access to the item_post_video layout. It has one public final field for each view it
 * exposes, six bindable values that a subclass turns into view updates, and static factories that
 * inflate or bind that layout. Callers get an instance from inflate or bind and then push values
 * through the abstract setters. The getters only read back the last stored value. The view fields
 * are set once in the constructor, so each field names the same view for the life of the binding.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.model.ArticlesModel;
import com.rennolix.yingjiahuipro.widget.FilletFrameLayout;
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPostVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final TextView fav;

  @NonNull
  public final TextView guanzhu;

  @NonNull
  public final CircleImageView imageView11;

  @NonNull
  public final ImageView isVip;

  @NonNull
  public final FlexboxLayout labels;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView time;

  @NonNull
  public final VideoView video;

  @NonNull
  public final FilletFrameLayout videoContainer;

  @NonNull
  public final TextView watchNumber;

  /**
   * The subclass setters store bindable values in these fields and the getters read them back
   * unchanged, so a getter returns null until its setter has run.
   */
  @Bindable
  protected String mCommentCountString;

  @Bindable
  protected ArticlesModel.Content mData;

  @Bindable
  protected String mFavoriteNumberString;

  @Bindable
  protected String mTimeFriendly;

  @Bindable
  protected String mWatchNumberString;

  @Bindable
  protected String mSingleImageUrl;

  /**
   * _localFieldCount tells the base class how many observables this binding may register. The view
   * arguments are stored as given and are not checked for null here.
   */
  protected ItemPostVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, TextView comment, TextView content, LinearLayout error, TextView fav,
      TextView guanzhu, CircleImageView imageView11, ImageView isVip, FlexboxLayout labels,
      View line, ImageView more, TextView nickName, ImageView play, TextView time, VideoView video,
      FilletFrameLayout videoContainer, TextView watchNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.comment = comment;
    this.content = content;
    this.error = error;
    this.fav = fav;
    this.guanzhu = guanzhu;
    this.imageView11 = imageView11;
    this.isVip = isVip;
    this.labels = labels;
    this.line = line;
    this.more = more;
    this.nickName = nickName;
    this.play = play;
    this.time = time;
    this.video = video;
    this.videoContainer = videoContainer;
    this.watchNumber = watchNumber;
  }

  /**
   * The setters are abstract so that the subclass can both store the value and mark which views
   * need refreshing.
   */
  public abstract void setCommentCountString(@Nullable String commentCountString);

  @Nullable
  public ArticlesModel.Content getData() {
    return mData;
  }

  public abstract void setData(@Nullable ArticlesModel.Content data);

  @Nullable
  public String getTimeFriendly() {
    return mTimeFriendly;
  }

  public abstract void setTimeFriendly(@Nullable String timeFriendly);

  @Nullable
  public String getCommentCountString() {
    return mCommentCountString;
  }

  @Nullable
  public String getFavoriteNumberString() {
    return mFavoriteNumberString;
  }

  public abstract void setFavoriteNumberString(@Nullable String favoriteNumberString);

  @Nullable
  public String getWatchNumberString() {
    return mWatchNumberString;
  }

  public abstract void setWatchNumberString(@Nullable String watchNumberString);

  @Nullable
  public String getSingleImageUrl() {
    return mSingleImageUrl;
  }

  public abstract void setSingleImageUrl(@Nullable String singleImageUrl);

  /**
   * Passes the default component held by DataBindingUtil, which is null when none has been set.
   */
  @NonNull
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_post_video and returns the binding mapped to it. When
    // attachToRoot is false, root only supplies layout params and the new view is not added to it.
    return ViewDataBinding.<ItemPostVideoBinding>inflateInternal(inflater, R.layout.item_post_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container until one
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostVideoBinding>inflateInternal(inflater, R.layout.item_post_video, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one. The cast in the overload
   * below holds only for a view inflated from item_post_video.
   */
  public static ItemPostVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPostVideoBinding)bind(component, view, R.layout.item_post_video);
  }
}
