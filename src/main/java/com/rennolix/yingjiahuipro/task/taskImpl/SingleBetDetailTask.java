/*
 * Requests single bet details: the constructor hands its name-value pairs to BaseTask, and build
 * forwards the given parameter map to api.singleBetDetail at Constants.getGameSingleDetails,
 * giving SingleBetDetailModel.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.SingleBetDetailModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class SingleBetDetailTask extends BaseTask<SingleBetDetailModel> {
    public SingleBetDetailTask(NameValuePair<?>... params) {
        super(params);
    }

    @Override
    protected Observable<SingleBetDetailModel> build(TreeMap<String, Object> params) {
        return api.singleBetDetail(Constants.getGameSingleDetails,params);
    }
}
