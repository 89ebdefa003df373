/*
 * Abstract binding type for the activity_web_view_preview_article layout. It exposes the publish
 * label and the web view as final fields, and holds the view model that the concrete subclass
 * reads when it rebinds. Callers get an instance by inflating the layout or by binding a view
 * already inflated from it. The overloads without a component argument pass the data binding
 * library's default component on to the ones that take it.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.ActivityWebViewViewModel;

/**
 * Binding for activity_web_view_preview_article: the page title and load progress come from the
 * view model.
 */
public abstract class ActivityWebViewPreviewArticleBinding extends ViewDataBinding {
  /**
   * The subclass binds this label from the language manager's publish string, not from the view
   * model.
   */
  @NonNull
  public final TextView publish;

  @NonNull
  public final WebView webView;

  @Bindable
  protected ActivityWebViewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views arrive already
   * looked up from the inflated hierarchy, in the order the subclass pulls them from its bindings
   * array.
   */
  protected ActivityWebViewPreviewArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView publish, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publish = publish;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable ActivityWebViewViewModel viewModel);

  @Nullable
  public ActivityWebViewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityWebViewPreviewArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewPreviewArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class the library builds for the inflated views.
    return ViewDataBinding.<ActivityWebViewPreviewArticleBinding>inflateInternal(inflater, R.layout.activity_web_view_preview_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewPreviewArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewPreviewArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityWebViewPreviewArticleBinding>inflateInternal(inflater, R.layout.activity_web_view_preview_article, null, false, component);
  }

  /**
   * The view must have been inflated from activity_web_view_preview_article, because the layout id
   * passed on is what selects this binding type.
   */
  public static ActivityWebViewPreviewArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewPreviewArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewPreviewArticleBinding)bind(component, view, R.layout.activity_web_view_preview_article);
  }
}
