/*
 * Sends a registration: the constructor hands its name-value pairs to BaseTask, and build forwards
 * the given parameter map to api.register at Constants.registerUrl, giving an Observable of
 * BasePureModel.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.BasePureModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class RegisterTask extends BaseTask<BasePureModel> {

    public RegisterTask(NameValuePair<?>... params) {
        super(params);
    }

    @Override
    protected Observable<BasePureModel> build(TreeMap<String, Object> params) {
        return api.register(Constants.registerUrl,params);
    }
}
