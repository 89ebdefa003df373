/*
 * Declares the abstract binding for the mobile_activity layout, which exposes only the title bar
 * and a bindable view model that a subclass stores through setViewModel. The inflate overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which inflate R.layout.mobile_activity through ViewDataBinding. bind attaches to a
 * view that was already inflated from this layout.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.MobileActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;

public abstract class MobileActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar titleBar;

  /**
   * Written by the subclass setter; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected MobileActivityViewModel mViewModel;

  protected MobileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar titleBar) {
    // _localFieldCount tells the base class how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable MobileActivityViewModel viewModel);

  @Nullable
  public MobileActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<MobileActivityBinding>inflateInternal(inflater, R.layout.mobile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MobileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no parent and no layout params from one.
    return ViewDataBinding.<MobileActivityBinding>inflateInternal(inflater, R.layout.mobile_activity, null, false, component);
  }

  public static MobileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MobileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from mobile_activity.
    return (MobileActivityBinding)bind(component, view, R.layout.mobile_activity);
  }
}
