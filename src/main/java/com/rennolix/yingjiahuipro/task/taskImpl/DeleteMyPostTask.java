/*
 * Posts its parameter pairs to Constants.deleteMyPostUrl through deleteMyPosts and yields a
 * BasePureModel observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.BasePureModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class DeleteMyPostTask extends BaseTask {
    public DeleteMyPostTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Returns the Retrofit observable directly, with no handling of the reply here.
     */
    @Override
    protected Observable<BasePureModel> build(TreeMap<String, Object> param) {
        return api.deleteMyPosts(Constants.deleteMyPostUrl,param);
    }
}
