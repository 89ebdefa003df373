/*
 * Declares the view fields and bindable variables for the favourited-post row whose layout holds
 * several images in a container, plus the static factories that inflate that layout or attach to
 * an existing view. Subclasses supply setData and setTimeFriendly, and the getters return the last
 * stored values. The inflate and bind overloads without a component pass the default binding
 * component on to the deprecated overloads.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFavPostNormalImagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView guanzhu;

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final CircleImageView imageView11;

  @NonNull
  public final ImageView isVip;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView time;

  /**
   * Written by the concrete setData and read back by getData; null until a setter is called.
   */
  @Bindable
  protected ArticlesModel.Content mData;

  @Bindable
  protected String mTimeFriendly;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches; the views
   * come from the bindings array mapped out of the inflated layout.
   */
  protected ItemFavPostNormalImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView guanzhu, LinearLayout imageContainer, CircleImageView imageView11,
      ImageView isVip, View line, ImageView more, TextView nickName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.guanzhu = guanzhu;
    this.imageContainer = imageContainer;
    this.imageView11 = imageView11;
    this.isVip = isVip;
    this.line = line;
    this.more = more;
    this.nickName = nickName;
    this.time = time;
  }

  public abstract void setData(@Nullable ArticlesModel.Content Data);

  @Nullable
  public ArticlesModel.Content getData() {
    return mData;
  }

  public abstract void setTimeFriendly(@Nullable String TimeFriendly);

  @Nullable
  public String getTimeFriendly() {
    return mTimeFriendly;
  }

  @NonNull
  public static ItemFavPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new row to root at once; false only uses root to resolve layout
    // parameters, as list adapters need.
    return ViewDataBinding.<ItemFavPostNormalImagesBinding>inflateInternal(inflater, R.layout.item_fav_post_normal_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's layout parameters are not resolved against any container until it
    // is added somewhere.
    return ViewDataBinding.<ItemFavPostNormalImagesBinding>inflateInternal(inflater, R.layout.item_fav_post_normal_images, null, false, component);
  }

  public static ItemFavPostNormalImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavPostNormalImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the images layout id, so the view is expected to come from that
    // layout.
    return (ItemFavPostNormalImagesBinding)bind(component, view, R.layout.item_fav_post_normal_images);
  }
}
