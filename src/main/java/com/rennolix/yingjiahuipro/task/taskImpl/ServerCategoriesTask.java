/*
 * Requests categories: the constructor hands its name-value pairs to BaseTask, and build forwards
 * the given parameter map to api.categories at Constants.categoriesUrl, giving an Observable of
 * CategoryModel.
 */
package com.rennolix.yingjiahuipro.task.taskImpl;

import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.CategoryModel;
import com.rennolix.yingjiahuipro.task.BaseTask;

import java.util.TreeMap;

import org.os.netcore.task.NameValuePair;

import rx.Observable;

public class ServerCategoriesTask extends BaseTask<CategoryModel> {

    public ServerCategoriesTask(NameValuePair<?> ... params) {
        super(params);
    }

    @Override
    protected Observable<CategoryModel> build(TreeMap<String, Object> params) {
        return api.categories(Constants.categoriesUrl,params);
    }
}
