/*
 * Gives typed, final access to the views of the dialog_language_setting layout, either by
 * inflating that layout or by binding a view that is already inflated. Every inflate and bind
 * overload ends in the ViewDataBinding base, which builds the concrete subclass for this layout
 * id. The overloads that take no component pass DataBindingUtil.getDefaultComponent(). This class
 * declares no bindable variables, so the object only exposes views and needs no setter calls
 * before use.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.widget.wheel.WheelView;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class DialogLanguageSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView fanp;

  @NonNull
  public final TextView lan;

  @NonNull
  public final LinearLayout languageBtn;

  @NonNull
  public final ExpandableLayout languageContainer;

  @NonNull
  public final WheelView languageWheel;

  @NonNull
  public final TextView title;

  /**
   * Called only by the concrete subclass, with the views it located in the inflated hierarchy.
   * Each view is stored once in a final field, so a field stays tied to one inflated layout for
   * the life of the binding.
   */
  protected DialogLanguageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView commit, TextView fanp, TextView lan, LinearLayout languageBtn,
      ExpandableLayout languageContainer, WheelView languageWheel, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.commit = commit;
    this.fanp = fanp;
    this.lan = lan;
    this.languageBtn = languageBtn;
    this.languageContainer = languageContainer;
    this.languageWheel = languageWheel;
    this.title = title;
  }

  @NonNull
  public static DialogLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageSettingBinding>inflateInternal(inflater, R.layout.dialog_language_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller has to add the root of the returned
    // binding to a container or window itself.
    return ViewDataBinding.<DialogLanguageSettingBinding>inflateInternal(inflater, R.layout.dialog_language_setting, null, false, component);
  }

  public static DialogLanguageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the dialog_language_setting layout id, which is what makes the
    // cast to this type hold for the root view of that layout.
    return (DialogLanguageSettingBinding)bind(component, view, R.layout.dialog_language_setting);
  }
}
