/*
 * Holds the two view references of the dialog_gallery_view layout, a close image and a ViewPager,
 * plus the static factories that inflate or bind that layout into this type. The overloads without
 * a component argument use DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one. Those call inflateInternal or bind with R.layout.dialog_gallery_view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rennolix.yingjiahuipro.R;

public abstract class DialogGalleryViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ViewPager viewPage;

  protected DialogGalleryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ViewPager viewPage) {
    // _localFieldCount is forwarded so the base class can size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.viewPage = viewPage;
  }

  @NonNull
  public static DialogGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is also added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGalleryViewBinding>inflateInternal(inflater, R.layout.dialog_gallery_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGalleryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the caller adds the returned root view where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGalleryViewBinding>inflateInternal(inflater, R.layout.dialog_gallery_view, null, false, component);
  }

  public static DialogGalleryViewBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGalleryViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGalleryViewBinding)bind(component, view, R.layout.dialog_gallery_view);
  }
}
