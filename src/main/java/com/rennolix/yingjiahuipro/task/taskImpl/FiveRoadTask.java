/*
 * Posts its parameter pairs to Constants.fiveRoadUri through fiveRoad and yields a FiveRoadModel
 * observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.FiveRoadModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class FiveRoadTask extends BaseTask {
    public FiveRoadTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Returns the Retrofit observable directly, with no mapping here.
     */
    @Override
    protected Observable<FiveRoadModel> build(TreeMap<String, Object> param) {
        return api.fiveRoad(Constants.fiveRoadUri,param);
    }
}
