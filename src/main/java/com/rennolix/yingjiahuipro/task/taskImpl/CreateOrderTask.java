/*
 * Posts its parameter pairs to Constants.createOrder through createOrder and yields an OrderModel
 * observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.OrderModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class CreateOrderTask extends BaseTask {
    public CreateOrderTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Returns the Retrofit observable as is, with no transformation here.
     */
    @Override
    protected Observable<OrderModel> build(TreeMap<String, Object> param) {
        return api.createOrder(Constants.createOrder,param);
    }
}
