/*
 * Abstract data-binding base for the reset_email_activity layout. It exposes only the title bar as
 * a typed view and holds a ResetEmailActivityViewModel. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with reset_email_activity, and bind wraps an already inflated
 * view. The overloads that take no component pass DataBindingUtil's default. A subclass implements
 * setViewModel, and getViewModel returns the stored mViewModel.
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
import com.rennolix.yingjiahuipro.view_model.ResetEmailActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;

public abstract class ResetEmailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar titleBar;

  @Bindable
  protected ResetEmailActivityViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  protected ResetEmailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ResetEmailActivityViewModel viewModel);

  @Nullable
  public ResetEmailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ResetEmailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetEmailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters.
    return ViewDataBinding.<ResetEmailActivityBinding>inflateInternal(inflater, R.layout.reset_email_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ResetEmailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetEmailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller attaches the root view.
    return ViewDataBinding.<ResetEmailActivityBinding>inflateInternal(inflater, R.layout.reset_email_activity, null, false, component);
  }

  public static ResetEmailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetEmailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of a reset_email_activity layout, since the binding class is chosen
    // by that layout id.
    return (ResetEmailActivityBinding)bind(component, view, R.layout.reset_email_activity);
  }
}
