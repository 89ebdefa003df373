/*
 * Sends its parameter pairs by GET to Constants.flagsUrl, as query parameters, and yields a
 * LabelsModel observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.LabelsModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class FlagsTask extends BaseTask {
    public FlagsTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Null values in the map make Retrofit reject the query.
     */
    @Override
    protected Observable<LabelsModel> build(TreeMap<String, Object> param) {
        return api.flags(Constants.flagsUrl,param);
    }
}
