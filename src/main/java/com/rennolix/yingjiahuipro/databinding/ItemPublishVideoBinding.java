/*
 * Declares the views of a video block in the post editor: a JzvdStd player, an error layout with a
 * clear image, and delete, move-up and move-down text views. A subclass constructor hands these
 * views in from the layout's mapped view array. The static methods inflate item_publish_video or
 * attach to a view already inflated from it. Each overload routes to inflateInternal or bind with
 * that layout id, and the overloads without a component pass DataBindingUtil's default one.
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

import cn.jzvd.JzvdStd;

/**
 * Binding for a video block of the post editor: player, upload-error overlay and the move/delete actions.
 */
public abstract class ItemPublishVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clear;
    @NonNull
    public final TextView delete;
    @NonNull
    public final LinearLayout error;
    @NonNull
    public final TextView moveDown;
    @NonNull
    public final TextView moveUp;
    /**
     * JzvdStd is the player view class from the cn.jzvd library; callers set up playback through
     * it.
     */
    @NonNull
    public final JzvdStd video;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views are
     * stored as given.
     */
    protected ItemPublishVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clear, TextView delete, LinearLayout error, TextView moveDown, TextView moveUp, JzvdStd video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.delete = delete;
        this.error = error;
        this.moveDown = moveDown;
        this.moveUp = moveUp;
        this.video = video;
    }

    @NonNull
    public static ItemPublishVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the view is attached to root follows attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublishVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPublishVideoBinding>inflateInternal(inflater, R.layout.item_publish_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPublishVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublishVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the view to a container.
        return ViewDataBinding.<ItemPublishVideoBinding>inflateInternal(inflater, R.layout.item_publish_video, null, false, component);
    }

    public static ItemPublishVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublishVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_publish_video.
        return (ItemPublishVideoBinding)bind(component, view, R.layout.item_publish_video);
    }
}
