/*
 * Holds the view references of the item_order layout and seven bindable strings for an order row:
 * orderSn, name, expire, payDate, payBtnText, price and status. The getters return the protected
 * backing fields directly. The setters are abstract and implemented by ItemOrderBindingImpl, which
 * decides which views each change refreshes. Instances come from inflate, which builds the row
 * from R.layout.item_order, or from bind, which wraps a view already inflated from it.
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

public abstract class ItemOrderBinding extends ViewDataBinding {
  /**
   * ico and rit are only looked up by id; the binding pass writes no variable to them.
   */
  @NonNull
  public final ImageView ico;

  @NonNull
  public final TextView imageView3;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout rit;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  /**
   * Backing fields for the bindable variables, null until their setters run; the getters return
   * them as stored.
   */
  @Bindable
  protected String mOrderSn;

  @Bindable
  protected String mName;

  @Bindable
  protected String mExpire;

  @Bindable
  protected String mPayDate;

  @Bindable
  protected String mPayBtnText;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mStatus;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may watch; the
   * implementation passes 1 for the in-total text it tracks.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ico, TextView imageView3, View line, LinearLayout rit, TextView textView14,
      TextView textView19, TextView textView20, TextView textView23, TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ico = ico;
    this.imageView3 = imageView3;
    this.line = line;
    this.rit = rit;
    this.textView14 = textView14;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  public String getOrderSn() {
    return mOrderSn;
  }

  public String getName() {
    return mName;
  }

  public String getExpire() {
    return mExpire;
  }

  public String getPayDate() {
    return mPayDate;
  }

  public String getPayBtnText() {
    return mPayBtnText;
  }

  public String getPrice() {
    return mPrice;
  }

  public String getStatus() {
    return mStatus;
  }

  public abstract void setOrderSn(@Nullable String orderSn);

  public abstract void setName(@Nullable String name);

  public abstract void setExpire(@Nullable String expire);

  public abstract void setPayDate(@Nullable String payDate);

  public abstract void setPayBtnText(@Nullable String payBtnText);

  public abstract void setPrice(@Nullable String price);

  public abstract void setStatus(@Nullable String status);

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; with attachToRoot true the row is added
    // to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row is detached and takes no layout
   * parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from item_order.
   */
  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
