/*
 * Requests the message list: the constructor hands its name-value pairs to BaseTask, and build
 * forwards the given parameter map to api.msgList at Constants.messageListUri, giving an
 * Observable of MsgListModel.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.MsgListModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class MsgListTask extends BaseTask<MsgListModel> {
    public MsgListTask(NameValuePair<?> ... params) {
        super(params);
    }

    @Override
    protected Observable<MsgListModel> build(TreeMap<String, Object> params) {
        return api.msgList(Constants.messageListUri,params);
    }
}
