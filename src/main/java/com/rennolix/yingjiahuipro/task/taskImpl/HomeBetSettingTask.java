/*
 * Posts its parameter pairs to Constants.betSettingUri through betSetting and yields a
 * HomeBetSettingSv observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.HomeBetSettingSv;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class HomeBetSettingTask extends BaseTask {
    public HomeBetSettingTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Returns the Retrofit observable directly, with no handling of the reply here.
     */
    @Override
    protected Observable<HomeBetSettingSv> build(TreeMap<String, Object> param) {
        return api.betSetting(Constants.betSettingUri,param);
    }
}
