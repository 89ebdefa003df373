/*
 * Posts its parameter pairs to Constants.countryListUrl through the countryList endpoint and
 * yields a CountryListModel observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.CountryListModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class CityListTask extends BaseTask {
    public CityListTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Uses the inherited api field and passes the reply through unchanged.
     */
    @Override
    protected Observable<CountryListModel> build(TreeMap<String, Object> param) {
        return api.countryList(Constants.countryListUrl,param);
    }
}
