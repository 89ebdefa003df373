/*
 * Declares the binding type for the mobile-login layout. It exposes the email input and its error
 * text, holds a bindable LoginActivityViewModel, and offers static factories that either inflate
 * R.layout.login_activity_by_mobile or wrap an existing view. A subclass supplies setViewModel.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.LoginActivityViewModel;
import com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon;

public abstract class LoginActivityByMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithRightIcon email;

  @NonNull
  public final TextView emailError;

  /**
   * getViewModel returns whatever is stored here; this class itself never assigns it.
   */
  @Bindable
  protected LoginActivityViewModel mViewModel;

  protected LoginActivityByMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextWithRightIcon email, TextView emailError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailError = emailError;
  }

  @Nullable
  public LoginActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LoginActivityViewModel viewModel);

  /**
   * The overloads without a component use DataBindingUtil's default component; the parent-less
   * forms inflate with a null parent and attachToRoot false.
   */
  @NonNull
  public static LoginActivityByMobileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityByMobileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityByMobileBinding>inflateInternal(inflater, R.layout.login_activity_by_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityByMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityByMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityByMobileBinding>inflateInternal(inflater, R.layout.login_activity_by_mobile, null, false, component);
  }

  /**
   * Wraps a view already inflated from login_activity_by_mobile, using the default component; the
   * result is cast to this type.
   */
  @NonNull
  public static LoginActivityByMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityByMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoginActivityByMobileBinding)bind(component, view, R.layout.login_activity_by_mobile);
  }
}
