/*
 * Gives typed access to the fragment_game layout: a SmartRefreshLayout that holds a RecyclerView,
 * plus a slot for a FragmentGameViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding with R.layout.fragment_game. The concrete FragmentGameBindingImpl fills the two
 * view fields and implements setViewModel. Callers inflate or bind first, then set up the list and
 * the refresh behaviour themselves.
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
import com.rennolix.yingjiahuipro.view_model.FragmentGameViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_game: a list in a refresh layout.
 */
public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Bindable property behind getViewModel; only a subclass writes it, through setViewModel.
   */
  @Bindable
  protected FragmentGameViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree, so both fields are final and keep those
   * instances for the life of the binding.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FragmentGameViewModel viewModel);

  @Nullable
  public FragmentGameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. A non-null root with attachToRoot false gives the
    // view layout params from that parent without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every layout-specific overload lands here or in the two-argument variant, so the layout id
    // is fixed in one place per path.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root has no parent layout params, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_game; the cast depends on that
    // view coming from this layout.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
