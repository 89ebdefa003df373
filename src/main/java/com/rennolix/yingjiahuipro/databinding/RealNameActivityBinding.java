/*
 * Android data binding base for the real_name_activity layout: it keeps final references to two
 * radio buttons, two image views and a title bar, plus a bindable view model. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or the base bind, always with the
 * real_name_activity layout id. Overloads without a component pass the default binding component.
 * A concrete subclass supplies setViewModel.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.RealNameActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;

public abstract class RealNameActivityBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton idcard;

  @NonNull
  public final ImageView negative;

  @NonNull
  public final RadioButton passport;

  @NonNull
  public final ImageView positive;

  @NonNull
  public final AppTitleBar titleBar;

  /**
   * Only getViewModel reads this field here, and nothing in this class writes it, so it stays null
   * until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected RealNameActivityViewModel mViewModel;

  protected RealNameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton idcard, ImageView negative, RadioButton passport, ImageView positive,
      AppTitleBar titleBar) {
    // The base class is set up first, then each view reference is assigned once. This ties the
    // binding to the single view tree passed as _root.
    super(_bindingComponent, _root, _localFieldCount);
    this.idcard = idcard;
    this.negative = negative;
    this.passport = passport;
    this.positive = positive;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable RealNameActivityViewModel viewModel);

  @Nullable
  public RealNameActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RealNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, so callers
    // without a custom component get the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.real_name_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RealNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RealNameActivityBinding>inflateInternal(inflater, R.layout.real_name_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RealNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.real_name_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RealNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated tree comes back detached and the
    // caller must add getRoot() to a parent itself.
    return ViewDataBinding.<RealNameActivityBinding>inflateInternal(inflater, R.layout.real_name_activity, null, false, component);
  }

  public static RealNameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RealNameActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from real_name_activity, whose layout id is
    // passed to the base bind.
    return (RealNameActivityBinding)bind(component, view, R.layout.real_name_activity);
  }
}
