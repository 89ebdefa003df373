/*
 * Exposes the three text views of the popup_take_photo layout as typed fields. It also offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads hand the layout id to ViewDataBinding's helpers, which build the
 * concrete subclass.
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

public abstract class PopupTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView selectPhoto;

  @NonNull
  public final TextView takePhoto;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is the number of
   * observable slots that subclass watches.
   */
  protected PopupTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView selectPhoto, TextView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.selectPhoto = selectPhoto;
    this.takePhoto = takePhoto;
  }

  @NonNull
  public static PopupTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static PopupTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the layout inflation unchanged, so with a null root nothing is
    // attached.
    return ViewDataBinding.<PopupTakePhotoBinding>inflateInternal(inflater, R.layout.popup_take_photo, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static PopupTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<PopupTakePhotoBinding>inflateInternal(inflater, R.layout.popup_take_photo, null, false, component);
  }

  public static PopupTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static PopupTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popup_take_photo, since that layout id
    // is what the lookup is keyed on.
    return (PopupTakePhotoBinding)bind(component, view, R.layout.popup_take_photo);
  }
}
