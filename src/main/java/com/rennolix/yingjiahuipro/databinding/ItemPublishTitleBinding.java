/*
 * Declares the title block's single bound view, an EditText, and the static ways to inflate
 * item_publish_title or attach to a view already inflated from it. Every overload ends in
 * ViewDataBinding inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

/**
 * Binding for the title block of the post editor.
 */
public abstract class ItemPublishTitleBinding extends ViewDataBinding {
    /**
     * Filled from the mapped view array by the subclass constructor; marked non-null because the
     * layout always holds it.
     */
    @NonNull
    public final EditText inputTitle;

    protected ItemPublishTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputTitle = inputTitle;
    }

    @NonNull
    public static ItemPublishTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the view is added to root follows attachToRoot; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublishTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPublishTitleBinding>inflateInternal(inflater, R.layout.item_publish_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPublishTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublishTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the new view is not attached, so the caller must add it to a container.
        return ViewDataBinding.<ItemPublishTitleBinding>inflateInternal(inflater, R.layout.item_publish_title, null, false, component);
    }

    public static ItemPublishTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublishTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library returns for this layout id; the view must come from
        // item_publish_title.
        return (ItemPublishTitleBinding)bind(component, view, R.layout.item_publish_title);
    }
}
