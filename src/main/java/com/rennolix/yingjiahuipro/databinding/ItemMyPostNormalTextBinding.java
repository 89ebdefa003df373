/*
 * Declares the view fields and string properties for the item_my_post_normal_text layout, plus the
 * static inflate and bind entry points that return this type. A subclass supplies the setters,
 * which write the protected fields read by the getters and schedule a rebind. The view fields are
 * filled once, in the constructor, from the slot array the subclass builds.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

/**
 * The property setters are abstract, so every change goes through a subclass that flags it for the
 * next binding pass.
 */
public abstract class ItemMyPostNormalTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView imageView11;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView time;

  /**
   * Written only by the subclass setters. The getters return each value as last set, including
   * null.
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
   * _localFieldCount is how many observable fields the subclass may register. The view arguments
   * arrive in the same order as the fields they are assigned to.
   */
  protected ItemMyPostNormalTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView imageView11, View line, ImageView more, TextView share,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imageView11 = imageView11;
    this.line = line;
    this.more = more;
    this.share = share;
    this.time = time;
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
  public static ItemMyPostNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPostNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_post_normal_text and builds its binding. attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ItemMyPostNormalTextBinding>inflateInternal(inflater, R.layout.item_my_post_normal_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPostNormalTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPostNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach. With no parent, LayoutInflater creates no layout
    // params for the root view.
    return ViewDataBinding.<ItemMyPostNormalTextBinding>inflateInternal(inflater, R.layout.item_my_post_normal_text, null, false, component);
  }

  public static ItemMyPostNormalTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPostNormalTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_my_post_normal_text instead of inflating a new one.
    return (ItemMyPostNormalTextBinding)bind(component, view, R.layout.item_my_post_normal_text);
  }
}
