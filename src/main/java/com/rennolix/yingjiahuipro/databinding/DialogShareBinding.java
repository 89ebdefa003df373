/*
 * Declares the binding for dialog_share. It has four final view handles, set once by the
 * constructor, and static entry points that inflate or bind the layout. There is no view-model
 * slot, so callers work only through the public views. Overloads without a component use
 * DataBindingUtil's default component and forward to the component-taking forms, which pass the
 * layout id to ViewDataBinding.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

/**
 * Binding for dialog_share: the two share targets and the cancel text, whose clicks the dialog
 * handles.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancle;

  @NonNull
  public final LinearLayout friend;

  @NonNull
  public final LinearLayout moment;

  @NonNull
  public final TextView title;

  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancle, LinearLayout friend, LinearLayout moment, TextView title) {
    // _localFieldCount comes from the concrete subclass and sizes its table of observed fields
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.friend = friend;
    this.moment = moment;
    this.title = title;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a dialog_share layout.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
