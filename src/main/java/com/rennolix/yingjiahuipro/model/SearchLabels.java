/*
 * Maps a search result grouped by label. data is an array of labels, each with a count and a list
 * of matching posts given as newsId and title pairs.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class SearchLabels extends BasePureModel {
    @JSONField(name = "data")
    private List<Label> data;

    public List<Label> getData() {
        return data;
    }

    public void setData(List<Label> data) {
        this.data = data;
    }

    public static class Label {
        @JSONField(name = "label")
        private String label;
        /**
         * Boxed, so it is null when the key is absent. Nothing here ties it to the size of
         * newsVOS.
         */
        @JSONField(name = "count")
        private Integer count;
        @JSONField(name = "newsVOS")
        private List<NewsVOS> newsVOS;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public List<NewsVOS> getNewsVOS() {
            return newsVOS;
        }

        public void setNewsVOS(List<NewsVOS> newsVOS) {
            this.newsVOS = newsVOS;
        }

        /**
         * A short post reference. newsId reads as 0 when missing.
         */
        public static class NewsVOS {
            @JSONField(name = "newsId")
            private int newsId;
            @JSONField(name = "title")
            private String title;

            public int getNewsId() {
                return newsId;
            }

            public void setNewsId(int newsId) {
                this.newsId = newsId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
