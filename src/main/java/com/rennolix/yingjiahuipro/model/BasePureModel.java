package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Envelope of every reply: code (200 on success) and msg; subclasses add data.
 */
public class BasePureModel {
    /**
     * int, so a reply without code reads as 0, which is not the 200 of success.
     */
    @JSONField(name = "code")
    private int code;
    /**
     * Null when the server sends no msg.
     */
    @JSONField(name = "msg")
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
