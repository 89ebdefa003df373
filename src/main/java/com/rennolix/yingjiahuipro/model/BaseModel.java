/*
 * Abstract model base adding Parcelable and Serializable; every subclass must implement
 * readFromParcel(Parcel).
 */
package com.rennolix.yingjiahuipro.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public abstract class BaseModel extends BasePureModel implements Parcelable, Serializable {
public abstract void readFromParcel(Parcel in);
}
