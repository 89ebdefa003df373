/*
 * Maps the real-name verification status reply. data holds the state code, the submitted identity
 * document details and the review messages, which reuse the message-list item type. AuthData is
 * Serializable, so the submitted details can travel through Java serialization as one object.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class AuthStatusModel extends BasePureModel {
    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * authState: "0" not submitted, "1" under review, "2" approved, "-1" declined; messageList holds
     * the review messages.
     */
    public static class Data {
        /**
         * Kept as a string, so comparisons must use the string codes such as "2", not integers.
         */
        @JSONField(name = "authState")
        private String authState;
        /**
         * Null when the reply has no authData object.
         */
        @JSONField(name = "authData")
        private AuthData authData;
        /**
         * The same item type as MsgListModel, so changing that class changes how these messages
         * are parsed.
         */
        @JSONField(name = "messageList")
        private List<MsgListModel.Data> messageList;

        public String getAuthState() {
            return authState;
        }

        public void setAuthState(String authState) {
            this.authState = authState;
        }

        public AuthData getAuthData() {
            return authData;
        }

        public void setAuthData(AuthData authData) {
            this.authData = authData;
        }

        public List<MsgListModel.Data> getMessageList() {
            return messageList;
        }

        public void setMessageList(List<MsgListModel.Data> messageList) {
            this.messageList = messageList;
        }
    }

    /**
     * Every field here is a string, and any key missing from the reply leaves its field null.
     */
    public static class AuthData implements Serializable {
        @JSONField(name = "idType")
        private String idType;
        @JSONField(name = "idCardFrontPhoto")
        private String idCardFrontPhoto;
        @JSONField(name = "idCardBackPhoto")
        private String idCardBackPhoto;

        public String getIdType() {
            return idType;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public String getIdCardFrontPhoto() {
            return idCardFrontPhoto;
        }

        public void setIdCardFrontPhoto(String idCardFrontPhoto) {
            this.idCardFrontPhoto = idCardFrontPhoto;
        }

        public String getIdCardBackPhoto() {
            return idCardBackPhoto;
        }

        public void setIdCardBackPhoto(String idCardBackPhoto) {
            this.idCardBackPhoto = idCardBackPhoto;
        }
    }
}
