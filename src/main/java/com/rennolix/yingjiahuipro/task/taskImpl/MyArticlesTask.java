/*
 * Requests articles: the constructor hands its name-value pairs to BaseTask, and build forwards
 * the given parameter map to api.myArticles at Constants.myArticlesUrl, giving an Observable of
 * ArticlesModel.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.ArticlesModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class MyArticlesTask extends BaseTask<ArticlesModel> {

    public MyArticlesTask(NameValuePair<?>... params) {
        super(params);
    }

    @Override
    protected Observable<ArticlesModel> build(TreeMap<String, Object> params) {
        return api.myArticles(Constants.myArticlesUrl,params);
    }
}
