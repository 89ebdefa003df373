/*
 * Maps a reply whose data is an object that wraps the post list under the key content. In
 * ArticlesModel, data is the list itself. The posts reuse the ArticlesModel.Content type.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Favourite posts or authors: data is a page object whose content holds the posts.
 */
public class ArticleFuckModel extends BasePureModel {
    /**
     * Null when the reply carries no data object.
     */
    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        @JSONField(name = "content")
        private List<ArticlesModel.Content> content;

        public List<ArticlesModel.Content> getContent() {
            return content;
        }

        public void setContent(List<ArticlesModel.Content> content) {
            this.content = content;
        }
    }
}
