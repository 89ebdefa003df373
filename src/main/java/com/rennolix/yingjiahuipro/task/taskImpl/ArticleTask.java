/*
 * Posts its parameter pairs to Constants.articleList through the posts endpoint and yields an
 * ArticlesModel observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.ArticlesModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class ArticleTask extends BaseTask {
    public ArticleTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Uses the inherited api field and adds no transformation of the reply.
     */
    @Override
    protected Observable<ArticlesModel> build(TreeMap<String, Object> param) {
        return api.posts(Constants.articleList,param);
    }
}
