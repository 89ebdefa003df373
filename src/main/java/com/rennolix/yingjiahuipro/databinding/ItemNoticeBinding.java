/*
 * Exposes the views of the item_notice layout together with four bindable strings: title, time,
 * desc and image. The views are desc, time and title text, the image imageView12 and a divider
 * line. The getters read the protected fields, and the setters are abstract, so the concrete
 * subclass decides which views refresh on each change. Instances come from inflate, which builds
 * the row from R.layout.item_notice, or from bind, which wraps a view already inflated from that
 * layout.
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

public abstract class ItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final View line;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Backing fields for the bindable variables, null until a setter runs; the getters here only
   * read them and the subclass setters write them.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mImage;

  /**
   * The view references arrive already resolved from the layout and are final, so they stay the
   * same for the life of the binding.
   */
  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView imageView12, View line, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.imageView12 = imageView12;
    this.line = line;
    this.time = time;
    this.title = title;
  }

  public String getTitle() {
    return mTitle;
  }

  public String getTime() {
    return mTime;
  }

  public String getDesc() {
    return mDesc;
  }

  public String getImage() {
    return mImage;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setTime(@Nullable String time);

  public abstract void setDesc(@Nullable String desc);

  public abstract void setImage(@Nullable String image);

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the row is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated row is returned detached.
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticeBinding)bind(component, view, R.layout.item_notice);
  }
}
