/*
 * Abstract binding for the main screen layout. It holds the tab bar and the draggable pager as
 * public fields, plus the bound view model that the generated subclass pushes into those views.
 * The static inflate and bind methods build an instance for R.layout.activity_main; the overloads
 * without a component pass DataBindingUtil's default one, and the deprecated ones take it
 * explicitly.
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

import com.flyco.tablayout.CommonTabLayout;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.ActivityMainViewModel;
import com.rennolix.yingjiahuipro.widget.viewpager.DragableViewPager;

/**
 * Binding for activity_main: the tab pager and the bottom tab bar, kept on the view model's
 * position.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout navigation;

  @NonNull
  public final DragableViewPager viewPager;

  /**
   * Marked bindable so its id can be passed to notifyPropertyChanged when the subclass swaps the
   * view model.
   */
  @Bindable
  protected ActivityMainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout navigation, DragableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ActivityMainViewModel viewModel);

  @Nullable
  public ActivityMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root view unattached for the caller
    // to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through DataBindingUtil's mapper for the layout id; the cast assumes the view was
    // inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
