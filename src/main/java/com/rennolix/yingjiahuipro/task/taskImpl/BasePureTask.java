/*
 * Posts its parameters to whatever URI the caller supplies, through the shared baseCommonPost
 * endpoint, and yields a BasePureModel observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.model.BasePureModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class BasePureTask extends BaseTask {
    /**
     * Set once in the constructor, so every build of this task targets the same URI.
     */
    private final String uri;

    public BasePureTask(String uri,NameValuePair<?> ... param) {
        super(param);
        this.uri = uri;
    }

    @Override
    protected Observable<BasePureModel> build(TreeMap<String, Object> param) {
        return api.baseCommonPost(uri,param);
    }
}
