/*
 * Response wrapper whose JSON key "data" holds one BetSetting; getData returns null when that key
 * is absent.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

public class BetSettingWrap extends BasePureModel {

    @JSONField(name = "data")
    private BetSetting data;

    public BetSetting getData() {
        return data;
    }

    public void setData(BetSetting data) {
        this.data = data;
    }
}
