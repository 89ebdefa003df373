/*
 * Pages through favorites of type "2". fetchList asks ArticleOrAuthorFavTask for page pageNo and
 * maps the response with StringUtils into article contents. On a 200 reply it replaces the data
 * list for page 1 or appends to it, then advances pageNo. Load-more reuses fetchList and keeps the
 * RefreshLayout so its animations stop when the request completes. Tapping an item opens the
 * article detail, showEmpty flags an empty first page, and destroy cancels the latest request.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.rennolix.yingjiahuipro.adapter.FavContentAdapter;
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

public class FragmentFavContentViewModel extends BaseViewModel {
    private Subscription task;
    private RefreshLayout layout;
    private int pageNo = 1;
    /**
     * Sent as pageSize with every request; pageNo moves forward only after a 200 response, so
     * errors and non-200 replies leave it on the page to retry.
     */
    private int pageSize = 10;

    public FragmentFavContentViewModel(Context context) {
        super(context);
    }

    private FavContentAdapter adapter;
    public ObservableBoolean showEmpty = new ObservableBoolean(false);

    @Override
    public void destroy() {
        RxUtil.unSubscribeTask(task);
    }

    private List<ArticlesModel.Content> data = new ArrayList<>();
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        this.layout = refreshLayout;
        fetchList(false, true);
    };

    public FavContentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new FavContentAdapter(false, data, (model, view, position) -> {
                ViewUtils.startArticleDetail(view.getContext(), model.getId(), model.getTitle(), false);
            });
        }
        return adapter;
    }

    public void fetchList(boolean showLoading, boolean tips) {
        task = new ArticleOrAuthorFavTask(new NameValuePair<>("companyId", "6"), new NameValuePair<>("pageNo", pageNo), new NameValuePair<>("pageSize", pageSize), new NameValuePair<>("type", "2")).run(new NetRequestListener<ArticleFuckModel>() {
            @Override
            public void onRequestStart() {
                // Only a call with showLoading true shows the activity's loading dialog; load-more
                // passes false and relies on the layout's own indicator.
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
                // showEmpty is recomputed on every success; for example, page 1 with null contents
                // gives true, while page 2 with zero items gives false.
                showEmpty.set(pageNo == 1 && (contents == null || contents.size() == 0));
                if (model.getCode() == 200 && contents != null) {
                    if (pageNo == 1) {
                        // data is the list the adapter was built with, so page 1 starts from an
                        // empty list before addAllData appends.
                        data.clear();
                    }
                    adapter.addAllData(contents);
                    pageNo++;
                }
                if (model.getCode() != 200) {
                    // tips gates only the toast for non-200 replies; a network error is toasted in
                    // onRequestError either way.
                    if (tips)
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
