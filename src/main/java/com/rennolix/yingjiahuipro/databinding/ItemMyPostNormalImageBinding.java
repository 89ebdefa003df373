/*
 * Abstract binding for the item_my_post_normal_image layout. It holds ten views of a post row
 * (text views, an image, a video container, an error layout, a line view and a more button) plus
 * four bindable string variables. ItemMyPostNormalImageBindingImpl maps the views from the
 * inflated layout and implements the setters. It writes titleString, typeString and timeFriendly
 * into content, imageView11 and time, and fills share and tp from LanguageManager fields. The
 * getters only return whatever a setter last stored.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public abstract class ItemMyPostNormalImageBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final TextView content;
    @NonNull
    public final LinearLayout error;
    @NonNull
    public final ImageView image;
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
    @NonNull
    public final TextView tp;
    @NonNull
    public final FrameLayout videoContainer;
    // variables
    @Bindable
    protected String mTimeFriendly;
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
    public static ItemMyPostNormalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPostNormalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this factory always inflates item_my_post_normal_image.
        return ViewDataBinding.<ItemMyPostNormalImageBinding>inflateInternal(inflater, R.layout.item_my_post_normal_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyPostNormalImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPostNormalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root with no parent layout params.
        return ViewDataBinding.<ItemMyPostNormalImageBinding>inflateInternal(inflater, R.layout.item_my_post_normal_image, null, false, component);
    }
    public static ItemMyPostNormalImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyPostNormalImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from this layout.
        return (ItemMyPostNormalImageBinding)bind(component, view, R.layout.item_my_post_normal_image);
    }
    protected ItemMyPostNormalImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , LinearLayout error
        , ImageView image
        , TextView imageView11
        , View line
        , ImageView more
        , TextView share
        , TextView time
        , TextView tp
        , FrameLayout videoContainer
    ) {
        // The subclass supplies these views from fixed slots of its bindings array, and each is
        // assigned here exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.error = error;
        this.image = image;
        this.imageView11 = imageView11;
        this.line = line;
        this.more = more;
        this.share = share;
        this.time = time;
        this.tp = tp;
        this.videoContainer = videoContainer;
    }

    /**
     * In ItemMyPostNormalImageBindingImpl, setTimeFriendly, setTypeString and setTitleString store
     * the value, set a dirty bit and request a rebind.
     */
    public abstract void setTimeFriendly(@Nullable String timeFriendly);
    public abstract void setTypeString(@Nullable String typeString);
    public abstract void setTitleString(@Nullable String titleString);
    public abstract void setImageUrlString(@Nullable String imageUrlString);
}
