/*
 * Declares the binding for the search_activity layout. It holds three view references (a sliding
 * tab strip, a search field and a view pager), a bindable view-model slot, and static factories
 * that inflate or bind the layout. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. The concrete subclass
 * supplies setViewModel.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.SearchActivityViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class SearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout navigation;

  @NonNull
  public final EditText search;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Filled only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected SearchActivityViewModel mViewModel;

  protected SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout navigation, EditText search, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.search = search;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SearchActivityViewModel viewModel);

  @Nullable
  public SearchActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view.
   */
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated search_activity layout, since the result is cast to
   * this binding type.
   */
  public static SearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchActivityBinding)bind(component, view, R.layout.search_activity);
  }
}
