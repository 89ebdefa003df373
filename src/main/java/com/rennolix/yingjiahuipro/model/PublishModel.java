/*
 * Holds a publish entry's type, sort order and content paths, plus an upload state for each path.
 * setContent seeds every given path with init, and the two uploadStatus overloads read or change
 * that state by a case-insensitive path match. Only type, sortOrder and content pass through a
 * Parcel, and writeToParcel and both readers must use the same field order.
 */
package com.rennolix.yingjiahuipro.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.os.netcore.task.KeyValuePair;

public class PublishModel extends BaseModel {


    private String type;
    private int sortOrder;
    private ArrayList<String> content;
    /**
     * Gets one pair per path added by setContent, in list order; a path listed twice gets two
     * pairs.
     */
    private List<KeyValuePair<String, UploadStatus>> isUploading = new LinkedList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeInt(this.sortOrder);
        dest.writeStringList(this.content);
    }

    public PublishModel() {
    }

    /**
     * init is also what uploadStatus returns for a path that has no pair.
     */
    public enum UploadStatus {
        uploading,//上传中
        fail,// 上传失败
        succeed, // 上传成功
        init, // 等待上传
    }

    public void removeContent(String path) {
        if (null != content) {
            content.remove(path);
        }
    }

    public void replacePathToUrl(String path, String url) {
        if (null != content) {
            // If the path is absent, indexOf returns -1 and nothing is replaced.
            int index = content.indexOf(path);
            if (index >= 0) {
                // Removing and then inserting at the same index keeps the order, so replacing b in
                // [a, b, c] with u gives [a, u, c]; only the first match is swapped.
                content.remove(index);
                content.add(index, url);
            }
        }

    }

    /**
     * Reads fields in the order writeToParcel wrote them; a mismatch would shift every later read.
     */
    protected PublishModel(Parcel in) {
        this.type = in.readString();
        this.sortOrder = in.readInt();
        this.content = in.createStringArrayList();
    }

    public static final Parcelable.Creator<PublishModel> CREATOR = new Parcelable.Creator<PublishModel>() {
        @Override
        public PublishModel createFromParcel(Parcel source) {
            return new PublishModel(source);
        }

        @Override
        public PublishModel[] newArray(int size) {
            return new PublishModel[size];
        }
    };

    /**
     * Returns the state of the first pair whose key equals path when case is ignored, so "A.jpg"
     * finds "a.jpg"; a null path matches nothing and gets init.
     */
    public UploadStatus uploadStatus(String path) {
        for (KeyValuePair<String, UploadStatus> pair : isUploading) {
            if (pair.getKey().equalsIgnoreCase(path)) {
                return pair.getValue();
            }
        }
        return UploadStatus.init;
    }

    /**
     * Sets status on every matching pair; with no match, nothing is added.
     */
    public void uploadStatus(String path, UploadStatus status) {
        for (KeyValuePair<String, UploadStatus> pair : isUploading) {
            if (pair.getKey().equalsIgnoreCase(path)) {
                pair.setValue(status);
            }
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public ArrayList<String> getContent() {
        return content;
    }

    /**
     * Stores the given list itself, not a copy, and then appends an init pair for each entry.
     */
    public void setContent(ArrayList<String> content) {
        this.content = content;
        if (null != content) {
            for (String imgUrls : content) {
                isUploading.add(new KeyValuePair<>(imgUrls, UploadStatus.init));
            }
        }
    }

    @Override
    public void readFromParcel(Parcel source) {
        this.type = source.readString();
        this.sortOrder = source.readInt();
        this.content = source.createStringArrayList();
    }
}
