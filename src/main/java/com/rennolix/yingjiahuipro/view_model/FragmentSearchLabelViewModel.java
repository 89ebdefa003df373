/*
 * Runs a paged label search for keywords carried by EventSearch type 2 on the RxBus, and collects
 * the results into labels, which backs the SearchLabelAdapter. A search event restarts at page one
 * and re-enables load-more; the load-more listener asks for the next page with the same keywords.
 * Each reply clears the list if it was for page one, appends the returned labels and decides
 * whether paging continues. destroy cancels the request and the bus subscription.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.adapter.SearchLabelAdapter;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.SearchLabels;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.EventSearch;
import com.rennolix.yingjiahuipro.task.taskImpl.SearchLabelTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.LinkedList;
import java.util.List;

import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

/**
 * 标签/话题
 */
public class FragmentSearchLabelViewModel extends BaseViewModel {

    private int page = 1;
    /**
     * Six labels per page; a reply with fewer than six marks the last page.
     */
    private int pageSize = 6;

    private List<SearchLabels.Label> labels = new LinkedList<>();
    private SearchLabelAdapter adapter;

    private RefreshLayout layout;
    private String keywords;

    public ObservableInt emptyVisible = new ObservableInt(View.GONE);

    /**
     * layout is only set by this listener, so before the first load-more gesture it is null and
     * the calls that check it do nothing. With no keywords set, the gesture is simply finished.
     */
    public OnLoadMoreListener onLoadMoreListener = (refreshLayout) -> {
        layout = refreshLayout;
        if (!StringUtils.isEmpty(keywords)) {
            search(false);
        } else {
            layout.finishLoadMore();
        }
    };

    public FragmentSearchLabelViewModel(Context context) {
        super(context);
        searchTask = RxBus.getInstance().register(EventSearch.class, event -> {
            if (event.getType() == 2) {
                page = 1;
                if (layout != null) {
                    layout.setEnableLoadMore(true);
                }
                keywords = event.getValue();
                search(true);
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

    public SearchLabelAdapter getAdapter() {
        if (adapter == null) {
            adapter = new SearchLabelAdapter(labels);
        }
        return adapter;
    }

    private Subscription task;

    public void search(final boolean loading) {
        // Cancels the previous request so that only the latest search or page can deliver results.
        RxUtil.unSubscribeTask(task);
        task = new SearchLabelTask(
                new NameValuePair<>("pageNo", page),
                new NameValuePair<>("pageSize", pageSize),
                new NameValuePair<>("searchValue", keywords)
        ).run(new SimpleNetListener<SearchLabels>() {
            @Override
            public void onRequestStart() {
                super.onRequestStart();
                if (loading) {
                    loading(true);
                }
            }

            @Override
            public void onRequestCompleted() {
                super.onRequestCompleted();
                // Turns the loading indicator off on every completion, including load-more
                // requests that never turned it on.
                loading(false);
                if (layout != null) {
                    layout.finishLoadMore();
                }
            }

            @Override
            public void onRequestError(GlobalException e) {
                super.onRequestError(e);
                CustomToast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRequestSucceeded(SearchLabels data) {
                super.onRequestSucceeded(data);

                // Captured before page may be incremented below, so the empty-view check at the
                // end still knows the reply was for page one.
                final boolean firstPage = page == 1;
                if (firstPage) {
                    labels.clear();
                }

                if (data != null) {
                    // This local list shadows the labels field; the field is reached through
                    // FragmentSearchLabelViewModel.this.
                    List<SearchLabels.Label> labels = data.getData();
                    if (labels != null) {
                        FragmentSearchLabelViewModel.this.labels.addAll(labels);
                        // The adapter is used directly here, so getAdapter must have run before a
                        // reply arrives.
                        adapter.notifyDataSetChanged();

                        // Example: page 1 returns 6 labels, so page becomes 2; page 2 returns 4,
                        // so page stays 2, a no-more-data toast appears and load-more is disabled.
                        if (labels.size() >= pageSize) {
                            page++;
                        } else {
                            if (page != 1) {
                                CustomToast.makeText(getContext(), LanguageManager.getLanguageManager().noMoreData.get(), Toast.LENGTH_SHORT).show();
                            }
                            if (layout != null) {
                                layout.setEnableLoadMore(false);
                            }
                        }
                    }
                }

                // The empty view is updated after every first-page response.
                if (firstPage) {
                    emptyVisible.set(FragmentSearchLabelViewModel.this.labels.size() == 0 ? View.VISIBLE : View.GONE);
                }
            }
        });
    }
}
