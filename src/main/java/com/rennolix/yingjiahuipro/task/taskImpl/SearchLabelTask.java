/*
 * Searches labels: the constructor hands its name-value pairs to BaseTask, and build forwards the
 * given parameter map to api.searchLabels at Constants.searchLabelUrl, giving an Observable of
 * SearchLabels.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.SearchLabels;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class SearchLabelTask extends BaseTask<SearchLabels> {

    public SearchLabelTask(NameValuePair<?>... params) {
        super(params);
    }

    @Override
    protected Observable<SearchLabels> build(TreeMap<String, Object> params) {
        return api.searchLabels(Constants.searchLabelUrl,params);
    }
}
