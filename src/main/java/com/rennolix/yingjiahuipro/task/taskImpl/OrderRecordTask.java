/*
 * Requests order records: the constructor hands its name-value pairs to BaseTask, and build
 * forwards the given parameter map to api.orderRecordList at Constants.orderRecordList, giving an
 * Observable of OrderRecord.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.OrderRecord;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class OrderRecordTask extends BaseTask<OrderRecord> {

    public OrderRecordTask(NameValuePair<?>... params) {
        super(params);
    }

    @Override
    protected Observable<OrderRecord> build(TreeMap<String, Object> params) {
        return api.orderRecordList(Constants.orderRecordList,params);
    }
}
