/*
 * Posts its parameter pairs to Constants.goodsList through goodsList and yields a GoodsModel
 * observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.GoodsModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class GoodsTask extends BaseTask {
    public GoodsTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Returns the Retrofit observable directly, with no mapping here.
     */
    @Override
    protected Observable<GoodsModel> build(TreeMap<String, Object> param) {
        return api.goodsList(Constants.goodsList, param);
    }
}
