/*
 * Holds the data-binding view holder for the item_post_normal_images layout, which has an image
 * container in place of a single image and error view. It keeps final references to the layout's
 * views and six bindable values: the content record, four ready-made strings and a single image
 * URL. Callers get an instance from a static inflate or bind method, then push values through the
 * abstract setters. The getters return the stored fields, which are null until a setter writes
 * them.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemPostNormalImagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView fav;

  @NonNull
  public final TextView guanzhu;

  @NonNull
  public final LinearLayout imageContainer;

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
   * The sixth bindable value, with a getter and abstract setter like the rest; no view field of
   * this class reads it.
   */
  @Bindable
  protected String mSingleImageUrl;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the views
   * arrive in declaration order and are kept in final fields, so they never change afterwards.
   */
  protected ItemPostNormalImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comment, TextView content, TextView fav, TextView guanzhu,
      LinearLayout imageContainer, CircleImageView imageView11, ImageView isVip,
      FlexboxLayout labels, View line, ImageView more, TextView nickName, TextView time,
      TextView watchNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.content = content;
    this.fav = fav;
    this.guanzhu = guanzhu;
    this.imageContainer = imageContainer;
    this.imageView11 = imageView11;
    this.isVip = isVip;
    this.labels = labels;
    this.line = line;
    this.more = more;
    this.nickName = nickName;
    this.time = time;
    this.watchNumber = watchNumber;
  }

  public abstract void setTimeFriendly(@Nullable String timeFriendly);

  public abstract void setData(@Nullable ArticlesModel.Content data);

  public abstract void setCommentCountString(@Nullable String commentCountString);

  public abstract void setFavoriteNumberString(@Nullable String favoriteNumberString);

  public abstract void setWatchNumberString(@Nullable String watchNumberString);

  /**
   * Abstract like the other setters; this class itself only declares the setter and never updates
   * a view.
   */
  public abstract void setSingleImageUrl(@Nullable String singleImageUrl);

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

  @Nullable
  public String getSingleImageUrl() {
    return mSingleImageUrl;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides, as with LayoutInflater,
   * whether the new root is added to root.
   */
  @NonNull
  public static ItemPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects item_post_normal_images; the framework creates the binding class
    // registered for that id.
    return ViewDataBinding.<ItemPostNormalImagesBinding>inflateInternal(inflater, R.layout.item_post_normal_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view is not attached anywhere and its own layout params are
    // not resolved against a container.
    return ViewDataBinding.<ItemPostNormalImagesBinding>inflateInternal(inflater, R.layout.item_post_normal_images, null, false, component);
  }

  public static ItemPostNormalImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostNormalImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_post_normal_images; passing a view from
    // another layout does not yield this type.
    return (ItemPostNormalImagesBinding)bind(component, view, R.layout.item_post_normal_images);
  }
}
