/*
 * Exposes four views of the edit_account_activity layout and one bindable input, an
 * EditAccountActivityViewModel. It provides inflate and bind entry points that go through
 * ViewDataBinding to the concrete subclass for that layout. The subclass implements setViewModel,
 * and getViewModel returns whatever was last stored in mViewModel, which is null before the first
 * set. The view fields are assigned once in the constructor and stay tied to one inflated
 * hierarchy.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.EditAccountActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class EditAccountActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final CircleImageView profile;

  @NonNull
  public final FrameLayout profileContainer;

  @NonNull
  public final AppTitleBar titleBar;

  @Bindable
  protected EditAccountActivityViewModel mViewModel;

  protected EditAccountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, CircleImageView profile, FrameLayout profileContainer,
      AppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.profile = profile;
    this.profileContainer = profileContainer;
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the subclass for this layout. Until it is called, getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable EditAccountActivityViewModel viewModel);

  @Nullable
  public EditAccountActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EditAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<EditAccountActivityBinding>inflateInternal(inflater, R.layout.edit_account_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EditAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<EditAccountActivityBinding>inflateInternal(inflater, R.layout.edit_account_activity, null, false, component);
  }

  public static EditAccountActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditAccountActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the edit_account_activity layout id, which is what makes the cast to
    // this type hold.
    return (EditAccountActivityBinding)bind(component, view, R.layout.edit_account_activity);
  }
}
