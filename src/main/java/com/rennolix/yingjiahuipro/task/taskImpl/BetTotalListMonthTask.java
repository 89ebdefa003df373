/*
 * Posts its parameter pairs to Constants.getGameRecordReport through cardTotalListMonth and yields
 * a CardTotalListMonthModel observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.CardTotalListMonthModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class BetTotalListMonthTask extends BaseTask {
    public BetTotalListMonthTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Returns the Retrofit observable directly, with no mapping or error handling here.
     */
    @Override
    protected Observable<CardTotalListMonthModel> build(TreeMap<String, Object> param) {
        return api.cardTotalListMonth(Constants.getGameRecordReport, param);
    }
}
