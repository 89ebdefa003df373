/*
 * Reloads user info: the constructor hands its name-value pairs to BaseTask, and build forwards
 * the given parameter map to api.userInfo at Constants.userInfoUrl, giving an Observable of
 * UserInfoRemoteModel.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class RefreshUserInfoTask extends BaseTask<UserInfoRemoteModel> {

    public RefreshUserInfoTask(NameValuePair<?> ... params) {
        super(params);
    }

    @Override
    protected Observable<UserInfoRemoteModel> build(TreeMap<String, Object> params) {
        return api.userInfo(Constants.userInfoUrl,params);
    }
}
