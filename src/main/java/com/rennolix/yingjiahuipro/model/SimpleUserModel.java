/*
 * Maps a user list reply in which data is an array of short user records with id, nickname, avatar
 * and whether the viewer follows them. Missing ids read as 0 and missing strings as null.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class SimpleUserModel extends BasePureModel {
    @JSONField(name = "data")
    private List<SimpleUser> data;

    public List<SimpleUser> getData() {
        return data;
    }

    public void setData(List<SimpleUser> data) {
        this.data = data;
    }

    public static class SimpleUser {
        @JSONField(name = "id")
        private int id;
        @JSONField(name = "nickName")
        private String nickName;
        @JSONField(name = "avatar")
        private String avatar;
        /**
         * Boxed, so it has three states: true, false, or null when the reply omits the key.
         * Unboxing null throws.
         */
        @JSONField(name = "followFlag")
        private Boolean followFlag;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public Boolean getFollowFlag() {
            return followFlag;
        }

        public void setFollowFlag(Boolean followFlag) {
            this.followFlag = followFlag;
        }
    }
}
