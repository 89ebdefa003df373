/*
 * Maps a message list reply in which data is an array of messages with type, title, content,
 * creation time, a status string and the post id they refer to. AuthStatusModel reuses the same
 * Data type for its review messages, so changes to these fields affect both replies.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class MsgListModel extends BasePureModel {
    @JSONField(name = "data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * type 2 is a real-name review result (status "2" approved, "-1" declined); other types point at
     * the post newsId.
     */
    public static class Data {
        /**
         * Primitive, so a message without a type key reads as 0.
         */
        @JSONField(name = "type")
        private int type;
        @JSONField(name = "title")
        private String title;
        @JSONField(name = "content")
        private String content;
        @JSONField(name = "createTime")
        private String createTime;
        /**
         * A string code, so compare it with string literals such as "2" rather than numbers.
         */
        @JSONField(name = "status")
        private String status;
        /**
         * Reads as 0 when the key is absent.
         */
        @JSONField(name = "newsId")
        private int newsId;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getNewsId() {
            return newsId;
        }

        public void setNewsId(int newsId) {
            this.newsId = newsId;
        }
    }
}
