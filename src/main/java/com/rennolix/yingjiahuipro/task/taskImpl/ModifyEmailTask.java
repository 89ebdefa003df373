/*
 * Posts its parameter pairs to Constants.changeEmailUrl through the login endpoint method, so the
 * reply is parsed as the same UserInfoRemoteModel that a login returns.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class ModifyEmailTask extends BaseTask {
    public ModifyEmailTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Only the URL differs from a login call; the body is this task's parameters.
     */
    @Override
    protected Observable<UserInfoRemoteModel> build(TreeMap<String, Object> param) {
        return api.login(Constants.changeEmailUrl, param);
    }
}
