/*
 * Abstract binding for the item_my_post_normal_images layout, a post row built around a
 * LinearLayout image container. It declares seven views, four bindable string variables, their
 * getters and four abstract setters. Callers obtain an instance through the static factories,
 * which inflate the layout or bind an existing view. A concrete subclass maps the views into the
 * constructor and must implement all four setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public abstract class ItemMyPostNormalImagesBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final TextView content;
    /**
     * Compared with ItemMyPostNormalImageBinding, this row declares no single image, video
     * container, error layout or tp view, only this container.
     */
    @NonNull
    public final LinearLayout imageContainer;
    @NonNull
    public final TextView imageView11;
    @NonNull
    public final View line;
    @NonNull
    public final ImageView more;
    @NonNull
    public final TextView share;
    @NonNull
    public final TextView time;
    // variables
    @Bindable
    protected String mTimeFriendly;
    /**
     * Like mTimeFriendly above, these variables are written only by subclass setters and remain
     * null until set.
     */
    @Bindable
    protected String mTypeString;
    @Bindable
    protected String mTitleString;
    @Bindable
    protected String mImageUrlString;
    /**
     * Returns the last stored value, or null before setTimeFriendly has been called.
     */
    @Nullable
    public String getTimeFriendly() {
        return mTimeFriendly;
    }
    @Nullable
    public String getTypeString() {
        return mTypeString;
    }
    @Nullable
    public String getTitleString() {
        return mTitleString;
    }
    @Nullable
    public String getImageUrlString() {
        return mImageUrlString;
    }
    @NonNull
    public static ItemMyPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one has been
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyPostNormalImagesBinding>inflateInternal(inflater, R.layout.item_my_post_normal_images, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPostNormalImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root with no parent layout params.
        return ViewDataBinding.<ItemMyPostNormalImagesBinding>inflateInternal(inflater, R.layout.item_my_post_normal_images, null, false, component);
    }
    public static ItemMyPostNormalImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyPostNormalImagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from item_my_post_normal_images.
        return (ItemMyPostNormalImagesBinding)bind(component, view, R.layout.item_my_post_normal_images);
    }
    protected ItemMyPostNormalImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , LinearLayout imageContainer
        , TextView imageView11
        , View line
        , ImageView more
        , TextView share
        , TextView time
    ) {
        // Each view is assigned once to a final field, in the same order as the constructor
        // parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.imageContainer = imageContainer;
        this.imageView11 = imageView11;
        this.line = line;
        this.more = more;
        this.share = share;
        this.time = time;
    }

    /**
     * A concrete subclass decides how each stored string reaches the views.
     */
    public abstract void setTimeFriendly(@Nullable String timeFriendly);
    public abstract void setTypeString(@Nullable String typeString);
    public abstract void setTitleString(@Nullable String titleString);
    public abstract void setImageUrlString(@Nullable String imageUrlString);
}
