/*
 * Sends a user-info change to an endpoint chosen by the caller: the constructor hands its
 * name-value pairs to BaseTask and keeps the path, and build forwards that path and the given
 * sorted parameter map to api.modifyUserInfo.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

/**
 * 修改用户信息
 */
public class ModifyUserInfoTask extends BaseTask<UserInfoRemoteModel> {

    private final String uri;

    public ModifyUserInfoTask(String uri,NameValuePair<?> ... params) {
        super(params);
        this.uri = uri;
    }

    @Override
    protected Observable<UserInfoRemoteModel> build(TreeMap<String, Object> params) {
        return api.modifyUserInfo(uri, params);
    }
}
