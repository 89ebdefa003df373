/*
 * Declares the typed binding for the my_post_activity layout: four views exposed as final fields,
 * plus the bindable view model that an implementation stores through setViewModel. The static
 * inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.my_post_activity, which return the implementation registered for that layout.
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
import com.rennolix.yingjiahuipro.view_model.MyPostActivityViewModel;

public abstract class MyPostActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView submit;
    @NonNull
    public final com.rennolix.yingjiahuipro.widget.AppTitleBar titleBar;
    /**
     * Set by the implementation's setViewModel; getViewModel returns null until one is set.
     */
    @Bindable
    protected MyPostActivityViewModel mViewModel;

    protected MyPostActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView submit
        , com.rennolix.yingjiahuipro.widget.AppTitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.submit = submit;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable MyPostActivityViewModel viewModel);

    @Nullable
    public MyPostActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyPostActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
        // which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyPostActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
        return ViewDataBinding.<MyPostActivityBinding>inflateInternal(inflater, R.layout.my_post_activity, root, attachToRoot, unused);
    }
    @NonNull
    public static MyPostActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyPostActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object unused) {
        // With no parent, the layout is inflated detached (root null, attachToRoot false).
        return ViewDataBinding.<MyPostActivityBinding>inflateInternal(inflater, R.layout.my_post_activity, null, false, unused);
    }
    public static MyPostActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyPostActivityBinding bind(@NonNull View view, @Nullable Object unused) {
        // Binds an already inflated view as the root of my_post_activity and casts the result to
        // this type.
        return (MyPostActivityBinding)bind(unused, view, R.layout.my_post_activity);
    }
}
