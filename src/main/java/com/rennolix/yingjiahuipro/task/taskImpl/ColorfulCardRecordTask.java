/*
 * Posts its parameter pairs to Constants.colorfulListUri through colorfulList and yields a
 * StringModel observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.StringModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class ColorfulCardRecordTask extends BaseTask {
    public ColorfulCardRecordTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Returns the Retrofit observable directly, without mapping the StringModel reply.
     */
    @Override
    protected Observable<StringModel> build(TreeMap<String, Object> param) {
        return api.colorfulList(Constants.colorfulListUri, param);
    }
}
