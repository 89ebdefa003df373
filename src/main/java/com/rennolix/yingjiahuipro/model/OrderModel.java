/*
 * Maps the reply to creating an order, whose data holds only the new order's id. The id reads as 0
 * when the key is missing.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

public class OrderModel extends BasePureModel {
    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        @JSONField(name = "id")
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
