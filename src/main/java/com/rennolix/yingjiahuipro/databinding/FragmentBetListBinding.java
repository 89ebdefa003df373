/*
 * Declares the typed handle for the fragment_bet_list layout. It exposes the empty TextView, the
 * ExpandableListView and the surrounding SmartRefreshLayout as final fields, and holds a
 * FragmentBetListViewModel in mViewModel. Every static factory resolves to inflateInternal or the
 * base bind call with the fragment_bet_list layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.FragmentBetListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_bet_list: the monthly groups in a refresh layout, covered by the empty text
 * until data arrives.
 */
public abstract class FragmentBetListBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final ExpandableListView expandable;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected FragmentBetListViewModel mViewModel;

  /**
   * The subclass hands over the three views it located and its observed-field count. The empty
   * view is found without an id, while expandable and refreshLayout are found by id.
   */
  protected FragmentBetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, ExpandableListView expandable, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.expandable = expandable;
    this.refreshLayout = refreshLayout;
  }

  /**
   * In FragmentBetListBindingImpl this only stores the model, because the bound text does not come
   * from it.
   */
  public abstract void setViewModel(@Nullable FragmentBetListViewModel viewModel);

  @Nullable
  public FragmentBetListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, the caller adds the returned root view to its container.
   */
  @NonNull
  public static FragmentBetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBetListBinding>inflateInternal(inflater, R.layout.fragment_bet_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static FragmentBetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBetListBinding>inflateInternal(inflater, R.layout.fragment_bet_list, null, false, component);
  }

  public static FragmentBetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_bet_list.
   */
  @Deprecated
  public static FragmentBetListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBetListBinding)bind(component, view, R.layout.fragment_bet_list);
  }
}
