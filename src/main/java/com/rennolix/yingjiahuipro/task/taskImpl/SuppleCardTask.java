/*
 * Sends a card request: the constructor hands its name-value pairs to BaseTask, and build forwards
 * the given parameter map to api.suppleCard at Constants.suppleCardUri, giving an Observable of
 * SuppleCardModel.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.SuppleCardModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class SuppleCardTask extends BaseTask<SuppleCardModel> {

    public SuppleCardTask(NameValuePair<?> ... params) {
        super(params);
    }

    @Override
    protected Observable<SuppleCardModel> build(TreeMap<String, Object> params) {
        return api.suppleCard(Constants.suppleCardUri,params);
    }
}
