/*
 * Declares the binding type for the guide layout. It holds the page indicator, the into button and
 * the view pager, keeps the bound ActivityGuideViewModel, and offers static factories that inflate
 * or bind R.layout.activity_guide. A subclass supplies setViewModel.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.ActivityGuideViewModel;
import com.flyco.pageindicator.indicator.FlycoPageIndicaor;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final FlycoPageIndicaor indicator;

  @NonNull
  public final Button into;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Filled by the subclass's setViewModel and returned by getViewModel; null until a model is set.
   */
  @Bindable
  protected ActivityGuideViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers. The three views arrive
   * already located by it.
   */
  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlycoPageIndicaor indicator, Button into, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.into = into;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ActivityGuideViewModel viewModel);

  @Nullable
  public ActivityGuideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component. attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_guide layout on an existing view and casts it to this
    // type.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
