/*
 * Declares the binding for favorite_activity. It exposes public handles to the sliding tab strip
 * and the pager, a bindable view-model slot, and static entry points that inflate or bind the
 * layout. Each overload without a component fills in DataBindingUtil's default component and
 * delegates to its component-taking twin. That twin calls ViewDataBinding with the layout id.
 * Storing the model is left to the concrete subclass.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.FavoriteActivityViewModel;

/**
 * Binding for favorite_activity: the tab strip and the pager of the two favourite lists.
 */
public abstract class FavoriteActivityBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout navigation;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected FavoriteActivityViewModel mViewModel;

  protected FavoriteActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout navigation, ViewPager viewPager) {
    // The base constructor receives the observed-field count before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable FavoriteActivityViewModel viewModel);

  @Nullable
  public FavoriteActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FavoriteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the parent and attach choice reach inflateInternal
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavoriteActivityBinding>inflateInternal(inflater, R.layout.favorite_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FavoriteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FavoriteActivityBinding>inflateInternal(inflater, R.layout.favorite_activity, null, false, component);
  }

  public static FavoriteActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoriteActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a favorite_activity layout.
    return (FavoriteActivityBinding)bind(component, view, R.layout.favorite_activity);
  }
}
