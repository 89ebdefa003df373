/*
 * Declares the views and two bindable variables, an ArticlesModel.Content item and a friendly time
 * string, for the item_author_post_normal_image layout, and leaves the setters to a subclass that
 * writes them into the views. Static inflate and bind methods create a binding for that layout or
 * attach one to an existing view, using the default binding component unless one is given.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAuthorPostNormalImageBinding extends ViewDataBinding {
  /**
   * These view references are fixed once in the constructor, and the subclass supplies them from
   * its mapped view array.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final TextView guanzhu;

  @NonNull
  public final ImageView image;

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

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Written by the subclass's setData; getData returns whatever reference was last stored.
   */
  @Bindable
  protected ArticlesModel.Content mData;

  @Bindable
  protected String mTimeFriendly;

  protected ItemAuthorPostNormalImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, LinearLayout error, TextView guanzhu, ImageView image,
      CircleImageView imageView11, ImageView isVip, View line, ImageView more, TextView nickName,
      TextView time, FrameLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.error = error;
    this.guanzhu = guanzhu;
    this.image = image;
    this.imageView11 = imageView11;
    this.isVip = isVip;
    this.line = line;
    this.more = more;
    this.nickName = nickName;
    this.time = time;
    this.videoContainer = videoContainer;
  }

  /**
   * The implementation stores the value and requests a rebind, so getData reflects the value at
   * once, but the views change only after the next binding pass.
   */
  public abstract void setData(@Nullable ArticlesModel.Content data);

  @Nullable
  public ArticlesModel.Content getData() {
    return mData;
  }

  public abstract void setTimeFriendly(@Nullable String timeFriendly);

  @Nullable
  public String getTimeFriendly() {
    return mTimeFriendly;
  }

  /**
   * Uses the component registered with DataBindingUtil as the default; when attachToRoot is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemAuthorPostNormalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorPostNormalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorPostNormalImageBinding>inflateInternal(inflater, R.layout.item_author_post_normal_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static ItemAuthorPostNormalImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorPostNormalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorPostNormalImageBinding>inflateInternal(inflater, R.layout.item_author_post_normal_image, null, false, component);
  }

  /**
   * The view must be the root of item_author_post_normal_image; the base bind result is cast to
   * this type.
   */
  public static ItemAuthorPostNormalImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorPostNormalImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAuthorPostNormalImageBinding)bind(component, view, R.layout.item_author_post_normal_image);
  }
}
