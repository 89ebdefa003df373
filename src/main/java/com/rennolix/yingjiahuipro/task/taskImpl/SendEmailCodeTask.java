/*
 * Requests an email code: the constructor hands its name-value pairs to BaseTask, and build
 * forwards the given parameter map to api.sendEmailCode at Constants.sendEmailCodeUrl, giving an
 * Observable of BasePureModel.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.BasePureModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class SendEmailCodeTask extends BaseTask<BasePureModel> {
    public SendEmailCodeTask(NameValuePair<?> ... params) {
        super(params);
    }

    @Override
    protected Observable<BasePureModel> build(TreeMap<String, Object> params) {
        return api.sendEmailCode(Constants.sendEmailCodeUrl,params);
    }
}
