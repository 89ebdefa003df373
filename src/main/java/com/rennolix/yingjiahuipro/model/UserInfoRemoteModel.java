/*
 * Maps a reply whose data carries a user record, parsed straight into the UserEntity type, and a
 * token string. Each is null when absent from the reply.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.rennolix.yingjiahuipro.db.entity.UserEntity;

public class UserInfoRemoteModel extends BasePureModel {
    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        @JSONField(name = "user")
        private UserEntity user;
        /**
         * The token arrives next to the user record, not inside it.
         */
        @JSONField(name = "token")
        private String token;

        public UserEntity getUser() {
            return user;
        }

        public void setUser(UserEntity user) {
            this.user = user;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
