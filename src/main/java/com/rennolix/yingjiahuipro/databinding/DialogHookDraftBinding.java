/*
 * Exposes the cancel and save text views of the dialog_hook_draft layout, together with static
 * inflate and bind factories for it. Callers normally use the overloads without a component
 * argument, which pass DataBindingUtil's default component on to the deprecated overloads. Those
 * call inflateInternal or bind with R.layout.dialog_hook_draft and return the typed binding.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public abstract class DialogHookDraftBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView save;

  protected DialogHookDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView save) {
    // The views arrive already looked up; the fields are final and are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.save = save;
  }

  @NonNull
  public static DialogHookDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the parent used for layout params; attachToRoot also adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHookDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHookDraftBinding>inflateInternal(inflater, R.layout.dialog_hook_draft, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHookDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHookDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stays detached until the caller
    // adds it.
    return ViewDataBinding.<DialogHookDraftBinding>inflateInternal(inflater, R.layout.dialog_hook_draft, null, false, component);
  }

  public static DialogHookDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHookDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_hook_draft.
    return (DialogHookDraftBinding)bind(component, view, R.layout.dialog_hook_draft);
  }
}
