/*
 * Exposes the three views of the dialog_open_vip layout and two bindable inputs, a show value and
 * a click listener. It also provides inflate and bind entry points that return the concrete
 * subclass through ViewDataBinding. Callers pass the inputs through setShow and
 * setOnVipClickListener, which the subclass implements to store the value and schedule a rebind.
 * The getters here only return the last stored value.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public abstract class DialogOpenVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView openVipFlag;

  @NonNull
  public final RelativeLayout vipCOntainer;

  /**
   * Last value given to setShow, null until it is set. The subclass uses it as the visibility of
   * vipCOntainer when it rebinds.
   */
  @Bindable
  protected Integer mShow;

  /**
   * Last listener given to setOnVipClickListener. It is null until set, and null again after a
   * null is passed.
   */
  @Bindable
  protected View.OnClickListener mOnVipClickListener;

  protected DialogOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit, TextView openVipFlag, RelativeLayout vipCOntainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.openVipFlag = openVipFlag;
    this.vipCOntainer = vipCOntainer;
  }

  /**
   * The implementation stores show in mShow and schedules a rebind, so the view reflects the value
   * at the next binding pass and not during this call.
   */
  public abstract void setShow(@Nullable Integer show);

  @Nullable
  public Integer getShow() {
    return mShow;
  }

  /**
   * Like setShow, it records the listener and defers the view update to the next binding pass.
   */
  public abstract void setOnVipClickListener(@Nullable View.OnClickListener onVipClickListener);

  @Nullable
  public View.OnClickListener getOnVipClickListener() {
    return mOnVipClickListener;
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenVipBinding>inflateInternal(inflater, R.layout.dialog_open_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied and the caller
    // attaches the root.
    return ViewDataBinding.<DialogOpenVipBinding>inflateInternal(inflater, R.layout.dialog_open_vip, null, false, component);
  }

  public static DialogOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOpenVipBinding)bind(component, view, R.layout.dialog_open_vip);
  }
}
