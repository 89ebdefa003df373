/*
 * Holds typed references to the views of the order detail layout and to the order detail view
 * model those views display. It also offers static factories that either inflate the layout or
 * attach to a view that is already inflated. Each factory passes R.layout.order_detail_activity to
 * ViewDataBinding.inflateInternal or bind, and these return the concrete subclass that fills the
 * fields and implements setViewModel. Callers get a binding, call setViewModel, and the subclass
 * then pushes the model's values into the views.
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
import com.rennolix.yingjiahuipro.view_model.OrderDetailActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppCommonButton;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;

/**
 * Every view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding, even when the view model is replaced.
 */
public abstract class OrderDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCommonButton btn;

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
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final AppTitleBar titleBar;

  @Bindable
  protected OrderDetailActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register
   * listeners for. The view arguments are stored exactly as passed.
   */
  protected OrderDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCommonButton btn, ImageView ico, TextView imageView3, View line, LinearLayout rit,
      TextView textView14, TextView textView19, TextView textView20, TextView textView23,
      TextView textView39, TextView textView40, TextView textView41, AppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ico = ico;
    this.imageView3 = imageView3;
    this.line = line;
    this.rit = rit;
    this.textView14 = textView14;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView23 = textView23;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.titleBar = titleBar;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind. A null model is
   * accepted, and the next pass then writes null values into the bound views.
   */
  public abstract void setViewModel(@Nullable OrderDetailActivityViewModel viewModel);

  @Nullable
  public OrderDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. attachToRoot follows LayoutInflater: when it is
   * true, the inflated tree is added to root.
   */
  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component. The overloads that are not
   * deprecated pass DataBindingUtil.getDefaultComponent() into them.
   */
  @NonNull
  @Deprecated
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailActivityBinding>inflateInternal(inflater, R.layout.order_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<OrderDetailActivityBinding>inflateInternal(inflater, R.layout.order_detail_activity, null, false, component);
  }

  /**
   * The view must be the root of order_detail_activity, because the lookup is keyed on that layout
   * id.
   */
  public static OrderDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailActivityBinding)bind(component, view, R.layout.order_detail_activity);
  }
}
