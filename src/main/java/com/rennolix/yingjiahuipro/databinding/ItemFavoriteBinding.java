/*
 * Declares the view fields and six bindable string values for the R.layout.item_favorite item,
 * with static inflate and bind entry points for that layout. The setters are abstract, so a
 * subclass decides which views each value reaches and starts the rebind. Each getter returns its
 * field as last set, which may be null. Overloads without a component pass DataBindingUtil's
 * default component to the overload that takes one.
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

public abstract class ItemFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  /**
   * Each of the six strings is paired with an abstract setter and a getter that returns it
   * unchanged.
   */
  @Bindable
  protected String mTime;

  @Bindable
  protected String mPs;

  @Bindable
  protected String mSj;

  @Bindable
  protected String mJus;

  @Bindable
  protected String mMsy;

  @Bindable
  protected String mCht;

  /**
   * The views are stored in the order the subclass passes them; _localFieldCount goes to the base
   * class.
   */
  protected ItemFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, View line, TextView textView14, TextView textView16,
      TextView textView17, TextView textView18, TextView textView19, TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.line = line;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setPs(@Nullable String Ps);

  @Nullable
  public String getPs() {
    return mPs;
  }

  public abstract void setSj(@Nullable String Sj);

  @Nullable
  public String getSj() {
    return mSj;
  }

  public abstract void setJus(@Nullable String Jus);

  @Nullable
  public String getJus() {
    return mJus;
  }

  public abstract void setMsy(@Nullable String Msy);

  @Nullable
  public String getMsy() {
    return mMsy;
  }

  public abstract void setCht(@Nullable String Cht);

  @Nullable
  public String getCht() {
    return mCht;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach: the returned binding's root is detached until the caller adds it.
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, inflation attaches the layout to root.
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from item_favorite; the result is cast to this type.
    return (ItemFavoriteBinding)bind(bindingComponent, view, R.layout.item_favorite);
  }
}
