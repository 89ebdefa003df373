package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Keeps data as raw JSON text, for the caller to parse.
 */
public class StringModel extends BasePureModel {
    /**
     * Null when the reply has no data; the caller parses the text itself.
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
