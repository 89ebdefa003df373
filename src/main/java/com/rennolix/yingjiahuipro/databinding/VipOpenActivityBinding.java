/*
 * Declares the binding for the vip_open_activity layout. It exposes only a title bar view and a
 * bindable VipOpenActivityViewModel. The inflate and bind factories create or attach it, and each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the overload that
 * calls ViewDataBinding. setViewModel is abstract, so the subclass handles storing the model and
 * refreshing the views.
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
import com.rennolix.yingjiahuipro.view_model.VipOpenActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;

public abstract class VipOpenActivityBinding extends ViewDataBinding {
  /**
   * The only view exposed by name; other views in the layout are reached through the root.
   */
  public final AppTitleBar titleBar;

  @Bindable
  protected VipOpenActivityViewModel mViewModel;

  /**
   * titleBar arrives already mapped from the layout. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected VipOpenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind. null is allowed.
   */
  public abstract void setViewModel(@Nullable VipOpenActivityViewModel viewModel);

  @Nullable
  public VipOpenActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipOpenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipOpenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vip_open_activity. root provides layout parameters and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<VipOpenActivityBinding>inflateInternal(inflater, R.layout.vip_open_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VipOpenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipOpenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<VipOpenActivityBinding>inflateInternal(inflater, R.layout.vip_open_activity, null, false, component);
  }

  public static VipOpenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipOpenActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view, keyed by the vip_open_activity layout id.
    return (VipOpenActivityBinding)bind(component, view, R.layout.vip_open_activity);
  }
}
