package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * data is the signed payment order string handed to the payment SDK.
 */
public class OrderPreModel extends BasePureModel {
    /**
     * Null when the reply has no order string; since it is signed, it is passed on unchanged.
     */
    @JSONField(name = "data")
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
