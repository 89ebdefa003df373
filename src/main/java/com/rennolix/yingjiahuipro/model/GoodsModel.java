/*
 * Maps a product list reply in which data is an array of goods with id, name, price and
 * description. Each item also holds a checked flag, which starts false. The list is null when the
 * reply has no data key.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class GoodsModel extends BasePureModel {
    @JSONField(name = "data")
    private List<Goods> data;

    public List<Goods> getData() {
        return data;
    }

    public void setData(List<Goods> data) {
        this.data = data;
    }

    public static class Goods {
        @JSONField(name = "id")
        private int id;
        @JSONField(name = "name")
        private String name;
        /**
         * The price stays a string as sent, so any arithmetic needs it parsed first.
         */
        @JSONField(name = "price")
        private String price;
        @JSONField(name = "description")
        private String description;
        /**
         * Unlike the other fields, this one has no JSONField annotation. It starts false on each
         * parsed item and is changed through setChecked.
         */
        private boolean checked;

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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
