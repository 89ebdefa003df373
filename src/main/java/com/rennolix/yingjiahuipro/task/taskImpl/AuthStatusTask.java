/*
 * Posts its parameter pairs to Constants.authState through authState and yields an AuthStatusModel
 * observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.AuthStatusModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class AuthStatusTask extends BaseTask {
    public AuthStatusTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * The reply passes through unchanged; this task does no checking of its own.
     */
    @Override
    protected Observable<AuthStatusModel> build(TreeMap<String, Object> param) {
        return api.authState(Constants.authState,param);
    }
}
