/*
 * Runs a paged user search for keywords sent as EventSearch type 0 on the RxBus, and holds the
 * results in data, which backs the SearchUserAdapter. A search event restarts at page one and
 * re-enables load-more, while the load-more listener fetches the next page for the same keywords.
 * Each reply clears the list on page one, appends users, then either advances the page or ends
 * paging, and first-page replies also update emptyVisible. destroy cancels the request and the bus
 * subscription.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.adapter.SearchUserAdapter;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.model.SimpleUserModel;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.EventSearch;
import com.rennolix.yingjiahuipro.task.taskImpl.QueryUsersTask;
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
 * 用户
 */
public class FragmentSearchUserViewModel extends BaseViewModel {

    private int pageNo = 1;
    /**
     * Twenty users per page; a reply with fewer than twenty ends paging.
     */
    private int pageSize = 20;

    private RefreshLayout layout;
    private String keywords;

    /**
     * Filled and cleared only by the success handler below.
     */
    List<SimpleUserModel.SimpleUser> data = new LinkedList<>();
    private SearchUserAdapter adapter;

    private Subscription task;

    public ObservableInt emptyVisible = new ObservableInt(View.GONE);

    /**
     * The lambda parameter shadows the field, so this.layout is needed to store it; before any
     * load-more gesture layout is null and the guarded calls are skipped.
     */
    public OnLoadMoreListener onLoadMoreListener = (layout) -> {
        this.layout = layout;

        if (!StringUtils.isEmpty(keywords)) {
            search(false);
        } else {
            layout.finishLoadMore();
        }
    };

    public FragmentSearchUserViewModel(Context context) {
        super(context);
        searchTask = RxBus.getInstance().register(EventSearch.class, event -> {
            if (event.getType() == 0) {
                pageNo = 1;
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

    public SearchUserAdapter getUserAdapter() {
        if (adapter == null) {
            adapter = new SearchUserAdapter(data);
        }

        return adapter;
    }

    /**
     * The loading flag only controls whether the indicator is turned on; completion always turns
     * it off. The success handler calls adapter directly, so getUserAdapter must have been called
     * first.
     */
    public void search(boolean loading) {
        task = new QueryUsersTask(

                new NameValuePair<>("pageNo", pageNo),
                new NameValuePair<>("pageSize", pageSize),
                new NameValuePair<>("searchValue", keywords)

        ).run(new SimpleNetListener<SimpleUserModel>() {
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
                loading(false);

                if (layout != null) {
                    layout.finishLoadMore();
                }
            }

            // Errors only show a toast; pageNo and the list stay as they were, so the next
            // load-more asks for the same page again.
            @Override
            public void onRequestError(GlobalException e) {
                super.onRequestError(e);
                CustomToast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRequestSucceeded(SimpleUserModel data) {
                super.onRequestSucceeded(data);

                // Recorded before pageNo can advance, so the empty-view update still applies to
                // this reply.
                boolean firstPage = pageNo == 1;
                if (firstPage) {
                    FragmentSearchUserViewModel.this.data.clear();
                }

                if (data != null) {
                    List<SimpleUserModel.SimpleUser> users = data.getData();
                    // Example: pageNo 1 returning 20 users moves to page 2; a reply of 12 leaves
                    // pageNo unchanged and disables load-more, with no toast in this view model.
                    if (users != null) {
                        FragmentSearchUserViewModel.this.data.addAll(users);

                        adapter.notifyDataSetChanged();

                        if (users.size() >= pageSize) {
                            pageNo++;
                        } else {
                            if (layout != null) {
                                layout.setEnableLoadMore(false);
                            }
                        }
                    } else if (layout != null) {
                        layout.setEnableLoadMore(false);
                    }
                }

                // The empty view is updated for every first-page response, full or not.
                if (firstPage) {
                    emptyVisible.set(FragmentSearchUserViewModel.this.data.size() == 0 ? View.VISIBLE : View.GONE);
                }
            }
        });
    }
}
