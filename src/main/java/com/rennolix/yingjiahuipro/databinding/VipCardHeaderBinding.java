/*
 * Declares the binding for the vip_card_header layout: five TextViews, one plain View and a
 * bindable CardListDetailActivityViewModel. Instances come from the inflate or bind factories.
 * Each overload without a component forwards DataBindingUtil.getDefaultComponent() to the one that
 * takes a component, which calls ViewDataBinding. The abstract setViewModel leaves it to the
 * subclass to store the model and refresh the views.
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
import com.rennolix.yingjiahuipro.view_model.CardListDetailActivityViewModel;

public abstract class VipCardHeaderBinding extends ViewDataBinding {
  public final TextView textView25;

  public final TextView textView26;

  public final TextView textView27;

  /**
   * Despite its name, this field is typed as a plain View, not a TextView.
   */
  public final View textView28;

  public final TextView textView29;

  public final TextView textView30;

  @Bindable
  protected CardListDetailActivityViewModel mViewModel;

  /**
   * The six views arrive already mapped from the layout and are stored as given. _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected VipCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView25, TextView textView26, TextView textView27, View textView28,
      TextView textView29, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
  }

  /**
   * The subclass stores the model in mViewModel and marks the views for a rebind. null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CardListDetailActivityViewModel viewModel);

  /**
   * Returns the last model passed to setViewModel, or null.
   */
  @Nullable
  public CardListDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vip_card_header. root lends layout parameters and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<VipCardHeaderBinding>inflateInternal(inflater, R.layout.vip_card_header, root, attachToRoot, component);
  }

  @NonNull
  public static VipCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached and without parent layout parameters.
    return ViewDataBinding.<VipCardHeaderBinding>inflateInternal(inflater, R.layout.vip_card_header, null, false, component);
  }

  public static VipCardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipCardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view, keyed by the vip_card_header layout id.
    return (VipCardHeaderBinding)bind(component, view, R.layout.vip_card_header);
  }
}
