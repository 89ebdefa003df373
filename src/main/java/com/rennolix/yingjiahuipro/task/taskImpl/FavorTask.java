/*
 * Posts its parameter pairs to Constants.collectUrl through collectList and yields a StringModel
 * observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.StringModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class FavorTask extends BaseTask {
    public FavorTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Returns the Retrofit observable directly, with no mapping here.
     */
    @Override
    protected Observable<StringModel> build(TreeMap<String, Object> param) {
        return api.collectList(Constants.collectUrl,param);
    }
}
