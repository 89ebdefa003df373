/*
 * Abstract data-binding base for the register_activity layout. It exposes typed references to a
 * checkbox image, three EditTextWithRightIcon inputs (email, nick name, password), a
 * VerifyCodeRequester, and two error text views, plus a RegisterActivityViewModel slot. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with register_activity, and bind wraps
 * a view that is already inflated. The overloads without a component use DataBindingUtil's default
 * component. A subclass supplies setViewModel, and getViewModel returns the stored mViewModel.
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
import com.rennolix.yingjiahuipro.view_model.RegisterActivityViewModel;
import com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon;
import com.rennolix.yingjiahuipro.widget.VerifyCodeRequester;

public abstract class RegisterActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final EditTextWithRightIcon email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final EditTextWithRightIcon nickName;

  @NonNull
  public final EditTextWithRightIcon password;

  @NonNull
  public final VerifyCodeRequester validCode;

  @NonNull
  public final TextView verifyError;

  @Bindable
  protected RegisterActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses. The seven
   * view arguments come from the views that subclass located in the inflated layout.
   */
  protected RegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkbox, EditTextWithRightIcon email, TextView emailError,
      EditTextWithRightIcon nickName, EditTextWithRightIcon password,
      VerifyCodeRequester validCode, TextView verifyError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.email = email;
    this.emailError = emailError;
    this.nickName = nickName;
    this.password = password;
    this.validCode = validCode;
    this.verifyError = verifyError;
  }

  public abstract void setViewModel(@Nullable RegisterActivityViewModel viewModel);

  @Nullable
  public RegisterActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<RegisterActivityBinding>inflateInternal(inflater, R.layout.register_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<RegisterActivityBinding>inflateInternal(inflater, R.layout.register_activity, null, false, component);
  }

  public static RegisterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from register_activity, because bind selects the
    // binding class by that layout id.
    return (RegisterActivityBinding)bind(component, view, R.layout.register_activity);
  }
}
