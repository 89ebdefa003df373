/*
 * Abstract binding type for the city_list_activity layout. It exposes the continent radio group,
 * the Flexbox country container and the title bar as final fields, and holds the view model for a
 * concrete subclass. The static inflate and bind methods pass the city_list_activity layout id to
 * the data binding library and supply its default component when none is given.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.CityListActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;

/**
 * Binding for city_list_activity: the continent radio group and the country grid that the host
 * fills, and the title bar.
 */
public abstract class CityListActivityBinding extends ViewDataBinding {
  /**
   * Radio group whose choice the host reacts to; none of its handling is in this class.
   */
  @NonNull
  public final RadioGroup cityIndex;

  /**
   * A FlexboxLayout, so the children the host adds wrap into rows as space runs out.
   */
  @NonNull
  public final FlexboxLayout cityItemContainer;

  /**
   * Title bar view, exposed so the host can set it up directly.
   */
  @NonNull
  public final AppTitleBar titleBar;

  @Bindable
  protected CityListActivityViewModel mViewModel;

  /**
   * The views arrive already looked up from the inflated hierarchy. _localFieldCount is the number
   * of observables the subclass tracks.
   */
  protected CityListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup cityIndex, FlexboxLayout cityItemContainer, AppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityIndex = cityIndex;
    this.cityItemContainer = cityItemContainer;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CityListActivityViewModel viewModel);

  @Nullable
  public CityListActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated layout
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityListActivityBinding>inflateInternal(inflater, R.layout.city_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CityListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<CityListActivityBinding>inflateInternal(inflater, R.layout.city_list_activity, null, false, component);
  }

  /**
   * The view must come from city_list_activity, because that layout id picks this binding type.
   */
  public static CityListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityListActivityBinding)bind(component, view, R.layout.city_list_activity);
  }
}
