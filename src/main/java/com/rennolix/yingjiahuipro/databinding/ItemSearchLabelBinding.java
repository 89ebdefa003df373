/*
 * Declares the six views and three variables of the item_search_label layout: a label count, a
 * label string and a flag named canHandUp. The setters are abstract for an implementing class to
 * store the value and rebind, and the getters return the stored value. Every inflate and bind
 * overload resolves through R.layout.item_search_label, and the short forms supply the default
 * DataBindingComponent.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.widget.ExpandLayout;

public abstract class ItemSearchLabelBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final TextView canHandUp;
    @NonNull
    public final ExpandLayout container;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView numOfLabels;
    @NonNull
    public final TextView seeMore;
    /**
     * The variables are boxed so each can be null, which is also their value until a setter runs;
     * unboxing one without a check would throw NullPointerException.
     */
    @Bindable
    protected Integer mNumOfLabels;
    @Bindable
    protected String mLabel;
    @Bindable
    protected Boolean mCanHandUp;
    protected ItemSearchLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottom, TextView canHandUp, ExpandLayout container, TextView label,
        TextView numOfLabels, TextView seeMore) {
        // The views arrive already located and are stored as given; _localFieldCount is passed up
        // unchanged to size the observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.canHandUp = canHandUp;
        this.container = container;
        this.label = label;
        this.numOfLabels = numOfLabels;
        this.seeMore = seeMore;
    }

    public abstract void setNumOfLabels(@Nullable Integer NumOfLabels);
    @Nullable
    public Integer getNumOfLabels() {
        return mNumOfLabels;
    }

    public abstract void setLabel(@Nullable String Label);
    @Nullable
    public String getLabel() {
        return mLabel;
    }

    public abstract void setCanHandUp(@Nullable Boolean CanHandUp);
    @Nullable
    public Boolean getCanHandUp() {
        return mCanHandUp;
    }

    @NonNull
    public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the caller adds the view itself; root then only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSearchLabelBinding>inflateInternal(inflater, R.layout.item_search_label, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container
        // until it is added to one.
        return androidx.databinding.ViewDataBinding.<ItemSearchLabelBinding>inflateInternal(inflater, R.layout.item_search_label, null, false, component);
    }
    public static ItemSearchLabelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding to build for the given view.
        return (ItemSearchLabelBinding)bind(component, view, R.layout.item_search_label);
    }
}
