/*
 * Declares the view fields and bindable variables of the text post item layout, plus the static
 * calls that inflate or bind it. Each inflate or bind returns the concrete binding the data
 * binding runtime builds for R.layout.item_post_normal_text, where the abstract setters live; the
 * getters here only return the stored fields. The view fields are final and set once in the
 * constructor, so a binding keeps referring to the one view tree it was made for.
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
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPostNormalTextBinding extends ViewDataBinding {
  /**
   * Views reached from code; each is assigned once in the constructor from the slot array the
   * subclass builds.
   */
  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView fav;

  @NonNull
  public final TextView guanzhu;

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

  /**
   * Written by the subclass setters and read by its executeBindings; each stays null until its
   * setter runs.
   */
  @Bindable
  protected com.rennolix.yingjiahuipro.model.ArticlesModel.Content mData;

  @Bindable
  protected String mCommentCountString;

  @Bindable
  protected String mFavoriteNumberString;

  @Bindable
  protected String mSingleImageUrl;

  @Bindable
  protected String mTimeFriendly;

  @Bindable
  protected String mWatchNumberString;

  /**
   * _localFieldCount sizes the base class's table of observed fields; views are stored by
   * parameter position, so a caller must pass them in exactly this order.
   */
  protected ItemPostNormalTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, TextView content, TextView fav, TextView guanzhu,
      CircleImageView imageView11, ImageView isVip, FlexboxLayout labels, View line, ImageView more,
      TextView nickName, TextView time, TextView watchNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.content = content;
    this.fav = fav;
    this.guanzhu = guanzhu;
    this.imageView11 = imageView11;
    this.isVip = isVip;
    this.labels = labels;
    this.line = line;
    this.more = more;
    this.nickName = nickName;
    this.time = time;
    this.watchNumber = watchNumber;
  }

  public abstract void setData(
      @Nullable com.rennolix.yingjiahuipro.model.ArticlesModel.Content data);

  @Nullable
  public com.rennolix.yingjiahuipro.model.ArticlesModel.Content getData() {
    return mData;
  }

  public abstract void setCommentCountString(@Nullable String commentCountString);

  @Nullable
  public String getCommentCountString() {
    return mCommentCountString;
  }

  public abstract void setFavoriteNumberString(@Nullable String favoriteNumberString);

  @Nullable
  public String getFavoriteNumberString() {
    return mFavoriteNumberString;
  }

  public abstract void setSingleImageUrl(@Nullable String singleImageUrl);

  @Nullable
  public String getSingleImageUrl() {
    return mSingleImageUrl;
  }

  public abstract void setTimeFriendly(@Nullable String timeFriendly);

  @Nullable
  public String getTimeFriendly() {
    return mTimeFriendly;
  }

  public abstract void setWatchNumberString(@Nullable String watchNumberString);

  @Nullable
  public String getWatchNumberString() {
    return mWatchNumberString;
  }

  /**
   * root supplies layout params for the new view, and with attachToRoot true the view is also
   * added to root.
   */
  @NonNull
  public static ItemPostNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit binding component instead of the default one from
   * DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static ItemPostNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostNormalTextBinding>inflateInternal(inflater, R.layout.item_post_normal_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the new root gets no parent layout params.
   */
  @NonNull
  public static ItemPostNormalTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostNormalTextBinding>inflateInternal(inflater, R.layout.item_post_normal_text, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_post_normal_text, using the default binding component.
   */
  public static ItemPostNormalTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostNormalTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPostNormalTextBinding)bind(component, view, R.layout.item_post_normal_text);
  }
}
