/*
 * Describes the four views of the fragment_search_label layout and its single bindable view model,
 * and provides the factory methods that build or attach such a binding. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_search_label. The bind methods wrap a tree that
 * has already been inflated from that layout. A concrete subclass implements setViewModel and
 * refreshes the views.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.FragmentSearchLabelViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchLabelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Reference set by setViewModel and returned unchanged by getViewModel; it is null until a view
   * model is assigned.
   */
  @Bindable
  protected FragmentSearchLabelViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable registrations. The view arguments
   * come from the inflated tree and are kept as final public fields.
   */
  protected FragmentSearchLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty, TextView noData, RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.noData = noData;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FragmentSearchLabelViewModel viewModel);

  @Nullable
  public FragmentSearchLabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchLabelBinding>inflateInternal(inflater, R.layout.fragment_search_label, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent and with attachToRoot false, the root comes back detached; the caller
    // attaches it.
    return ViewDataBinding.<FragmentSearchLabelBinding>inflateInternal(inflater, R.layout.fragment_search_label, null, false, component);
  }

  public static FragmentSearchLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_search_label layout.
    return (FragmentSearchLabelBinding)bind(component, view, R.layout.fragment_search_label);
  }
}
