/*
 * Abstract data-binding base for the real_name_status_activity layout. It holds typed references
 * to that layout's button, image, two text views and title bar, plus the bound view model. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a
 * view that is already inflated. The overloads without a component fill in DataBindingUtil's
 * default component. Subclasses supply setViewModel, and getViewModel returns whatever is held in
 * mViewModel.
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
import com.rennolix.yingjiahuipro.view_model.RealNameStatusActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;

public abstract class RealNameStatusActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView textView15;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final AppTitleBar titleBar;

  @Bindable
  protected RealNameStatusActivityViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources the subclass will register,
   * each under its own slot. The view arguments are the views that subclass found in the inflated
   * layout.
   */
  protected RealNameStatusActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, ImageView textView15, TextView textView21, TextView textView22,
      AppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.textView15 = textView15;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable RealNameStatusActivityViewModel viewModel);

  @Nullable
  public RealNameStatusActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RealNameStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RealNameStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<RealNameStatusActivityBinding>inflateInternal(inflater, R.layout.real_name_status_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RealNameStatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RealNameStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the resulting root view to
    // a hierarchy itself.
    return ViewDataBinding.<RealNameStatusActivityBinding>inflateInternal(inflater, R.layout.real_name_status_activity, null, false, component);
  }

  public static RealNameStatusActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealNameStatusActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a real_name_status_activity layout, since
    // bind resolves the binding class from that layout id.
    return (RealNameStatusActivityBinding)bind(component, view, R.layout.real_name_status_activity);
  }
}
