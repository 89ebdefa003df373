/*
 * Declares the typed handle for the item_bet_out_list layout: seven view references, five string
 * variables read through getters, and setters left abstract for a concrete subclass. Static
 * inflate and bind factories create or attach the binding through ViewDataBinding and the default
 * DataBindingComponent.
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

public abstract class ItemBetOutListBinding extends ViewDataBinding {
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
  public final TextView textView20;

  /**
   * Protected so the subclass setters can store into these fields. Each getter returns the last
   * value set, or null before any set.
   */
  @Bindable
  protected String mTime;

  @Bindable
  protected String mZju;

  @Bindable
  protected String mSjs;

  @Bindable
  protected String mXzs;

  @Bindable
  protected String mMns;

  /**
   * The views arrive already located from the layout. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ItemBetOutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, View line, TextView textView14, TextView textView16,
      TextView textView17, TextView textView18, TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.line = line;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView20 = textView20;
  }

  /**
   * Which views change when Time is set is decided by the implementing subclass.
   */
  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setZju(@Nullable String Zju);

  @Nullable
  public String getZju() {
    return mZju;
  }

  public abstract void setSjs(@Nullable String Sjs);

  @Nullable
  public String getSjs() {
    return mSjs;
  }

  public abstract void setXzs(@Nullable String Xzs);

  @Nullable
  public String getXzs() {
    return mXzs;
  }

  public abstract void setMns(@Nullable String Mns);

  @Nullable
  public String getMns() {
    return mMns;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemBetOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBetOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetOutListBinding>inflateInternal(inflater, R.layout.item_bet_out_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemBetOutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBetOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBetOutListBinding>inflateInternal(inflater, R.layout.item_bet_out_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_bet_out_list instead of inflating a new one.
   */
  public static ItemBetOutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetOutListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBetOutListBinding)bind(component, view, R.layout.item_bet_out_list);
  }
}
