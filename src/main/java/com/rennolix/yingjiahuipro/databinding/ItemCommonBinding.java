/*
 * Holds typed references to the seven id-carrying views of the item_common layout: two images, two
 * texts, a divider line, a LinearLayout and a tips image. The static inflate and bind methods
 * route through ViewDataBinding with R.layout.item_common, either with the default binding
 * component or with one the caller supplies. The concrete binding that inflateInternal builds
 * fills these fields through the protected constructor. The class has no bindable variables, so
 * after creation it only gives direct access to the views.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public abstract class ItemCommonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final View line;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final ImageView tips;

    /**
     * The local field count is passed through unchanged to ViewDataBinding. Each view argument is
     * stored as-is in its public final field.
     */
    protected ItemCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView leftImage, TextView leftText, View line, ImageView rightImage,
        TextView rightText, LinearLayout root, ImageView tips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = leftImage;
        this.leftText = leftText;
        this.line = line;
        this.rightImage = rightImage;
        this.rightText = rightText;
        this.root = root;
        this.tips = tips;
    }

    @NonNull
    public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes the app-wide default binding component, so callers do not need a component
        // object of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot behave as in LayoutInflater.inflate. Passing a parent with
        // attachToRoot false still lets the row take its layout params from that parent.
        return ViewDataBinding.<ItemCommonBinding>inflateInternal(inflater, R.layout.item_common, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout is inflated with no parent and without attaching, so the returned root has no
        // layout params from any container.
        return ViewDataBinding.<ItemCommonBinding>inflateInternal(inflater, R.layout.item_common, null, false, component);
    }

    public static ItemCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_common layout. The result of the generic
        // bind is cast to this type.
        return (ItemCommonBinding)bind(component, view, R.layout.item_common);
    }
}
