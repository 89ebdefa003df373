/*
 * Exposes the views of the item_author_post_normal_text layout as public final fields and holds a
 * display time string and an ArticlesModel.Content item for them. Unlike the images variant, it
 * has no image container or label views. setData and setTimeFriendly are abstract here, and the
 * subclass implements them to mark the binding for a refresh. inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or bind with this layout id; the ones without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemAuthorPostNormalTextBinding extends ViewDataBinding {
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
   * Holds the last value passed to setTimeFriendly and stays null until set; the time view only
   * reflects it after the next binding pass.
   */
  @Bindable
  protected String mTimeFriendly;

  /**
   * Holds the last item passed to setData. Null is accepted and leaves the title, nickname and
   * avatar inputs null on the next pass.
   */
  @Bindable
  protected ArticlesModel.Content mData;

  /**
   * Receives the view references the subclass pulled from the inflated layout; the subclass passes
   * 0 as the observable field count.
   */
  protected ItemAuthorPostNormalTextBinding(Object _bindingComponent, View _root,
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

  public abstract void setTimeFriendly(@Nullable String timeFriendly);

  /**
   * Returns the stored field; nothing is read back from the view.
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
  public static ItemAuthorPostNormalTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against a
    // container here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorPostNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAuthorPostNormalTextBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_author_post_normal_text, null, false, component);
  }

  @NonNull
  public static ItemAuthorPostNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the intended parent with attachToRoot false resolves the root's layout params
    // without adding the view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorPostNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAuthorPostNormalTextBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_author_post_normal_text, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_author_post_normal_text; the cast in the overload
   * below requires that layout.
   */
  public static ItemAuthorPostNormalTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorPostNormalTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAuthorPostNormalTextBinding)bind(component, view, R.layout.item_author_post_normal_text);
  }
}
