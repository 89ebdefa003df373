/*
 * Holds one process-wide cache of the signed-in user's entity. The user is found from Store's
 * email key when it is non-empty, otherwise from its phone key, through the user DAO.
 * getUserEntity loads lazily on first use, and update, which Store.updateStorageUser calls after
 * inserting a user, reloads from the database and merges into the cached object.
 */
package com.rennolix.yingjiahuipro.util;

import android.text.TextUtils;

import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao;
import com.rennolix.yingjiahuipro.db.entity.UserEntity;

public class UserProvider {
    private volatile static UserProvider provider;
    /**
     * Stays null while the lookup finds no row, so each getUserEntity call retries the database.
     */
    private volatile UserEntity userEntity;

    public static UserProvider getInstance() {
        if (provider == null) {
            synchronized (UserProvider.class) {
                if (provider == null) {
                    provider = new UserProvider();
                }
            }
        }
        return provider;

    }

    private UserProvider() {

    }

    /**
     * Once loaded, the cache is only changed by update; this method never rereads the database.
     */
    public UserEntity getUserEntity() {
        if (userEntity==null){
            synchronized (UserEntity.class) {
                if (userEntity==null){
                    userEntity = getUserEntityByPrimKeyFromDb();
                }
            }
        }
        return userEntity;
    }

    /**
     * Same precedence as the lookup below: email when non-empty, else phone.
     */
    private String getUserPrimKey(){
        App app= App.getInstance();
        Store store= app.getSharedPreferences();
        String cEmail=store.getString("email");
        String cMobile=   store.getString("phone");
        String key =  TextUtils.isEmpty(cEmail)?cMobile:cEmail;
        return  key;
    }
    /**
     * An empty email routes to the mobile lookup even when phone is empty too.
     */
    public  UserEntity getUserEntityByPrimKeyFromDb(){
        App app= App.getInstance();
        Store store= app.getSharedPreferences();
        String cEmail=store.getString("email");
        String cMobile=   store.getString("phone");
        UserEntDao entDao= App.getInstance().getRoom().getUserDao();

        if (TextUtils.isEmpty(cEmail)){
            return entDao.getUserByMobile(cMobile);
        }else {
            return  entDao.getUserByEmail(cEmail);
        }

    }

    /**
     * Merges into the cached object so existing holders see changes; another user replaces it.
     * Empty text fields never overwrite cached values, while auth and vip always do.
     */
    public void  update() {
        UserEntity dbUserEntity= getUserEntityByPrimKeyFromDb();
        // With no matching row the cached entity, if any, is kept as is.
        if (dbUserEntity!=null){
            // After a replacement the setters below copy the object's own values onto itself,
            // leaving it unchanged except that auth also counts state 2.
            if (userEntity==null || userEntity.getId()!=dbUserEntity.getId()){
                userEntity=dbUserEntity;
            }
            String nickName=  dbUserEntity.getNickName();
            String avatar=  dbUserEntity.getAvatar();
            String mobile=dbUserEntity.getMobile();
            String email=dbUserEntity.getEmail();
            String photoId= dbUserEntity.getPhotoId();
            // For example, isAuth false with authState 2 gives true; any other state needs the
            // isAuth flag.
            boolean isAuth =dbUserEntity.isAuth()||dbUserEntity.getAuthState()==2;
            boolean isVip= dbUserEntity.isVip();
            String country=dbUserEntity.getCountry();
            String countryEn=dbUserEntity.getCountryEn();


            if (!TextUtils.isEmpty(nickName)){
                userEntity.setNickName(nickName);
            }
            if (!TextUtils.isEmpty(mobile)){
                userEntity.setMobile(mobile);
            }
            if (!TextUtils.isEmpty(avatar)){
                userEntity.setAvatar(avatar);
            }
            if (!TextUtils.isEmpty(email)){
                userEntity.setEmail(email);
            }
            if (!TextUtils.isEmpty(photoId)){
                userEntity.setPhotoId(photoId);
            }
            userEntity.setAuth(isAuth);
            userEntity.setVip(isVip);

            if (!TextUtils.isEmpty(country)){
                userEntity.setCountry(country);
            }
            if (!TextUtils.isEmpty(countryEn)){
                userEntity.setCountryEn(countryEn);
            }
        }
    }

}
