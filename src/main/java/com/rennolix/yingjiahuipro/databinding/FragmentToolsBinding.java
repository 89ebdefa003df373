/*
 * Gives typed access to the fragment_tools layout together with a FragmentToolsViewModel slot; the
 * layout exposes no view fields. Every static inflate and bind factory ends in ViewDataBinding
 * with R.layout.fragment_tools. FragmentToolsBindingImpl supplies setViewModel and the updates
 * that write the title and image.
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

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.FragmentToolsViewModel;

/**
 * Binding for fragment_tools, the tools tab.
 */
public abstract class FragmentToolsBinding extends ViewDataBinding {
  /**
   * Bindable property behind getViewModel; only a subclass writes it, through setViewModel.
   */
  @Bindable
  protected FragmentToolsViewModel mViewModel;

  /**
   * No views are passed in, because the bound views stay private to the subclass.
   */
  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FragmentToolsViewModel viewModel);

  @Nullable
  public FragmentToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent. A non-null root with attachToRoot false only
    // lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads reach inflateInternal here or in the parentless form, always
    // with R.layout.fragment_tools.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root into a container.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_tools; the cast depends on
    // that.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
