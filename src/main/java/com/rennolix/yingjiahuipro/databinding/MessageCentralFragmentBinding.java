/*
 * Declares the abstract binding for the message_central_fragment layout, giving callers the
 * included empty-view binding, the recycler, the refresh layout and the title bar, plus a bindable
 * view model that a subclass stores through setViewModel. The inflate overloads without a
 * component fill in the default binding component and delegate to the deprecated overloads. Those
 * pass the layout id to ViewDataBinding, which builds the concrete binding. bind attaches the same
 * binding to a view that was already inflated from this layout.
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
import com.rennolix.yingjiahuipro.view_model.MessageActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * All four view fields are final and set once by the constructor, so a binding instance always
 * refers to the views it was built with.
 */
public abstract class MessageCentralFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppTitleBar titleBar;

  /**
   * Protected so the subclass setter can write it; getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected MessageActivityViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass may
   * register with updateRegistration.
   */
  protected MessageCentralFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyViewBinding empty, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      AppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable MessageActivityViewModel viewModel);

  @Nullable
  public MessageActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MessageCentralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCentralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<MessageCentralFragmentBinding>inflateInternal(inflater, R.layout.message_central_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MessageCentralFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCentralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach mean the inflated view has no parent and no layout params taken
    // from a parent.
    return ViewDataBinding.<MessageCentralFragmentBinding>inflateInternal(inflater, R.layout.message_central_fragment, null, false, component);
  }

  public static MessageCentralFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageCentralFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from message_central_fragment.
    return (MessageCentralFragmentBinding)bind(component, view, R.layout.message_central_fragment);
  }
}
