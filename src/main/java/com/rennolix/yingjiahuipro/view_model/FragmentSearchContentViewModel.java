/*
 * Runs a paged article search for keywords sent on the RxBus as EventSearch type 1, and keeps the
 * results in data, which is handed to the SearchPostAdapter. A search event resets paging to page
 * one, re-enables load-more and fetches; the load-more listener fetches the next page with the
 * same keywords. Each successful reply replaces the list (page one) or extends it, advances pageNo
 * and updates emptyVisible. destroy cancels both the running request and the bus subscription.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.adapter.SearchPostAdapter;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.ArticlesModel;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.EventSearch;
import com.rennolix.yingjiahuipro.task.taskImpl.ArticleTask;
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

/**
 * 资讯
 */
public class FragmentSearchContentViewModel extends BaseViewModel {

    /**
     * pageNo is the next page to request; it starts at 1 and only grows after a 200 reply that
     * carries content.
     */
    private int pageNo = 1;
    private int pageSize = 10;

    private List<ArticlesModel.Content> data = new ArrayList<>();

    public ObservableInt emptyVisible = new ObservableInt(View.GONE);

    public FragmentSearchContentViewModel(Context context) {
        super(context);
        // Other event types are ignored; in this package type 0 goes to the user search and type 2
        // to the label search.
        searchTask = RxBus.getInstance().register(EventSearch.class, event -> {
            if (event.getType() == 1) {
                pageNo = 1;
                if (layout != null) {
                    layout.setEnableLoadMore(true);
                }
                keywords = event.getValue();
                // Cancels any request still in flight before the new search starts, so a late
                // reply for the old keywords cannot be appended to the fresh first page.
                RxUtil.unSubscribeTask(task);
                fetchList(true, true);
            }
        });
    }

    private Subscription searchTask;

    @Override
    public void destroy() {
        //加入所有主动线程的取消（正在进行中的网络请求）
        RxUtil.unSubscribeTask(task);
        RxUtil.unSubscribeTask(searchTask);
    }

    private SearchPostAdapter adapter;

    private Subscription task;

    public SearchPostAdapter getAdapter() {
        if (adapter == null) {
            // Clicking an item opens the article detail for that result's id and title.
            adapter = new SearchPostAdapter(data, (res, view, position) -> ViewUtils.startArticleDetail(view.getContext(), res.getId(), res.getTitle(), false));
        }
        return adapter;
    }

    /**
     * When loading is true the spinner is shown through BaseActivity, so the context must then be
     * a BaseActivity; toast shows the server message on success. The success handler uses adapter
     * directly, so getAdapter must have been called first.
     */
    public void fetchList(final boolean loading, final boolean toast) {
        task = new ArticleTask(

                new NameValuePair<>("companyId", "6"),
                new NameValuePair<>("pageNo", pageNo),
                new NameValuePair<>("pageSize", pageSize),
                new NameValuePair<>("searchValue", keywords)
        )
                .run(new NetRequestListener<ArticlesModel>() {

                    @Override
                    public void onRequestStart() {
                        if (loading) {
                            ((BaseActivity) getContext()).showLoading(true);
                        }
                    }

                    @Override
                    public void onRequestCompleted() {
                        if (layout != null) {
                            layout.finishRefresh();
                            layout.finishLoadMore();
                        }
                        if (loading) {
                            ((BaseActivity) getContext()).showLoading(false);
                        }
                    }

                    @Override
                    public void onRequestSucceeded(ArticlesModel data) {
                        if (toast) {
                            toast(data.getMsg());
                        }

                        // A page shorter than pageSize ends paging: with pageSize 10, a reply of 7
                        // items disables load-more, and if it was page 2 or later a no-more-data
                        // toast is shown.
                        if (layout != null && (data.getContent() == null || data.getContent().size() < pageSize)) {
                            layout.setEnableLoadMore(false);
                            if (pageNo > 1) {
                                toast(LanguageManager.getLanguageManager().noMoreData.get());
                            }
                        }

                        // Page one replaces earlier results even when the reply failed or was
                        // empty, because the clear comes before the code check.
                        if (pageNo == 1) {
                            FragmentSearchContentViewModel.this.data.clear();
                        }

                        if (data.getCode() == 200 && data.getContent() != null) {
                            List<ArticlesModel.Content> content = data.getContent();
                            adapter.addAllData(content);
                            adapter.notifyDataSetChanged();
                            // pageNo advances on every 200 reply that carries content, short pages
                            // included.
                            pageNo++;
                        }

                        // The empty view follows the list, so a search without results shows it.
                        emptyVisible.set(FragmentSearchContentViewModel.this.data.size() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onRequestError(GlobalException e) {
                        toast(e.getMessage());
                    }
                });
    }

    private RefreshLayout layout;
    private String keywords;

    /**
     * The RefreshLayout is only captured here, so until the first load-more gesture layout stays
     * null and the guarded refresh and enable calls are skipped. With no keywords set, the gesture
     * just ends the load-more animation.
     */
    public OnLoadMoreListener onLoadMoreListener = (refreshLayout) -> {
        layout = refreshLayout;
        if (!StringUtils.isEmpty(keywords)) {
            fetchList(false, true);
        } else {
            layout.finishLoadMore();
        }
    };
}
