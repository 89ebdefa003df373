/*
 * Declares the bindable surface of the zhuang_origin_card layout: a number label and a picture as
 * public view fields, plus seven nullable variables (number, colors, add-button index, index,
 * editing index, card click listener and show). Getters return the protected fields directly. The
 * setters are abstract, so a subclass decides how a new value marks the views for rebinding.
 * Static inflate and bind helpers produce a binding for R.layout.zhuang_origin_card. The overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public abstract class ZhuangOriginCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView pic;

  @Bindable
  protected Integer mNumber;

  @Bindable
  protected Integer mColors;

  @Bindable
  protected Integer mAddBtnIndex;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected Integer mEditingIndex;

  @Bindable
  protected View.OnClickListener mOnCardClickListener;

  @Bindable
  protected Boolean mShow;

  /**
   * Both views come already found in the inflated layout and are stored once in final fields.
   */
  protected ZhuangOriginCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView number, ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.number = number;
    this.pic = pic;
  }

  public abstract void setNumber(@Nullable Integer Number);

  @Nullable
  public Integer getNumber() {
    // Returns whatever the subclass last stored through setNumber, or null if nothing has been
    // stored.
    return mNumber;
  }

  public abstract void setColors(@Nullable Integer Colors);

  @Nullable
  public Integer getColors() {
    return mColors;
  }

  public abstract void setAddBtnIndex(@Nullable Integer AddBtnIndex);

  @Nullable
  public Integer getAddBtnIndex() {
    return mAddBtnIndex;
  }

  public abstract void setIndex(@Nullable Integer Index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setEditingIndex(@Nullable Integer EditingIndex);

  @Nullable
  public Integer getEditingIndex() {
    return mEditingIndex;
  }

  public abstract void setOnCardClickListener(
      @Nullable View.OnClickListener OnCardClickListener);

  @Nullable
  public View.OnClickListener getOnCardClickListener() {
    return mOnCardClickListener;
  }

  public abstract void setShow(@Nullable Boolean Show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static ZhuangOriginCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form is deprecated and takes the component as
    // a plain Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZhuangOriginCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for the inflated root.
    return inflateInternal(inflater, R.layout.zhuang_origin_card, root, attachToRoot, component);
  }

  @NonNull
  public static ZhuangOriginCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZhuangOriginCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation with attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return inflateInternal(inflater, R.layout.zhuang_origin_card, null, false, component);
  }

  @NonNull
  public static ZhuangOriginCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZhuangOriginCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, since the cast assumes the binding
    // created for it is of this type.
    return (ZhuangOriginCardBinding)bind(component, view, R.layout.zhuang_origin_card);
  }
}
