/*
 * Backs a paged article list for one category: the refresh and load-more listeners set the page,
 * fetchList requests that page through ArticleTask, and the success callback appends the results
 * to the adapter built by getAdapter. Paging state lives in pageNo, which starts at 1 and advances
 * only after an accepted page, and in the last RefreshLayout seen, which the callbacks use to end
 * spinners and turn off load-more. getAdapter must have been called before a successful response
 * arrives, because the callback writes to the adapter directly.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.adapter.PostAdapter;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.ArticlesModel;
import com.rennolix.yingjiahuipro.task.taskImpl.ArticleTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view.activity.GoodsActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

public class ArticleViewModel extends BaseViewModel {
    private int pageSize = 20;
    private int pageNo = 1;
    private List<ArticlesModel.Content> data = new ArrayList<>();
    private PostAdapter adapter;
    public ObservableInt showOpenVip = new ObservableInt(0);
    public ObservableBoolean showEmpty = new ObservableBoolean(false);// 显示空视图
    private Subscription task;
    /**
     * Category sent as categoryId; set it through setCategoryId before the first fetch, otherwise
     * it is still null when the request is built.
     */
    private Integer id;
    /**
     * Stays null until a refresh or load-more gesture supplies it, so a fetch started from code
     * skips the spinner and load-more handling.
     */
    private RefreshLayout layout;

    public ArticleViewModel(Context context) {
        super(context);
        showOpenVip.set(View.GONE);
    }

    @Override
    public void destroy() {
        RxUtil.unSubscribeTask(task);
    }

    /**
     * 获取文章列表适配器
     *
     * @return 适配器
     */
    public PostAdapter getAdapter() {
        // Built lazily on the first call and reused afterwards; a click on an item opens the
        // article detail screen with that item's id and title.
        if (adapter == null) {
            adapter = new PostAdapter(data,
                    (res, view, index) -> ViewUtils.startArticleDetail(view.getContext(), res.getId(), res.getTitle(),false));
        }
        return adapter;
    }

    /**
     * 获取列表
     *
     * @param defaultState 初始化状态,
     * @param showToast    是否展示提示
     */
    public void fetchList(boolean defaultState, boolean showToast) {
        // The returned subscription replaces any earlier one in task, so destroy cancels only the
        // most recent request.
        task = new ArticleTask(new NameValuePair<>("categoryId", id), new NameValuePair<>("companyId", "6"), new NameValuePair<>("pageNo", pageNo), new NameValuePair<>("pageSize", pageSize)).run(new NetRequestListener<ArticlesModel>() {

            @Override
            public void onRequestStart() {
                if (defaultState) {
                    ((BaseActivity) getContext()).showLoading(true);
                }
            }

            @Override
            public void onRequestCompleted() {
                if (layout != null) {
                    layout.finishRefresh();
                    layout.finishLoadMore();
                }
                if (defaultState) {
                    ((BaseActivity) getContext()).showLoading(false);
                }
            }

            @Override
            public void onRequestSucceeded(ArticlesModel data) {
                if (showToast) {
                    toast(data.getMsg());
                }
                // A short page ends paging: with pageSize 20, a reply of 12 items or with no
                // content list disables load-more, and the no-more-data toast appears only after
                // the first page.
                if (layout != null && (data.getContent() == null || data.getContent().size() < pageSize)) {
                    layout.setEnableLoadMore(false);
                    if (pageNo > 1) {
                        toast(LanguageManager.getLanguageManager().noMoreData.get());
                    }
                }
                // The empty view depends only on page 1 having no items, whatever the response
                // code is.
                showEmpty.set(pageNo == 1 && (data.getContent() == null || data.getContent().size() == 0));
                if (data.getCode() == 200 && data.getContent() != null) {
                    // Page 1 replaces the list and later pages append; only the replacement calls
                    // notifyDataSetChanged here.
                    if (pageNo == 1) {
                        ArticleViewModel.this.data.clear();
                    }
                    List<ArticlesModel.Content> t = data.getContent();
                    adapter.addAllData(t);
                    if (pageNo == 1) {
                        adapter.notifyDataSetChanged();
                    }
                    // Advances only after an accepted page, so a failed or rejected request asks
                    // for the same page again on the next load-more.
                    pageNo++;
                }
            }

            @Override
            public void onRequestError(GlobalException e) {
                toast(e.getMessage());
            }
        });
    }

    /**
     * 下拉刷新
     */
    public OnRefreshListener refreshListener = refreshLayout -> {
        this.layout = refreshLayout;
        // Goes back to page 1 and re-enables load-more that an earlier short page may have
        // switched off.
        pageNo = 1;
        layout.setEnableLoadMore(true);
        fetchList(false, false);
    };

    /**
     * 上拉加载
     */
    public OnLoadMoreListener loadMoreListener = refreshLayout -> {
        this.layout = refreshLayout;
        fetchList(false, false);
    };

    public View.OnClickListener onVipClickListener = (view) -> ViewUtils.startActivity(view.getContext(), GoodsActivity.class);

    public void setCategoryId(Integer id) {
        this.id = id;
    }
}
