/*
 * Typed view handle for the publish_step2_activity layout, holding six view fields and a bindable
 * Publish2StepViewModel. Static factories either inflate the layout or attach to an existing view
 * of it. Overloads without a component argument forward DataBindingUtil's default component, and
 * the others pass the layout id to ViewDataBinding's helpers, which create the concrete subclass.
 * Storing the view model and scheduling the refresh are left to the subclass through setViewModel.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.Publish2StepViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;
import com.rennolix.yingjiahuipro.widget.MyEditTextView;

public abstract class PublishStep2ActivityBinding extends ViewDataBinding {
  @NonNull
  public final GridView flagsContainer;

  @NonNull
  public final ImageView inputBtn;

  @NonNull
  public final LinearLayout labelContainer;

  @NonNull
  public final MyEditTextView labelInput;

  @NonNull
  public final TextView submit;

  @NonNull
  public final AppTitleBar titleBar;

  /**
   * Protected so that the subclass's setViewModel can write it; it is null until a view model is
   * set, and getViewModel reads it back.
   */
  @Bindable
  protected Publish2StepViewModel mViewModel;

  /**
   * The subclass supplies each view already cast from its bindings array, and _localFieldCount
   * gives the number of observable slots it tracks.
   */
  protected PublishStep2ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView flagsContainer, ImageView inputBtn, LinearLayout labelContainer,
      MyEditTextView labelInput, TextView submit, AppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagsContainer = flagsContainer;
    this.inputBtn = inputBtn;
    this.labelContainer = labelContainer;
    this.labelInput = labelInput;
    this.submit = submit;
    this.titleBar = titleBar;
  }

  /**
   * The implementation stores the model, marks its dirty bit and requests a rebind, so the screen
   * updates on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable Publish2StepViewModel viewModel);

  @Nullable
  public Publish2StepViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, including null, so callers must handle a
    // binding that has no model yet.
    return mViewModel;
  }

  @NonNull
  public static PublishStep2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static PublishStep2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through to inflation, so a null root leaves the returned
    // view unattached.
    return ViewDataBinding.<PublishStep2ActivityBinding>inflateInternal(inflater, R.layout.publish_step2_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PublishStep2ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static PublishStep2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so an activity can pass the root straight to
    // setContentView.
    return ViewDataBinding.<PublishStep2ActivityBinding>inflateInternal(inflater, R.layout.publish_step2_activity, null, false, component);
  }

  public static PublishStep2ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static PublishStep2ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from publish_step2_activity, since the lookup is
    // keyed on that layout id.
    return (PublishStep2ActivityBinding)bind(component, view, R.layout.publish_step2_activity);
  }
}
