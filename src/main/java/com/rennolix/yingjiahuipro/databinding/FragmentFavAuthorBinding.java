/*
 * Exposes the fragment_fav_author layout as typed fields, a RecyclerView and the
 * SmartRefreshLayout around it, together with a bindable FragmentFavAuthorViewModel slot. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads end in
 * ViewDataBinding.bind, each keyed by R.layout.fragment_fav_author, so the layout id decides which
 * concrete binding comes back.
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
import com.rennolix.yingjiahuipro.view_model.FragmentFavAuthorViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_fav_author: a list in a refresh layout, with the included empty view.
 */
public abstract class FragmentFavAuthorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel is called; getViewModel returns it as it is.
   */
  @Bindable
  protected FragmentFavAuthorViewModel mViewModel;

  /**
   * Both views are stored once in final fields; _localFieldCount tells the base class how many
   * observed fields it must track.
   */
  protected FragmentFavAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FragmentFavAuthorViewModel viewModel);

  @Nullable
  public FragmentFavAuthorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentFavAuthorBinding>inflateInternal(inflater, R.layout.fragment_fav_author, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentFavAuthorBinding>inflateInternal(inflater, R.layout.fragment_fav_author, null, false, component);
  }

  public static FragmentFavAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_fav_author.
    return (FragmentFavAuthorBinding)bind(component, view, R.layout.fragment_fav_author);
  }
}
