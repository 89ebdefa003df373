/*
 * Declares the views and bindable variables of the text-only favourited-post row and the static
 * ways to create it: inflate a fresh row with or without a parent, or bind an existing view. It
 * has no image container; subclasses provide setData and setTimeFriendly, and the getters return
 * the stored values.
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
import com.rennolix.yingjiahuipro.model.ArticlesModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFavPostNormalTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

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
  public final TextView time;

  /**
   * Set by the concrete setData; getData returns it as stored, null until a setter is called.
   */
  @Bindable
  protected ArticlesModel.Content mData;

  @Bindable
  protected String mTimeFriendly;

  /**
   * Unlike the image rows there is no image container parameter; the order of the view arguments
   * must match the order the concrete subclass passes.
   */
  protected ItemFavPostNormalTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView guanzhu, CircleImageView imageView11,
      ImageView isVip, View line, ImageView more, TextView nickName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.guanzhu = guanzhu;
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
  public static ItemFavPostNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavPostNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; false only uses root to resolve layout
    // parameters.
    return ViewDataBinding.<ItemFavPostNormalTextBinding>inflateInternal(inflater, R.layout.item_fav_post_normal_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavPostNormalTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavPostNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters are resolved only when the row is added to a
    // container.
    return ViewDataBinding.<ItemFavPostNormalTextBinding>inflateInternal(inflater, R.layout.item_fav_post_normal_text, null, false, component);
  }

  public static ItemFavPostNormalTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavPostNormalTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the text layout id, so the view is expected to come from that
    // layout.
    return (ItemFavPostNormalTextBinding)bind(component, view, R.layout.item_fav_post_normal_text);
  }
}
