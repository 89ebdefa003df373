/*
 * Declares the binding for the layer_create_publish layout, which exposes no views and carries one
 * variable, a CreatePublishActivityViewModel. Callers get an instance from the static inflate or
 * bind methods and pass the view model through setViewModel, which a concrete subclass implements.
 * getViewModel returns the stored value, which is null until set.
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
import com.rennolix.yingjiahuipro.view_model.CreatePublishActivityViewModel;

public abstract class LayerCreatePublishBinding extends ViewDataBinding {
    @Bindable
    protected CreatePublishActivityViewModel mViewModel;
    protected LayerCreatePublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable CreatePublishActivityViewModel ViewModel);
    @Nullable
    public CreatePublishActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayerCreatePublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayerCreatePublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layer_create_publish under root, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<LayerCreatePublishBinding>inflateInternal(inflater, R.layout.layer_create_publish, root, attachToRoot, component);
    }
    @NonNull
    public static LayerCreatePublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayerCreatePublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and never attaches, so the caller must place the root view.
        return ViewDataBinding.<LayerCreatePublishBinding>inflateInternal(inflater, R.layout.layer_create_publish, null, false, component);
    }
    public static LayerCreatePublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayerCreatePublishBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated; the cast assumes it came from
        // layer_create_publish.
        return (LayerCreatePublishBinding)bind(component, view, R.layout.layer_create_publish);
    }
}
