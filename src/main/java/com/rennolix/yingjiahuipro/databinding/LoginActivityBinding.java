/*
 * Declares the login screen's two included page bindings, for e-mail and mobile, and its bindable
 * view model. It also provides the static ways to inflate login_activity or attach to a view
 * already inflated from it. The concrete subclass supplies setViewModel and the binding logic.
 * Every inflate and bind overload routes to inflateInternal or bind with that layout id, and the
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.LoginActivityViewModel;

/**
 * Binding for the login screen; it flips between the included mobile and e-mail pages.
 */
public abstract class LoginActivityBinding extends ViewDataBinding {
    /**
     * A nested binding for the e-mail page, created by mapBindings from the include.
     */
    @NonNull
    public final LoginActivityByEmailBinding loginByEmail;
    /**
     * A nested binding for the mobile page; the subclass gives it the same view model as this
     * binding.
     */
    @NonNull
    public final LoginActivityByMobileBinding loginByMobile;
    @Bindable
    protected LoginActivityViewModel mViewModel;

    /**
     * The subclass passes the nested bindings from its mapped view array.
     */
    protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LoginActivityByEmailBinding loginByEmail, LoginActivityByMobileBinding loginByMobile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginByEmail = loginByEmail;
        this.loginByMobile = loginByMobile;
    }

    /**
     * The subclass must store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable LoginActivityViewModel viewModel);

    @Nullable
    public LoginActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the view is added to root follows attachToRoot.
        return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the view to a container.
        return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
    }

    public static LoginActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from login_activity.
        return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
    }
}
