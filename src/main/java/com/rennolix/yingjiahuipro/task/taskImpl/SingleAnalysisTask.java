/*
 * Requests a single analysis: the constructor hands its name-value pairs to BaseTask, and build
 * forwards the given parameter map to api.singleAnalysis at Constants.singleAnalysis.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class SingleAnalysisTask extends BaseTask {

    public SingleAnalysisTask(NameValuePair<?>... params) {
        super(params);
    }

    /**
     * BaseTask is used raw here, so the result element type is unchecked and the Observable is
     * typed only as wildcard.
     */
    @Override
    protected Observable<?> build(TreeMap<String, Object> params) {
        return api.singleAnalysis(Constants.singleAnalysis,params);
    }
}
