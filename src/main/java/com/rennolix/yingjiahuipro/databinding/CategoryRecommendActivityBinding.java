/*
 * Abstract binding type for the category_recommend_activity layout. It exposes the container and
 * search views as final fields and holds a view model reference for the concrete subclass.
 * Instances come from the static inflate or bind methods, which pass the layout id to the data
 * binding library and use its default component unless one is given.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.RecommendCategoryViewModel;

/**
 * Binding for category_recommend_activity: the search box and the category list the host fills.
 */
public abstract class CategoryRecommendActivityBinding extends ViewDataBinding {
  /**
   * The subclass binds nothing to this view; it is found only through its id.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * The subclass binds its hint to the language manager's search tips text.
   */
  @NonNull
  public final EditText search;

  /**
   * Nullable. Nothing in the subclass's bindings reads it.
   */
  @Bindable
  protected RecommendCategoryViewModel mViewModel;

  /**
   * The views arrive already looked up from the inflated hierarchy. _localFieldCount is the number
   * of observables the subclass tracks.
   */
  protected CategoryRecommendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable RecommendCategoryViewModel viewModel);

  @Nullable
  public RecommendCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CategoryRecommendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated layout
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryRecommendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryRecommendActivityBinding>inflateInternal(inflater, R.layout.category_recommend_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryRecommendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryRecommendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<CategoryRecommendActivityBinding>inflateInternal(inflater, R.layout.category_recommend_activity, null, false, component);
  }

  /**
   * The view must have been inflated from category_recommend_activity, because that layout id
   * selects this binding type.
   */
  public static CategoryRecommendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryRecommendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryRecommendActivityBinding)bind(component, view, R.layout.category_recommend_activity);
  }
}
