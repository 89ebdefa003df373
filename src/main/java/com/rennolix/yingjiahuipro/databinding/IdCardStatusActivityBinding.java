/*
 * Declares the binding for the id_card_status_activity layout. It keeps two view references and
 * the IdCardStatusActivityViewModel variable, and offers static inflate and bind factories that
 * all pass that layout id to ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones. setViewModel is abstract, so the
 * instance these factories return supplies it.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.view_model.IdCardStatusActivityViewModel;

public abstract class IdCardStatusActivityBinding extends ViewDataBinding {

    @Nullable
    public final android.widget.ImageView imageView16;

    @NonNull
    public final android.widget.TextView textView42;

    @Bindable
    protected IdCardStatusActivityViewModel mViewModel;


    /**
     * _localFieldCount is passed through to ViewDataBinding unchanged; the two views are stored as
     * given.
     */
    protected IdCardStatusActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView16
        , android.widget.TextView textView42
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView16 = imageView16;
        this.textView42 = textView42;
    }

    public abstract void setViewModel(@Nullable IdCardStatusActivityViewModel viewModel);

    @Nullable
    public IdCardStatusActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IdCardStatusActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps this overload equivalent to the deprecated
        // four-argument one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IdCardStatusActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IdCardStatusActivityBinding>inflateInternal(inflater, com.rennolix.yingjiahuipro.R.layout.id_card_status_activity, root, attachToRoot, component);
    }
    @NonNull
    public static IdCardStatusActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IdCardStatusActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IdCardStatusActivityBinding>inflateInternal(inflater, com.rennolix.yingjiahuipro.R.layout.id_card_status_activity, null, false, component);
    }
    @NonNull
    public static IdCardStatusActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IdCardStatusActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from id_card_status_activity; the layout id is
        // passed so ViewDataBinding can match it.
        return (IdCardStatusActivityBinding)bind(component, view, com.rennolix.yingjiahuipro.R.layout.id_card_status_activity);
    }
}
