/*
 * Wraps the item_fav_post_normal_image layout, one saved-post row with text, an image, a circular
 * avatar, a VIP badge, a menu button, an error area and a video container. It declares two
 * bindable values, an ArticlesModel.Content and a friendly time string. Both are set through
 * abstract setters that the concrete binding implements, and the getters return what was stored.
 * The static inflate and bind methods create or attach the binding for
 * R.layout.item_fav_post_normal_image, using the default or a supplied binding component.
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
import com.rennolix.yingjiahuipro.model.ArticlesModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFavPostNormalImageBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final LinearLayout error;
    @NonNull
    public final TextView guanzhu;
    @NonNull
    public final ImageView image;
    /**
     * This field's type comes from the CircleImageView library rather than the platform ImageView.
     */
    @NonNull
    public final CircleImageView imageView11;
    @NonNull
    public final ImageView isVip;
    @NonNull
    public final View line;
    @NonNull
    public final ImageView more;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView time;
    @NonNull
    public final FrameLayout videoContainer;
    /**
     * The post content the layout expressions read. It is null until setData is called, and
     * getData returns exactly what was stored.
     */
    @Bindable
    protected ArticlesModel.Content mData;
    /**
     * A display-ready time string that the caller supplies. This binding does not format it.
     */
    @Bindable
    protected String mTimeFriendly;

    protected ItemFavPostNormalImageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView content, LinearLayout error, TextView guanzhu, ImageView image,
        CircleImageView imageView11, ImageView isVip, View line, ImageView more, TextView nickName,
        TextView time, FrameLayout videoContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.error = error;
        this.guanzhu = guanzhu;
        this.image = image;
        this.imageView11 = imageView11;
        this.isVip = isVip;
        this.line = line;
        this.more = more;
        this.nickName = nickName;
        this.time = time;
        this.videoContainer = videoContainer;
    }

    @Nullable
    public ArticlesModel.Content getData() {
        return mData;
    }

    @Nullable
    public String getTimeFriendly() {
        return mTimeFriendly;
    }

    /**
     * Implementations store the content and request a rebind, so the row's views pick up the new
     * post on the next bindings pass.
     */
    public abstract void setData(@Nullable ArticlesModel.Content Data);

    /**
     * As with setData, the time view changes only when the pending bindings run, not during this
     * call.
     */
    public abstract void setTimeFriendly(@Nullable String TimeFriendly);

    @NonNull
    public static ItemFavPostNormalImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFavPostNormalImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id explicitly, so the same parent and attachToRoot rules as
        // LayoutInflater.inflate apply.
        return ViewDataBinding.<ItemFavPostNormalImageBinding>inflateInternal(inflater, R.layout.item_fav_post_normal_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFavPostNormalImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFavPostNormalImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the row must get its layout params from the container it is later
        // added to.
        return ViewDataBinding.<ItemFavPostNormalImageBinding>inflateInternal(inflater, R.layout.item_fav_post_normal_image, null, false, component);
    }

    public static ItemFavPostNormalImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFavPostNormalImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_fav_post_normal_image layout, and the
        // result is cast to this binding type.
        return (ItemFavPostNormalImageBinding)bind(component, view, R.layout.item_fav_post_normal_image);
    }
}
