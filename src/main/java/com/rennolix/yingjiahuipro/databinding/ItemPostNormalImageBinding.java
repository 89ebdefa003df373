/*
 * Holds the data-binding view holder for the item_post_normal_image layout: it keeps final
 * references to the layout's views, five bindable values for one post (the content record and four
 * ready-made strings), abstract setters and plain getters. Callers get an instance from a static
 * inflate or bind method, then push values through the setters. The concrete subclass stores each
 * value, marks it dirty and lets the framework rewrite the views later. The getters return
 * whatever the last setter stored, or null before any set.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.model.ArticlesModel;
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPostNormalImageBinding extends ViewDataBinding {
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
  public final ImageView image;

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
  public final TextView time;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final TextView watchNumber;

  @Bindable
  protected String mTimeFriendly;

  @Bindable
  protected ArticlesModel.Content mData;

  @Bindable
  protected String mCommentCountString;

  @Bindable
  protected String mFavoriteNumberString;

  @Bindable
  protected String mWatchNumberString;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it;
   * every view argument is stored once into a final field, so view references never change after
   * construction.
   */
  protected ItemPostNormalImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, TextView comment, TextView content, LinearLayout error, TextView fav,
      TextView guanzhu, ImageView image, CircleImageView imageView11, ImageView isVip,
      FlexboxLayout labels, View line, ImageView more, TextView nickName, TextView time,
      FrameLayout videoContainer, TextView watchNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.comment = comment;
    this.content = content;
    this.error = error;
    this.fav = fav;
    this.guanzhu = guanzhu;
    this.image = image;
    this.imageView11 = imageView11;
    this.isVip = isVip;
    this.labels = labels;
    this.line = line;
    this.more = more;
    this.nickName = nickName;
    this.time = time;
    this.videoContainer = videoContainer;
    this.watchNumber = watchNumber;
  }

  /**
   * Each setter is abstract; in the subclass it stores the value, sets a dirty bit and requests a
   * rebind, so the views change only when that rebind runs and not during the call.
   */
  public abstract void setTimeFriendly(@Nullable String timeFriendly);

  public abstract void setData(@Nullable ArticlesModel.Content data);

  public abstract void setCommentCountString(@Nullable String commentCountString);

  public abstract void setFavoriteNumberString(@Nullable String favoriteNumberString);

  public abstract void setWatchNumberString(@Nullable String watchNumberString);

  @Nullable
  public String getTimeFriendly() {
    return mTimeFriendly;
  }

  @Nullable
  public ArticlesModel.Content getData() {
    return mData;
  }

  @Nullable
  public String getCommentCountString() {
    return mCommentCountString;
  }

  @Nullable
  public String getFavoriteNumberString() {
    return mFavoriteNumberString;
  }

  @Nullable
  public String getWatchNumberString() {
    return mWatchNumberString;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides, as with LayoutInflater,
   * whether the inflated root is added to root or only sized against it.
   */
  @NonNull
  public static ItemPostNormalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostNormalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to item_post_normal_image; the framework picks the concrete
    // binding class registered for that id.
    return ViewDataBinding.<ItemPostNormalImageBinding>inflateInternal(inflater, R.layout.item_post_normal_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostNormalImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostNormalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not added to any container
    // and its own layout params have nothing to be resolved against.
    return ViewDataBinding.<ItemPostNormalImageBinding>inflateInternal(inflater, R.layout.item_post_normal_image, null, false, component);
  }

  public static ItemPostNormalImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostNormalImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from item_post_normal_image; the framework finds the
    // binding class through the layout id passed here.
    return (ItemPostNormalImageBinding)bind(component, view, R.layout.item_post_normal_image);
  }
}
