/*
 * Posts its parameter pairs to Constants.createPerInfoOrder through createPreOrder and yields an
 * OrderPreModel observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.OrderPreModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class GetPrePayInfoTask extends BaseTask{

    public GetPrePayInfoTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Returns the Retrofit observable directly, with no handling of the reply here.
     */
    @Override
    protected Observable<OrderPreModel> build(TreeMap<String, Object> param) {
        return api.createPreOrder(Constants.createPerInfoOrder, param);
    }
}
