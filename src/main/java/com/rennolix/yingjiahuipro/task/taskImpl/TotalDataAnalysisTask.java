/*
 * Requests the overall data report: the constructor hands its name-value pairs to BaseTask, and
 * build forwards the given parameter map to api.totalDataAnalysis at Constants.getGameDataReport,
 * giving TotalDataAnalysisModel.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.TotalDataAnalysisModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class TotalDataAnalysisTask extends BaseTask<TotalDataAnalysisModel> {

    public TotalDataAnalysisTask(NameValuePair<?>... params) {
        super(params);
    }

    @Override
    protected Observable<TotalDataAnalysisModel> build(TreeMap<String, Object> params) {
        return api.totalDataAnalysis(Constants.getGameDataReport,params);
    }
}
