/*
 * Gives typed access to the item_publish_edit layout, which holds an EditText and three TextViews,
 * and offers factories that inflate that layout or wrap a view that is already inflated. It
 * declares no bindable variables, so callers work directly on the public view fields, which are
 * set once in the constructor.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public abstract class ItemPublishEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView moveDown;

  @NonNull
  public final TextView moveUp;

  /**
   * Stores the four views as passed. None of them is checked for null here, and none is reassigned
   * afterwards.
   */
  protected ItemPublishEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, EditText input, TextView moveDown, TextView moveUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.input = input;
    this.moveDown = moveDown;
    this.moveUp = moveUp;
  }

  @NonNull
  public static ItemPublishEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root at once. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ItemPublishEditBinding>inflateInternal(inflater, R.layout.item_publish_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ItemPublishEditBinding>inflateInternal(inflater, R.layout.item_publish_edit, null, false, component);
  }

  public static ItemPublishEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_publish_edit.
    return (ItemPublishEditBinding)bind(component, view, R.layout.item_publish_edit);
  }
}
