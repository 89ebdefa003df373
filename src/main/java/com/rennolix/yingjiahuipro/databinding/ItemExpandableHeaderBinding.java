/*
 * Wraps the item_expandable_header layout, which has an arrow image and a time text view, and one
 * bindable string, mTime. The abstract setTime is implemented by the concrete binding, which
 * stores the value and schedules the view update. getTime returns the stored value without
 * touching the view. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding with R.layout.item_expandable_header.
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

import com.rennolix.yingjiahuipro.R;

public abstract class ItemExpandableHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final TextView time;
    @Bindable
    protected String mTime;

    protected ItemExpandableHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView arrow, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.time = time;
    }

    @Nullable
    public String getTime() {
        return mTime;
    }

    /**
     * Implementations store the value and request a rebind. The text view is updated on a later
     * bindings pass, not during this call.
     */
    public abstract void setTime(@Nullable String Time);

    @NonNull
    public static ItemExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the header is added to the parent, which is then what
        // LayoutInflater returns as its root view.
        return ViewDataBinding.<ItemExpandableHeaderBinding>inflateInternal(inflater, R.layout.item_expandable_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemExpandableHeaderBinding>inflateInternal(inflater, R.layout.item_expandable_header, null, false, component);
    }

    public static ItemExpandableHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpandableHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of an item_expandable_header layout, and the result is
        // cast to this binding type.
        return (ItemExpandableHeaderBinding)bind(component, view, R.layout.item_expandable_header);
    }
}
