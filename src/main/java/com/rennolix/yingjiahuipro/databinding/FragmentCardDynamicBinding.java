/*
 * Declares the typed handle for the fragment_card_dynamic layout. It exposes no views and only
 * carries a FragmentCardDynamicViewModel in mViewModel for the concrete subclass. All static
 * factories go through inflateInternal or the base bind call with this layout id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.rennolix.yingjiahuipro.view_model.FragmentCardDynamicViewModel;

/**
 * Binding for fragment_card_dynamic.
 */
public abstract class FragmentCardDynamicBinding extends ViewDataBinding {
  @Bindable
  protected FragmentCardDynamicViewModel mViewModel;

  /**
   * Takes no views, only the component, the root and the observed-field count chosen by the
   * subclass.
   */
  protected FragmentCardDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentCardDynamicBindingImpl only stores the model and does not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable FragmentCardDynamicViewModel viewModel);

  @Nullable
  public FragmentCardDynamicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root parameter gives layout parameters; attachToRoot decides whether the view is also
   * added to it.
   */
  @NonNull
  public static FragmentCardDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDynamicBinding>inflateInternal(inflater, R.layout.fragment_card_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentCardDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDynamicBinding>inflateInternal(inflater, R.layout.fragment_card_dynamic, null, false, component);
  }

  public static FragmentCardDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view, so the view must come from fragment_card_dynamic.
   */
  @Deprecated
  public static FragmentCardDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardDynamicBinding)bind(component, view, R.layout.fragment_card_dynamic);
  }
}
