/*
 * Saves a bet: the constructor hands its name-value pairs to BaseTask, and build forwards the
 * given parameter map to api.saveBet at Constants.saveBetUri, giving an Observable of
 * BasePureModel.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.BasePureModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class SaveBetTask extends BaseTask<BasePureModel> {


    public SaveBetTask(NameValuePair<?> ... params) {
        super(params);
    }


    @Override
    protected Observable<BasePureModel> build(TreeMap<String, Object> params) {
        return api.saveBet(Constants.saveBetUri,params);
    }
}
