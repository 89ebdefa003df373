/*
 * Pages through favorites of type "1" with ArticleOrAuthorFavTask and feeds the mapped article
 * contents into a FavAuthorAdapter built over the data list. fetchList requests page pageNo. On a
 * 200 response it replaces the list for page 1 or appends for later pages, then advances pageNo.
 * The load-more listener calls it again and keeps the RefreshLayout so its animations stop when
 * the request completes. showEmpty reports an empty first page, and destroy cancels the latest
 * request.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.rennolix.yingjiahuipro.adapter.FavAuthorAdapter;
import com.rennolix.yingjiahuipro.model.ArticleFuckModel;
import com.rennolix.yingjiahuipro.model.ArticlesModel;
import com.rennolix.yingjiahuipro.task.taskImpl.ArticleOrAuthorFavTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

public class FragmentFavAuthorViewModel extends BaseViewModel {
    private Subscription task;
    private RefreshLayout layout;
    /**
     * Next page to request, starting at 1; it advances only after a successful page, so a failed
     * or non-200 request is retried at the same page on the next load-more.
     */
    private int pageNo=1;
    private int pageSize=10;

    public FragmentFavAuthorViewModel(Context context) {
        super(context);
    }

    private FavAuthorAdapter adapter;
    public ObservableBoolean showEmpty = new ObservableBoolean(false);

    @Override
    public void destroy() {
        RxUtil.unSubscribeTask(task);
    }
    private List<ArticlesModel.Content> data = new ArrayList<>();
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        // Kept so onRequestCompleted can stop the refresh and load-more animations of the layout
        // that triggered this fetch.
        this.layout = refreshLayout;
        fetchList(false,true);
    };

    public FavAuthorAdapter getAdapter() {
        if (adapter == null) {
            adapter = new FavAuthorAdapter(false, data, (model, view, position) -> {
                ViewUtils.startArticleDetail(view.getContext(), model.getId(), model.getTitle(), false);
            });
        }
        return adapter;
    }

    public void fetchList(boolean showLoading,boolean tips) {
        task = new ArticleOrAuthorFavTask(new NameValuePair<>("companyId", "6"), new NameValuePair<>("pageNo", pageNo), new NameValuePair<>("pageSize", pageSize), new NameValuePair<>("type", "1")).run(new NetRequestListener<ArticleFuckModel>() {
            @Override
            public void onRequestStart() {
                // showLoading casts the context to BaseActivity, so the view model must be built
                // with an activity context when it is true.
                if (showLoading) {
                    ((BaseActivity) getContext()).showLoading(true);
                }
            }

            @Override
            public void onRequestCompleted() {
                if (layout != null) {
                    layout.finishRefresh();
                    layout.finishLoadMore();
                }
                if (showLoading) {
                    ((BaseActivity) getContext()).showLoading(false);
                }
            }

            @Override
            public void onRequestSucceeded(ArticleFuckModel model) {
                List<ArticlesModel.Content> contents = StringUtils.fuckMappingToArticleModel(model);
                // Worked case: page 1 returning no contents sets showEmpty true; any later page,
                // even an empty one, sets it false.
                showEmpty.set(pageNo == 1 && (contents == null || contents.size() == 0));
                if (model.getCode() == 200 && contents != null) {
                    if (pageNo == 1) {
                        data.clear();
                    }
                    // adapter is read directly, so getAdapter must have run before the first
                    // successful response.
                    adapter.addAllData(contents);
                    // A 200 response with an empty list still advances pageNo, for example from 3
                    // to 4.
                    pageNo++;
                }
                if (model.getCode() != 200) {
                    if(tips)
                    toast(model.getMsg());
                }
            }

            @Override
            public void onRequestError(GlobalException e) {
                toast(e.getMessage());
            }
        });
    }
}
