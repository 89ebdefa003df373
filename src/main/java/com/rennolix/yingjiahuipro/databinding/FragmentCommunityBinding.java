/*
 * Declares the typed handle for the fragment_community layout. It exposes the included empty
 * view's binding, the SlidingTabLayout used for navigation and the ViewPager as final fields, and
 * holds a CommunityFragmentViewModel in mViewModel. Each static factory leads to inflateInternal
 * or the base bind call with the fragment_community layout id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.rennolix.yingjiahuipro.view_model.CommunityFragmentViewModel;

/**
 * Binding for fragment_community: the header with country, search and publish entries, the category
 * tabs and their pager, and the included empty view.
 */
public abstract class FragmentCommunityBinding extends ViewDataBinding {
  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final SlidingTabLayout navigation;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected CommunityFragmentViewModel mViewModel;

  /**
   * The subclass passes the include's binding and the two views found by id. The include is
   * registered as a child binding in that subclass.
   */
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyViewBinding empty, SlidingTabLayout navigation, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.navigation = navigation;
    this.viewPager = viewPager;
  }

  /**
   * In FragmentCommunityBindingImpl this sets a dirty bit and requests a rebind, so the header and
   * empty view follow the new model.
   */
  public abstract void setViewModel(@Nullable CommunityFragmentViewModel viewModel);

  @Nullable
  public CommunityFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, the caller must add the returned root view to its container.
   */
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view, which must be from fragment_community.
   */
  @Deprecated
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
