/*
 * Abstract binding for the item_goods layout, holding a checkbox, a description text and a price
 * text. Callers get an instance through the static factories, which inflate the layout or bind an
 * existing view; a concrete subclass maps the views and hands them to the constructor. No bindable
 * variables are declared, so callers write to these views directly.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

import me.grantland.widget.AutofitTextView;

public abstract class ItemGoodsBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final CheckBox checkbox;
    /**
     * desc is a TextView subclass from the me.grantland.widget package rather than a plain
     * TextView.
     */
    @NonNull
    public final AutofitTextView desc;
    @NonNull
    public final TextView price;
    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one has been
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root with no parent layout params.
        return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
    }
    public static ItemGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from item_goods.
        return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
    }
    protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox
        , AutofitTextView desc
        , TextView price
    ) {
        // The views are stored in final fields once, so each reference stays fixed for the life of
        // the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.desc = desc;
        this.price = price;
    }
}
