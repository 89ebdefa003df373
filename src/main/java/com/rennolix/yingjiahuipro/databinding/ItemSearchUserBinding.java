/*
 * Declares the binding for the item_search_user layout: it exposes the fav and textView14 views,
 * holds the avatarUrl and nickName values, and offers static inflate and bind entry points. Values
 * are written only through the abstract setters, so the concrete binding can mark them dirty and
 * refresh its views, while the getters just return the stored fields.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public abstract class ItemSearchUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView fav;
    @NonNull
    public final TextView textView14;
    @Bindable
    protected String mAvatarUrl;
    @Bindable
    protected String mNickName;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass may watch.
     */
    protected ItemSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView fav, TextView textView14) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fav = fav;
        this.textView14 = textView14;
    }
    public abstract void setAvatarUrl(@Nullable String AvatarUrl);
    @Nullable
    public String getAvatarUrl() {
        return mAvatarUrl;
    }
    public abstract void setNickName(@Nullable String NickName);
    @Nullable
    public String getNickName() {
        return mNickName;
    }
    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component; the
        // deprecated ones pass the given component straight through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_search_user under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, R.layout.item_search_user, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, R.layout.item_search_user, null, false, component);
    }
    public static ItemSearchUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated; the cast assumes it came from
        // item_search_user.
        return (ItemSearchUserBinding)bind(component, view, R.layout.item_search_user);
    }
}
