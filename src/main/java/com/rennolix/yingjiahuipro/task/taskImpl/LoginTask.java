/*
 * Logs a user in by POST, picking the endpoint from the LoginType given at construction, and
 * yields the UserInfoRemoteModel reply as an observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class LoginTask extends BaseTask {

    public enum LoginType {
        Sms,
        Email
    }

    private final LoginType loginType;

    public LoginTask(LoginType type, NameValuePair<?>... param) {
        super(param);
        loginType = type;
    }

    @Override
    protected Observable<UserInfoRemoteModel> build(TreeMap<String, Object> param) {
        // Sms selects Constants.loginBySmsUrl. Email, and also a null type, fall through to
        // Constants.loginUrl, because only an exact Sms match takes the first branch.
        return api.login(loginType == LoginType.Sms ? Constants.loginBySmsUrl : Constants.loginUrl, param);
    }
}
