/*
 * Declares the binding for fragment_account. It exposes public handles to a round CircleImageView
 * and an AppTitleBar, a bindable view-model slot, and static entry points that inflate or bind the
 * layout. Each overload without a component supplies DataBindingUtil's default component and
 * forwards to the component-taking form, which passes the layout id to ViewDataBinding. Storing
 * the model is left to the concrete subclass.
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
import com.rennolix.yingjiahuipro.view_model.FragmentAccountViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for fragment_account, the profile header and the entry list of the mine tab.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView head;

  @NonNull
  public final AppTitleBar titleBar;

  /**
   * Written only through the subclass's setViewModel. It stays null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected FragmentAccountViewModel mViewModel;

  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView head, AppTitleBar titleBar) {
    // The base constructor takes the observed-field count before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable FragmentAccountViewModel viewModel);

  @Nullable
  public FragmentAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root must be attached by the
    // caller.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a fragment_account layout.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
