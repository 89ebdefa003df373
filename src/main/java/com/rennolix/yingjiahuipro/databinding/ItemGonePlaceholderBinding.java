/*
 * Abstract binding for the item_gone_placeholder layout, declaring no views or variables. Its
 * static factories either inflate the layout or attach to an existing view, and each one ends in a
 * ViewDataBinding helper with the layout id fixed.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public abstract class ItemGonePlaceholderBinding extends ViewDataBinding {
    @NonNull
    public static ItemGonePlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been installed
        // with setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGonePlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGonePlaceholderBinding>inflateInternal(inflater, R.layout.item_gone_placeholder, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGonePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGonePlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root view is detached and
        // has no parent layout params.
        return ViewDataBinding.<ItemGonePlaceholderBinding>inflateInternal(inflater, R.layout.item_gone_placeholder, null, false, component);
    }
    public static ItemGonePlaceholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGonePlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding for this layout id from the given view, and the cast
        // fails if the view came from a different layout.
        return (ItemGonePlaceholderBinding)bind(component, view, R.layout.item_gone_placeholder);
    }
    /**
     * The local field count tells the base class how many observable slots a concrete subclass
     * will register.
     */
    protected ItemGonePlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
