/*
 * Declares the view handles of an item_publish_image block and the static methods that inflate
 * that layout or bind an existing view to it. It has no variables, so all content and listeners
 * are set by whoever holds the binding.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

/**
 * Binding for an image block of the post editor: the thumbnail row and the move/delete actions.
 */
public abstract class ItemPublishImageBinding extends ViewDataBinding {
    @NonNull
    public final TextView delete;
    @NonNull
    public final LinearLayout imageContainer;
    @NonNull
    public final TextView moveDown;
    @NonNull
    public final TextView moveUp;

    /**
     * The container and the three action views are fixed at construction, and _localFieldCount
     * goes to the base class unchanged.
     */
    protected ItemPublishImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView delete, LinearLayout imageContainer, TextView moveDown, TextView moveUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.imageContainer = imageContainer;
        this.moveDown = moveDown;
        this.moveUp = moveUp;
    }

    @NonNull
    public static ItemPublishImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument form with the default component. The overloads that take
        // a component are deprecated, so this form is the one to call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublishImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPublishImageBinding>inflateInternal(inflater, R.layout.item_publish_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPublishImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublishImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving attachment to the caller.
        return ViewDataBinding.<ItemPublishImageBinding>inflateInternal(inflater, R.layout.item_publish_image, null, false, component);
    }

    public static ItemPublishImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublishImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_publish_image, because the cast relies on
        // that layout resolving to this binding type.
        return (ItemPublishImageBinding)bind(component, view, R.layout.item_publish_image);
    }
}
