/*
 * Declares the view handles and the view-model slot for the goods_activity layout, plus the static
 * entry points that either inflate that layout or attach to a view already inflated from it. The
 * class is abstract, so a subclass must supply setViewModel and the binding logic. Because of
 * that, inflate and bind always hand back some subclass instance, typed as this class.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.view_model.GoodsActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;

/**
 * Binding for the goods (VIP purchase) screen: user card, goods list and pay-method rows.
 */
public abstract class GoodsActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final AppTitleBar titleBar;
    /**
     * getViewModel reads this field back. Nothing in this class assigns it, so it stays null until
     * a subclass stores a view model here.
     */
    @Bindable
    protected GoodsActivityViewModel mViewModel;

    /**
     * Each view argument must already be the matching child of _root. The fields are final, so a
     * binding never switches to other views later.
     */
    protected GoodsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView15, RecyclerView recycler, TextView textView37, TextView textView38, AppTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView15 = imageView15;
        this.recycler = recycler;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable GoodsActivityViewModel viewModel);

    @Nullable
    public GoodsActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. With attachToRoot true the new tree is
        // added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsActivityBinding>inflateInternal(inflater, R.layout.goods_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree has no parent and gets no layout
        // parameters from one.
        return ViewDataBinding.<GoodsActivityBinding>inflateInternal(inflater, R.layout.goods_activity, null, false, component);
    }

    public static GoodsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from goods_activity, because the cast relies on that layout resolving
        // to this binding type.
        return (GoodsActivityBinding)bind(component, view, R.layout.goods_activity);
    }
}
