/*
 * Carries a page address, a title and an optional return Class between Android components by
 * writing them into a Parcel. writeToParcel, the Parcel constructor and readFromParcel must all
 * handle the fields in the same order (url, title, backClass), or values land in the wrong fields.
 */
package com.rennolix.yingjiahuipro.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Filename: WebConstant
 * Description: 浏览器配置实体类，用于传值
 */
public class WebConstant extends BaseModel {
    private String url = "";
    private String title = "";
    /**
     * Optional; the two-argument constructor leaves it null.
     */
    private Class backClass;

    public WebConstant(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public WebConstant(String url, String title, Class backClass) {
        this.url = url;
        this.title = title;
        this.backClass = backClass;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Class getBackClass() {
        return backClass;
    }

    public void setBackClass(Class backClass) {
        this.backClass = backClass;
    }

    /**
     * Lets the platform rebuild instances from a Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<WebConstant> CREATOR = new Parcelable.Creator<WebConstant>() {
        @Override
        public WebConstant createFromParcel(Parcel source) {
            return new WebConstant(source);
        }

        @Override
        public WebConstant[] newArray(int size) {
            return new WebConstant[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        // Class implements Serializable, so the type itself can be written this way; only the
        // class reference travels, never an instance of it.
        dest.writeSerializable(this.backClass);
    }

    @Override
    public void readFromParcel(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.backClass = (Class) in.readSerializable();
    }

    protected WebConstant(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.backClass = (Class) in.readSerializable();
    }
}
