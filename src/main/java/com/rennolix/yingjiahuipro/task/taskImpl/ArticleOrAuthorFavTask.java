/*
 * Sends its name-value pairs, as a map, by POST to Constants.contentOrAuthorUsersUrl and yields
 * the reply as an ArticleFuckModel observable.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.ArticleFuckModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class ArticleOrAuthorFavTask extends BaseTask {
    public ArticleOrAuthorFavTask(NameValuePair<?>... param) {
        super(param);
    }

    /**
     * Returns the Retrofit observable as is, adding no mapping.
     */
    @Override
    protected Observable<ArticleFuckModel> build(TreeMap<String, Object> param) {
        return api.contentOrAuthorFav(Constants.contentOrAuthorUsersUrl, param);
    }
}
