/*
 * Posts its parameter pairs to Constants.authenticationUri through modifyUserInfo, so the reply is
 * parsed as the UserInfoRemoteModel that login also returns.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class AuthenticationTask extends BaseTask {
    public AuthenticationTask(NameValuePair<?>... param) {
        super(param);
    }

    @Override
    protected Observable<UserInfoRemoteModel> build(TreeMap<String, Object> param) {
        return api.modifyUserInfo(Constants.authenticationUri,param);
    }
}
