/*
 * Defines a Room entity that also serves as a data-binding observable, with each field stored as a
 * column of the UserEntity table. Most setters store the value and then call notifyPropertyChanged
 * with the matching BR id, so any bound view re-reads that getter. The DAO fills instances through
 * these same setters, so mapping a row fires one notification per bindable field.
 */
package com.rennolix.yingjiahuipro.db.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.rennolix.yingjiahuipro.BR;

/**
 * The signed-in user as the server sends it, kept in the UserEntity table. Setters notify bound
 * views; authState (2 = verified) is not bound.
 */
@Entity
public class UserEntity extends BaseObservable {
    @PrimaryKey
    private int id;
    private String nickName;
    private String avatar;
    private String mobile;
    private String email;
    private String photoId;
    private String invitationCode;
    private String country;
    private String countryEn;
    /**
     * Stored as INTEGER 1 or 0; any non-zero value reads back as true.
     */
    private boolean auth;
    private int authState;
    private boolean vip;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // Notifies after the field is assigned, so listeners that read getId get the new value.
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getPhotoId() {
        return photoId;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
        notifyPropertyChanged(BR.photoId);
    }

    @Bindable
    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
        notifyPropertyChanged(BR.invitationCode);
    }

    @Bindable
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
        notifyPropertyChanged(BR.country);
    }

    @Bindable
    public String getCountryEn() {
        return countryEn;
    }

    public void setCountryEn(String countryEn) {
        this.countryEn = countryEn;
        notifyPropertyChanged(BR.countryEn);
    }

    @Bindable
    public boolean isAuth() {
        return auth;
    }

    public void setAuth(boolean auth) {
        this.auth = auth;
        notifyPropertyChanged(BR.auth);
    }

    public int getAuthState() {
        return authState;
    }

    /**
     * Stores the value without notifying.
     */
    public void setAuthState(int authState) {
        this.authState = authState;
    }

    @Bindable
    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
        notifyPropertyChanged(BR.vip);
    }
}
