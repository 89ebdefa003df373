/*
 * Maps a tag list reply in which data is an array of objects that each hold one tagName. The list
 * is null when the key is absent.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class LabelsModel extends BasePureModel {
    @JSONField(name = "data")
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Only tagName is bound from each item.
     */
    public static class DataBean {
        @JSONField(name = "tagName")
        private String tagName;

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }
    }
}
