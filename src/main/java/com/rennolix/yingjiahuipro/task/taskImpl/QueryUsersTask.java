/*
 * Searches users: the constructor hands its name-value pairs to BaseTask, and build forwards the
 * given parameter map to api.searchUsers at Constants.searchUsersUrl, giving an Observable of
 * SimpleUserModel.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.SimpleUserModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class QueryUsersTask extends BaseTask<SimpleUserModel> {

    public QueryUsersTask(NameValuePair<?> ... params){
        super(params);
    }

    @Override
    protected Observable<SimpleUserModel> build(TreeMap<String, Object> params) {
        return api.searchUsers(Constants.searchUsersUrl,params);
    }
}
