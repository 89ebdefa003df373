/*
 * Data binding for the activity_create_publish layout, exposing its back text view, an included
 * layer binding and a recycler view, plus a bindable CreatePublishActivityViewModel. The static
 * inflate overloads build the view hierarchy from the layout and return the binding, while bind
 * wraps a view that was already inflated. A concrete subclass implements setViewModel;
 * getViewModel only returns what was stored.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.CreatePublishActivityViewModel;

public abstract class ActivityCreatePublishBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final LayerCreatePublishBinding layer;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Read by the getter below and written by the subclass's setViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected CreatePublishActivityViewModel mViewModel;

  /**
   * The views arrive already resolved, so this base class only stores them and does no lookup.
   */
  protected ActivityCreatePublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, LayerCreatePublishBinding layer, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.layer = layer;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable CreatePublishActivityViewModel viewModel);

  @Nullable
  public CreatePublishActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreatePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_create_publish into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityCreatePublishBinding>inflateInternal(inflater, R.layout.activity_create_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivityCreatePublishBinding>inflateInternal(inflater, R.layout.activity_create_publish, null, false, component);
  }

  @NonNull
  public static ActivityCreatePublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to activity_create_publish; the layout id is passed so
    // the matching binding is produced.
    return (ActivityCreatePublishBinding)bind(component, view, R.layout.activity_create_publish);
  }
}
