/*
 * Posts its parameter pairs to Constants.getGameDateReport through cardTotalListDay and yields a
 * CardTotalListDayModel observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.CardTotalListDayModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class BetTotalListDayTask extends BaseTask {
    public BetTotalListDayTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Returns the Retrofit observable directly, with no mapping here.
     */
    @Override
    protected Observable<CardTotalListDayModel> build(TreeMap<String, Object> param) {
        return api.cardTotalListDay(Constants.getGameDateReport, param);
    }
}
