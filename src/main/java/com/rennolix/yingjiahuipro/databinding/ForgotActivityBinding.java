/*
 * Declares the binding for forgot_activity. It exposes public handles to two EditTextWithRightIcon
 * inputs and three error TextViews, a bindable view-model slot, and static entry points that
 * inflate or bind the layout. Overloads without a component take DataBindingUtil's default
 * component and forward to the component-taking forms, which hand the layout id to
 * ViewDataBinding. Storing the model is left to the concrete subclass.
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
import com.rennolix.yingjiahuipro.view_model.ForgotActivityViewModel;
import com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon;

/**
 * Binding for forgot_activity, the password reset form driven by its view model.
 */
public abstract class ForgotActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView emailError;

  @NonNull
  public final EditTextWithRightIcon nick;

  @NonNull
  public final EditTextWithRightIcon password;

  @NonNull
  public final TextView passwordError;

  @NonNull
  public final TextView verifyError;

  /**
   * Set only through the subclass's setViewModel. getViewModel returns it as is, so it is null
   * until a model is set.
   */
  @Bindable
  protected ForgotActivityViewModel mViewModel;

  protected ForgotActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emailError, EditTextWithRightIcon nick, EditTextWithRightIcon password,
      TextView passwordError, TextView verifyError) {
    // The base constructor receives the observed-field count first; the five views are then stored
    // exactly as the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailError = emailError;
    this.nick = nick;
    this.password = password;
    this.passwordError = passwordError;
    this.verifyError = verifyError;
  }

  public abstract void setViewModel(@Nullable ForgotActivityViewModel viewModel);

  @Nullable
  public ForgotActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ForgotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, leaving the parent and attach choice untouched.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgotActivityBinding>inflateInternal(inflater, R.layout.forgot_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ForgotActivityBinding>inflateInternal(inflater, R.layout.forgot_activity, null, false, component);
  }

  public static ForgotActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a forgot_activity layout.
    return (ForgotActivityBinding)bind(component, view, R.layout.forgot_activity);
  }
}
