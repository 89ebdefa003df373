/*
 * Declares the view fields and the two bindable values, the data object and the time text, for the
 * item_fav_post_video layout, plus the static ways to obtain a binding for it. Each inflate and
 * bind overload without a component passes DataBindingUtil's default component to the overload
 * that takes one, which inflates or binds R.layout.item_fav_post_video. The setters are abstract,
 * so a subclass stores the value and starts the rebind.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFavPostVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final TextView guanzhu;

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
  public final ImageView play;

  @NonNull
  public final TextView time;

  @NonNull
  public final VideoView video;

  @NonNull
  public final FilletFrameLayout videoContainer;

  /**
   * Written by the subclass setters; getData returns it as last set, which may be null.
   */
  @Bindable
  protected ArticlesModel.Content mData;

  @Bindable
  protected String mTimeFriendly;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the view arguments are
   * stored exactly as passed.
   */
  protected ItemFavPostVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, TextView content, LinearLayout error, TextView guanzhu,
      CircleImageView imageView11, ImageView isVip, View line, ImageView more, TextView nickName,
      ImageView play, TextView time, VideoView video, FilletFrameLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.content = content;
    this.error = error;
    this.guanzhu = guanzhu;
    this.imageView11 = imageView11;
    this.isVip = isVip;
    this.line = line;
    this.more = more;
    this.nickName = nickName;
    this.play = play;
    this.time = time;
    this.video = video;
    this.videoContainer = videoContainer;
  }

  public abstract void setData(@Nullable ArticlesModel.Content data);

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
  public static ItemFavPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, no parent layout params are applied and nothing is attached; the caller adds
    // getRoot() itself.
    return ViewDataBinding.<ItemFavPostVideoBinding>inflateInternal(inflater, R.layout.item_fav_post_video, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFavPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated layout is attached to root during
    // inflation.
    return ViewDataBinding.<ItemFavPostVideoBinding>inflateInternal(inflater, R.layout.item_fav_post_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFavPostVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavPostVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from item_fav_post_video; the result is cast to this type.
    return (ItemFavPostVideoBinding)bind(bindingComponent, view, R.layout.item_fav_post_video);
  }
}
