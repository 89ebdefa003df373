/*
 * Maps a post-list reply in which data is directly an array of Content items. Each post carries
 * its body blocks, tags, category, counters, the viewer's like and follow flags and a nested
 * author record. Fields are bound by their JSONField names, so renaming a Java field does not
 * change the JSON key it reads. Keys absent from the reply leave primitives at 0 or false and
 * object fields at null.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * A page of posts; the posts come under "data".
 */
public class ArticlesModel extends BasePureModel {
    /**
     * The Java name content differs from the JSON key data, and the annotation is what binds the
     * two.
     */
    @JSONField(name = "data")
    private List<Content> content;

    public List<Content> getContent() {
        return content;
    }

    public void setContent(List<Content> content) {
        this.content = content;
    }

    /**
     * One post as the server sends it. The choice of primitive or boxed type for each field
     * decides what a missing key becomes.
     */
    public static class Content {
        @JSONField(name = "id")
        private int id;
        @JSONField(name = "title")
        private String title;
        /**
         * The body of the post comes as a list of PublishModel blocks rather than a single text.
         */
        @JSONField(name = "contentJson")
        private List<PublishModel> contentJson;
        @JSONField(name = "tags")
        private List<String> tags;
        @JSONField(name = "status")
        private String status;
        /**
         * Boxed, so a post without a category reads null instead of 0.
         */
        @JSONField(name = "categoryId")
        private Integer categoryId;
        @JSONField(name = "categoryName")
        private String categoryName;
        @JSONField(name = "updateTime")
        private String updateTime;
        /**
         * Counters are primitives, so a missing key reads as 0 and cannot be told apart from a
         * real zero.
         */
        @JSONField(name = "readCount")
        private int readCount;
        @JSONField(name = "commentCount")
        private int commentCount;
        @JSONField(name = "likeCount")
        private int likeCount;
        /**
         * False both when the viewer has not liked the post and when the key is absent.
         */
        @JSONField(name = "likeFlag")
        private boolean likeFlag;
        /**
         * Boxed, so an absent key gives null. Unboxing it in a condition or a boolean assignment
         * throws NullPointerException, so check for null first.
         */
        @JSONField(name = "followFlag")
        private Boolean followFlag;
        /**
         * Null when the post has no author object in the reply.
         */
        @JSONField(name = "gameAuthorVo")
        private GameAuthorVo gameAuthorVo;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<PublishModel> getContentJson() {
            return contentJson;
        }

        public void setContentJson(List<PublishModel> contentJson) {
            this.contentJson = contentJson;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Integer getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Integer categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getReadCount() {
            return readCount;
        }

        public void setReadCount(int readCount) {
            this.readCount = readCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public boolean isLikeFlag() {
            return likeFlag;
        }

        public void setLikeFlag(boolean likeFlag) {
            this.likeFlag = likeFlag;
        }

        public Boolean getFollowFlag() {
            return followFlag;
        }

        public void setFollowFlag(Boolean followFlag) {
            this.followFlag = followFlag;
        }

        public GameAuthorVo getGameAuthorVo() {
            return gameAuthorVo;
        }

        public void setGameAuthorVo(GameAuthorVo gameAuthorVo) {
            this.gameAuthorVo = gameAuthorVo;
        }

        /**
         * Author summary nested in a post. The id is primitive, so a missing id reads as 0;
         * vipFlag is boxed and may be null.
         */
        public static class GameAuthorVo {
            @JSONField(name = "id")
            private int id;
            @JSONField(name = "nickName")
            private String nickName;
            @JSONField(name = "pic")
            private String pic;
            /**
             * An Integer rather than a boolean, so the reply sends a number here. It is null when
             * absent.
             */
            @JSONField(name = "vipFlag")
            private Integer vipFlag;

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

            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public Integer getVipFlag() {
                return vipFlag;
            }

            public void setVipFlag(Integer vipFlag) {
                this.vipFlag = vipFlag;
            }
        }
    }
}
