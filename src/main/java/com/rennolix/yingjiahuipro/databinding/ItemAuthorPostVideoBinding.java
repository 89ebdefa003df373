/*
 * Exposes the views of the item_author_post_video layout as public final fields, among them a
 * VideoView and an app FilletFrameLayout. It also holds the display time string and
 * ArticlesModel.Content item that drive those views. setData and setTimeFriendly are abstract
 * here, so a subclass decides which views they refresh and when; the getters return only what was
 * last set. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind
 * with the item_author_post_video layout id and casts the result to this type.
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

public abstract class ItemAuthorPostVideoBinding extends ViewDataBinding {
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
   * Holds the last value given to setTimeFriendly and stays null until a subclass setter stores
   * one.
   */
  @Bindable
  protected String mTimeFriendly;

  /**
   * Holds the last item given to setData; null is a permitted value.
   */
  @Bindable
  protected ArticlesModel.Content mData;

  /**
   * Stores each view reference the subclass passes in, in the same order as the parameters; the
   * base constructor receives the binding component, root and observable field count.
   */
  protected ItemAuthorPostVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setTimeFriendly(@Nullable String timeFriendly);

  /**
   * Returns the stored field without touching any view.
   */
  @Nullable
  public String getTimeFriendly() {
    return mTimeFriendly;
  }

  public abstract void setData(@Nullable ArticlesModel.Content data);

  @Nullable
  public ArticlesModel.Content getData() {
    return mData;
  }

  @NonNull
  public static ItemAuthorPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, and through the next overload, no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not resolved against any container
    // here.
    return (ItemAuthorPostVideoBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_author_post_video, null, false, component);
  }

  @NonNull
  public static ItemAuthorPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the eventual parent with attachToRoot false resolves layout params without adding
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root during inflation.
    return (ItemAuthorPostVideoBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_author_post_video, root, attachToRoot, component);
  }

  public static ItemAuthorPostVideoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_author_post_video, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorPostVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from item_author_post_video.
    return (ItemAuthorPostVideoBinding)bind(component, view, R.layout.item_author_post_video);
  }
}
