/*
 * Exposes the views of the item_author_post_normal_images layout as public final fields and holds
 * the two values that drive them: a display time string and an ArticlesModel.Content item. Callers
 * get an instance through inflate or bind, then call setData and setTimeFriendly. Those setters
 * are abstract here and implemented in the subclass, which also marks the binding for a refresh.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemAuthorPostNormalImagesBinding extends ViewDataBinding {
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
  public final FlexboxLayout labels;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView time;

  /**
   * Holds the last value passed to setTimeFriendly and stays null until a caller sets it; the time
   * view is only updated from it when bindings next run.
   */
  @Bindable
  protected String mTimeFriendly;

  /**
   * Holds the last item passed to setData; null is accepted, and the subclass then leaves the
   * title, nickname and avatar inputs null on the next pass.
   */
  @Bindable
  protected ArticlesModel.Content mData;

  /**
   * Stores the view references the subclass found in the inflated layout; _localFieldCount is the
   * number of observable fields the subclass tracks, and the subclass passes 0.
   */
  protected ItemAuthorPostNormalImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView guanzhu, LinearLayout imageContainer,
      CircleImageView imageView11, ImageView isVip, FlexboxLayout labels, View line, ImageView more,
      TextView nickName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.guanzhu = guanzhu;
    this.imageContainer = imageContainer;
    this.imageView11 = imageView11;
    this.isVip = isVip;
    this.labels = labels;
    this.line = line;
    this.more = more;
    this.nickName = nickName;
    this.time = time;
  }

  public abstract void setTimeFriendly(@Nullable String timeFriendly);

  /**
   * Returns the stored field only; nothing is read back from the time view.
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
  public static ItemAuthorPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container at this point.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAuthorPostNormalImagesBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_author_post_normal_images, null, false, component);
  }

  @NonNull
  public static ItemAuthorPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the future parent with attachToRoot false lets the root's layout params be resolved
    // against it without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAuthorPostNormalImagesBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_author_post_normal_images, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_author_post_normal_images, using the default binding
   * component.
   */
  public static ItemAuthorPostNormalImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorPostNormalImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this same layout.
    return (ItemAuthorPostNormalImagesBinding)bind(component, view, R.layout.item_author_post_normal_images);
  }
}
