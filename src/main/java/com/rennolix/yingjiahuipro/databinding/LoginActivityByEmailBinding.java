/*
 * Gives typed access to the views of R.layout.login_activity_by_email: two EditTextWithRightIcon
 * inputs, email and password, each paired with a TextView for its error text, plus a bindable
 * LoginActivityViewModel slot. Every inflate and bind overload ends in ViewDataBinding with that
 * same layout id, so the object handed back is the concrete binding the library holds for that
 * layout. Setting the view model is left to that concrete class.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.LoginActivityViewModel;
import com.rennolix.yingjiahuipro.widget.EditTextWithRightIcon;

/**
 * Binding for the e-mail page of the login screen, included by login_activity.
 */
public abstract class LoginActivityByEmailBinding extends ViewDataBinding {
    @NonNull
    public final EditTextWithRightIcon email;
    @NonNull
    public final TextView emailError;
    @NonNull
    public final EditTextWithRightIcon password;
    @NonNull
    public final TextView passwordError;
    @Bindable
    protected LoginActivityViewModel mViewModel;

    /**
     * Receives views that the concrete binding has already located and keeps them in the final
     * fields. _localFieldCount is passed up unchanged to size the parent's tracking of observed
     * fields.
     */
    protected LoginActivityByEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditTextWithRightIcon email, TextView emailError, EditTextWithRightIcon password, TextView passwordError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
    }

    public abstract void setViewModel(@Nullable LoginActivityViewModel viewModel);

    @Nullable
    public LoginActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static LoginActivityByEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityByEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginActivityByEmailBinding>inflateInternal(inflater, R.layout.login_activity_by_email, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent at all, so the root view gets no container layout parameters until
     * it is added somewhere.
     */
    @NonNull
    public static LoginActivityByEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityByEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoginActivityByEmailBinding>inflateInternal(inflater, R.layout.login_activity_by_email, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast holds only if the view came from
     * login_activity_by_email.
     */
    public static LoginActivityByEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityByEmailBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginActivityByEmailBinding)bind(component, view, R.layout.login_activity_by_email);
    }
}
