/*
 * Maps a category list reply in which data is an array of id and name pairs.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class CategoryModel extends BasePureModel {
    @JSONField(name = "data")
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so a category can be written with Java serialization as one object. A missing
     * id reads as 0.
     */
    public static class DataBean implements Serializable {
        @JSONField(name = "id")
        private int id;
        @JSONField(name = "name")
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
