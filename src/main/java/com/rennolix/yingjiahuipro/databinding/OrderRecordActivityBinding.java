/*
 * Holds the views of the order record layout, which are a title bar, a list and an included
 * empty-state binding, along with the view model they show. It also offers factories that inflate
 * R.layout.order_record_activity or bind to an existing view. The concrete subclass, created
 * through inflateInternal or bind, fills the fields and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.OrderRecordActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;

public abstract class OrderRecordActivityBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included empty view, not a plain View. The parent binding
   * forwards invalidation, pending checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppTitleBar titleBar;

  @Bindable
  protected OrderRecordActivityViewModel mViewModel;

  /**
   * The three references are stored exactly as passed and never reassigned.
   */
  protected OrderRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyViewBinding empty, RecyclerView recycler, AppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  /**
   * The subclass stores the model, sets a dirty bit and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable OrderRecordActivityViewModel viewModel);

  @Nullable
  public OrderRecordActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component. The overloads that are not deprecated
   * pass DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static OrderRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderRecordActivityBinding>inflateInternal(inflater, R.layout.order_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the returned root itself.
    return ViewDataBinding.<OrderRecordActivityBinding>inflateInternal(inflater, R.layout.order_record_activity, null, false, component);
  }

  public static OrderRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of order_record_activity, because the lookup is keyed on that layout
   * id.
   */
  @Deprecated
  public static OrderRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderRecordActivityBinding)bind(component, view, R.layout.order_record_activity);
  }
}
