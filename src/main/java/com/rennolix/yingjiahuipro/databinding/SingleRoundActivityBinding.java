/*
 * Declares the binding for the single_round_activity layout: thirteen named views, including a
 * title bar and a FlexboxLayout container, and a bindable SingleRoundActivityViewModel. Callers
 * get an instance from one of the inflate or bind factories. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the matching overload, which calls
 * ViewDataBinding. The view model is set through the abstract setViewModel, so the subclass
 * decides how a new model reaches the views, and getViewModel returns whatever was last stored.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.SingleRoundActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;
import com.google.android.flexbox.FlexboxLayout;

public abstract class SingleRoundActivityBinding extends ViewDataBinding {
  public final LinearLayout con;

  /**
   * Declared as a plain View rather than a TextView, like xianBu and zhuangBu.
   */
  public final View line1;

  /**
   * A FlexboxLayout, from the flexbox library, that wraps its children onto new lines as needed.
   */
  public final FlexboxLayout syContainer;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView31;

  public final TextView textView4;

  public final TextView textView5;

  public final AppTitleBar titleBar;

  public final LinearLayout xian;

  public final View xianBu;

  public final LinearLayout zhuang;

  public final View zhuangBu;

  @Bindable
  protected SingleRoundActivityViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout and are stored in constructor order.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected SingleRoundActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout con, View line1, FlexboxLayout syContainer, TextView textView2, TextView textView3,
      TextView textView31, TextView textView4, TextView textView5, AppTitleBar titleBar,
      LinearLayout xian, View xianBu, LinearLayout zhuang, View zhuangBu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.line1 = line1;
    this.syContainer = syContainer;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView31 = textView31;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.titleBar = titleBar;
    this.xian = xian;
    this.xianBu = xianBu;
    this.zhuang = zhuang;
    this.zhuangBu = zhuangBu;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind. Passing null is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable SingleRoundActivityViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null if none has been given.
   */
  @Nullable
  public SingleRoundActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleRoundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRoundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates single_round_activity under root, which supplies layout parameters and receives the
    // view only when attachToRoot is true.
    return ViewDataBinding.<SingleRoundActivityBinding>inflateInternal(inflater, R.layout.single_round_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRoundActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRoundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no parent layout parameters.
    return ViewDataBinding.<SingleRoundActivityBinding>inflateInternal(inflater, R.layout.single_round_activity, null, false, component);
  }

  public static SingleRoundActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRoundActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view, keyed by the single_round_activity layout
    // id.
    return (SingleRoundActivityBinding)bind(component, view, R.layout.single_round_activity);
  }
}
