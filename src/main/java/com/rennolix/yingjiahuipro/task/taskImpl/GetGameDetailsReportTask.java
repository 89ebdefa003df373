/*
 * Posts its parameter pairs to Constants.getGameDetailsReport through getGameDetailsReport and
 * yields a GameDetailReportModel observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.GameDetailReportModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class GetGameDetailsReportTask extends BaseTask {
    public GetGameDetailsReportTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Returns the Retrofit observable directly, with no mapping here.
     */
    @Override
    protected Observable<GameDetailReportModel> build(TreeMap<String, Object> param) {
        return api.getGameDetailsReport(Constants.getGameDetailsReport, param);
    }
}
