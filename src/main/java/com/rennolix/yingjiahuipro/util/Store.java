/*
 * Keeps settings in a private SharedPreferences file, storing every value as text encrypted by
 * AESUtil with Constants.AUTHOR_EMAIL as key; numbers and booleans become text first and are
 * parsed back to the requested boxed type on read, while empty stored text skips decryption. It
 * also holds the session: the Authorization token plus an email or phone key that UserProvider
 * uses to find the current user in the database.
 */
package com.rennolix.yingjiahuipro.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao;
import com.rennolix.yingjiahuipro.db.entity.UserEntity;
import com.rennolix.yingjiahuipro.util.rsa.AESUtil;

import java.lang.reflect.Type;

public class Store {
    private SharedPreferences preferences;

    public  final  static  String THEME_CONFIG="theme_config";
    private String name = "wy.baccarat";

    public Store(Context context) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public Store(Context context, String storeName) {
        preferences = context.getSharedPreferences(storeName, Context.MODE_PRIVATE);
    }

    public boolean setString(String key, String value) {
        // commit writes synchronously and reports success; if encryption throws, an empty string
        // is stored instead.
        return preferences.edit().putString(key, encrypt(value)).commit();
    }


    /**
     * Stored as text, so 42 is saved as the encrypted form of "42" and read back by getInt.
     */
    public void setInt(String key, int value) {
        setString(key, "" + value);
    }




    public void setBoolean(String key, boolean value) {
        setString(key, "" + value);
    }

    public void setLong(String key, long value) {
        setString(key, "" + value);
    }
    /**
     * A missing key yields "", which decrypt returns unchanged without decrypting.
     */
    public String getString(String key) {
        String string = preferences.getString(key, "");
        return decrypt(string,String.class);
    }

    /**
     * The default is encrypted so a missing key takes the same decrypt-and-parse path: getInt("k",
     * 5) on an absent key encrypts "5" and returns 5.
     */
    private <T> T get( Class<T> clazz, String key, String defaultText) {
        String string = preferences.getString(key, encrypt(defaultText));
        return decrypt(string,clazz );
    }

    public boolean getBoolean( String field) {

        return get( Boolean.class, field, "false");
    }

    /**
     * If the stored text fails to parse, decrypt returns null and unboxing it here throws
     * NullPointerException.
     */
    public int getInt(String key, int defaultInt) {
        return get( Integer.class, key, "" + defaultInt);
    }

    public long getLong(String key) {
        return get( Long.class, key, "0");
    }

    public boolean remove(String key) {
        return preferences.edit().remove(key).commit();
    }

    /**
     * Any value is turned into text first, so null becomes "null"; on an exception "" is returned.
     */
    private String encrypt(Object myText) {
        try {
            return AESUtil.encrypt("" + myText, Constants.AUTHOR_EMAIL);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns null for an unlisted type or when decryption or parsing throws, e.g. "" asked for as
     * Integer fails in Integer.valueOf and gives null.
     */
    private static <T>T decrypt(String myText,Class<T> clazz) {
        try {
            // empty values are converted as they are, without decryption
            if (!StringUtils.isEmpty(myText)) {
                myText = AESUtil.decrypt(myText, Constants.AUTHOR_EMAIL);
            }
            Object result = null;
            Type type = clazz;
            if (type == Integer.class) {
                result = Integer.valueOf(myText);
            } else if (type == String.class) {
                result = myText;
            } else if (type == Long.class) {
                result = Long.valueOf(myText);
            } else if (type == Double.class) {
                result = Double.valueOf(myText);
            } else if (type == Float.class) {
                result = Float.valueOf(myText);
            } else if (type == Boolean.class) {
                result = Boolean.valueOf(myText);
            } else if (type == Byte.class) {
                result = Byte.valueOf(myText);
            } else if (type == Character.class) {
                // Character is not supported and yields null
            } else if (type == Short.class) {
                result = Short.valueOf(myText);
            }
            return (T)result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public    static  void  main(String[] args) {
        String str= "R06BveIM+JUpZBFsizNIjw==";
        String decrypt = decrypt(str, String.class);
        System.out.println("decccc:"+decrypt);

    }


    /**
     * Removes every key, session included, using apply, which writes in the background unlike the
     * commit used by the setters.
     */
    public void clear() {
        preferences.edit().clear().apply();
    }


    public  String getToken(){
        return   getString("Authorization");
    }

    /**
     * Does nothing unless a user and a non-empty token are given; otherwise empties the user table
     * so it holds only the new user, saves the token, saves the email if present else the mobile
     * number, inserts the user, refreshes UserProvider's cache and sets the push alias to the
     * user's id.
     */
    public  void updateStorageUser(UserEntDao userDao, UserEntity newUser, String token) {
       if(newUser!=null&&!TextUtils.isEmpty(token)) {
           if(userDao.count()>0){
                int  count=    userDao.count();
               if(count>0){
                   userDao.clear();
               }
           }
           setString("Authorization", token);

           if (TextUtils.isEmpty(newUser.getEmail())) {
               setString("phone", newUser.getMobile());
           } else {
               setString("email", newUser.getEmail());
           }

           userDao.insert(newUser);
           UserProvider.getInstance().update();

           JPushInterface.setAlias(App.getInstance(), 12232, "" + newUser.getId());

       }
    }
    /**
     * Drops only the token and the identity keys; stored user rows and other settings stay.
     */
    public void logout(){
        remove("Authorization");
        remove("email");
        remove("phone");
    }

}
