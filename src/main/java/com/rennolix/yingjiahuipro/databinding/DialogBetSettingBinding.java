/*
 * Declares the typed view references of the dialog_bet_setting layout and the static factories
 * that inflate or bind that layout. The constructor fills each field once from the subclass's view
 * lookup, and the fields are final, so callers read views directly instead of searching the tree.
 * The inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.widget.wheel.WheelView;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract because the binding logic (dirty flags, executeBindings) lives in the subclass; this
 * type only exposes the views.
 */
public abstract class DialogBetSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch chou;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView fanp;

  @NonNull
  public final WheelView hua;

  @NonNull
  public final EditText ju;

  @NonNull
  public final LinearLayout number;

  @NonNull
  public final ExpandableLayout numberEx;

  @NonNull
  public final ImageView numberi;

  @NonNull
  public final WheelView numberwv;

  @NonNull
  public final LinearLayout pai;

  @NonNull
  public final ExpandableLayout paiEx;

  @NonNull
  public final TextView paiNum;

  @NonNull
  public final ImageView paii;

  @NonNull
  public final TextView title;

  @NonNull
  public final WheelView tx;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 7.
   */
  protected DialogBetSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch chou, TextView commit, TextView fanp, WheelView hua, EditText ju, LinearLayout number,
      ExpandableLayout numberEx, ImageView numberi, WheelView numberwv, LinearLayout pai,
      ExpandableLayout paiEx, TextView paiNum, ImageView paii, TextView title, WheelView tx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chou = chou;
    this.commit = commit;
    this.fanp = fanp;
    this.hua = hua;
    this.ju = ju;
    this.number = number;
    this.numberEx = numberEx;
    this.numberi = numberi;
    this.numberwv = numberwv;
    this.pai = pai;
    this.paiEx = paiEx;
    this.paiNum = paiNum;
    this.paii = paii;
    this.title = title;
    this.tx = tx;
  }

  @NonNull
  public static DialogBetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent so layout params are resolved against it; attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_bet_setting and returns the binding created for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<DialogBetSettingBinding>inflateInternal(inflater, R.layout.dialog_bet_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBetSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params come only from the layout itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogBetSettingBinding>inflateInternal(inflater, R.layout.dialog_bet_setting, null, false, component);
  }

  public static DialogBetSettingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBetSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dialog_bet_setting; the layout id names which
    // layout's binding the base method should produce for the view.
    return (DialogBetSettingBinding)bind(component, view, R.layout.dialog_bet_setting);
  }
}
