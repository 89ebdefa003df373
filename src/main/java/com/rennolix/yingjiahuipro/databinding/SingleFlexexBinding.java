/*
 * Holds the four TextViews of the single_flexex layout and creates bindings for it, either by
 * inflating the layout or by attaching to an existing view. Each inflate and bind overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() on to its twin that takes a
 * component, and that twin does the work through ViewDataBinding. No bindable variable is
 * declared, so the binding only exposes views.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public abstract class SingleFlexexBinding extends ViewDataBinding {
  public final TextView name;

  public final TextView num1;

  public final TextView price;

  public final TextView scale;

  /**
   * The four views arrive already resolved from the layout, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected SingleFlexexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView num1, TextView price, TextView scale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.num1 = num1;
    this.price = price;
    this.scale = scale;
  }

  @NonNull
  public static SingleFlexexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleFlexexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates single_flexex. root supplies layout parameters and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<SingleFlexexBinding>inflateInternal(inflater, R.layout.single_flexex, root, attachToRoot, component);
  }

  @NonNull
  public static SingleFlexexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleFlexexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false inflates a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<SingleFlexexBinding>inflateInternal(inflater, R.layout.single_flexex, null, false, component);
  }

  public static SingleFlexexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleFlexexBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view, keyed by the single_flexex layout id.
    return (SingleFlexexBinding)bind(component, view, R.layout.single_flexex);
  }
}
