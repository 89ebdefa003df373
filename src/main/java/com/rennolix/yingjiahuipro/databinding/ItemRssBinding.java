/*
 * Declares the views and four string variables of the item_rss layout, leaving the setters
 * abstract so ItemRssBindingImpl can store each value, mark it dirty and rebind. Every inflate
 * overload ends in inflateInternal with R.layout.item_rss, and bind casts the binding built for an
 * existing view. The forms without a component pass the default DataBindingComponent.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemRssBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final CircleImageView imageView11;
    @NonNull
    public final View line;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView textView33;
    /**
     * Written by the subclass setters; the getters return the last value stored, which is null
     * until a setter runs.
     */
    @Bindable
    protected String mAvatar;
    @Bindable
    protected String mName;
    @Bindable
    protected String mNumber;
    @Bindable
    protected String mDesc;
    protected ItemRssBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView content, CircleImageView imageView11, View line, TextView nickName, TextView textView33) {
        // _localFieldCount goes straight to ViewDataBinding, and the view references are kept in
        // final fields that are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.imageView11 = imageView11;
        this.line = line;
        this.nickName = nickName;
        this.textView33 = textView33;
    }

    public abstract void setAvatar(@Nullable String Avatar);
    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setNumber(@Nullable String Number);
    @Nullable
    public String getNumber() {
        return mNumber;
    }

    public abstract void setDesc(@Nullable String Desc);
    @Nullable
    public String getDesc() {
        return mDesc;
    }

    @NonNull
    public static ItemRssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the caller adds the view itself; root then only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRssBinding>inflateInternal(inflater, R.layout.item_rss, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRssBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container
        // until it is added to one.
        return androidx.databinding.ViewDataBinding.<ItemRssBinding>inflateInternal(inflater, R.layout.item_rss, null, false, component);
    }
    public static ItemRssBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRssBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRssBinding)bind(component, view, R.layout.item_rss);
    }
}
