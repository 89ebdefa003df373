/*
 * Declares the view fields and string properties for the item_my_post_video layout, plus static
 * inflate and bind entry points that return this type. Next to the post's text views, the layout
 * holds a video view, its container, play and clear image views and an error layout. The property
 * setters are abstract: a subclass writes the protected fields that the getters return and marks
 * them for the next binding pass. The view fields are assigned once, in the constructor, from the
 * slot array the subclass builds.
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
import com.rennolix.yingjiahuipro.widget.FilletFrameLayout;

/**
 * Subclasses implement the setters so that each change also sets a dirty bit and schedules a
 * rebind.
 */
public abstract class ItemMyPostVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final TextView imageView11;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView time;

  /**
   * Held only. Nothing in this class starts, stops or loads the video.
   */
  @NonNull
  public final VideoView video;

  @NonNull
  public final FilletFrameLayout videoContainer;

  /**
   * Set through the abstract setters. The getters return the last value stored, which may be null.
   */
  @Bindable
  protected String mTimeFriendly;

  @Bindable
  protected String mTypeString;

  @Bindable
  protected String mTitleString;

  @Bindable
  protected String mImageUrlString;

  /**
   * Eleven view arguments, in the same order as the fields. _localFieldCount tells the base class
   * how many observables the subclass may register.
   */
  protected ItemMyPostVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, TextView content, LinearLayout error, TextView imageView11, View line,
      ImageView more, ImageView play, TextView share, TextView time, VideoView video,
      FilletFrameLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.content = content;
    this.error = error;
    this.imageView11 = imageView11;
    this.line = line;
    this.more = more;
    this.play = play;
    this.share = share;
    this.time = time;
    this.video = video;
    this.videoContainer = videoContainer;
  }

  public abstract void setTimeFriendly(@Nullable String timeFriendly);

  @Nullable
  public String getTimeFriendly() {
    return mTimeFriendly;
  }

  public abstract void setTypeString(@Nullable String typeString);

  @Nullable
  public String getTypeString() {
    return mTypeString;
  }

  public abstract void setTitleString(@Nullable String titleString);

  @Nullable
  public String getTitleString() {
    return mTitleString;
  }

  public abstract void setImageUrlString(@Nullable String imageUrlString);

  @Nullable
  public String getImageUrlString() {
    return mImageUrlString;
  }

  @NonNull
  public static ItemMyPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_post_video and builds its binding. attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<ItemMyPostVideoBinding>inflateInternal(inflater, R.layout.item_my_post_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no layout params from a parent.
    return ViewDataBinding.<ItemMyPostVideoBinding>inflateInternal(inflater, R.layout.item_my_post_video, null, false, component);
  }

  public static ItemMyPostVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPostVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from item_my_post_video.
    return (ItemMyPostVideoBinding)bind(component, view, R.layout.item_my_post_video);
  }
}
