/*
 * Loads a paged list of favorites through FavorTask and shows it in one of three adapters, all
 * built over the same jsonObjects list. The table requested depends on flag, which getAdapter,
 * getRssAdapter and getNewsAdapter set to "game", "writer" or "news" on every call. Because of
 * this, the view must call one getter before fetch. Each successful page is parsed from a JSON
 * array string into jsonObjects, and the adapter matching flag is notified. Load-more advances
 * page and fetches again, and destroy cancels the latest request.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.rennolix.yingjiahuipro.adapter.FavoriteCardAdapter;
import com.rennolix.yingjiahuipro.adapter.PostCollectAdapter;
import com.rennolix.yingjiahuipro.adapter.RssListAdapter;
import com.rennolix.yingjiahuipro.model.StringModel;
import com.rennolix.yingjiahuipro.task.taskImpl.FavorTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.MyPostActivity;
import com.rennolix.yingjiahuipro.view.activity.PublishStep2Activity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

public class FragmentFavAuthorViewModel1 extends BaseViewModel {
    private Subscription task;
    /**
     * Starts at 1; a successful response for page 1 replaces jsonObjects instead of appending to
     * it.
     */
    private int page = 1;
    private int pageSize = 20;

    public FragmentFavAuthorViewModel1(Context context) {
        super(context);
    }


    private FavoriteCardAdapter adapter;

    @Override
    public void destroy() {
        RxUtil.unSubscribeTask(task);
    }

    /**
     * Load-more bumps the page before fetching; a failed request steps the page back, so that
     * page is requested again.
     */
    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {
        // Stored so onRequestCompleted can stop this layout's load-more animation once the request
        // ends.
        this.refreshLayout = refreshLayout;
        page++;
        fetch();
    };
    private RefreshLayout refreshLayout;
    private List<JSONObject> jsonObjects = new ArrayList<>();

    public void fetch() {
        // flag, set by whichever adapter getter was called last, is sent as tableName.
        task = new FavorTask(new NameValuePair<>("tableName", flag), new NameValuePair<>("page", page), new NameValuePair<>("pageSize", pageSize)).run(new NetRequestListener<StringModel>() {
            @Override
            public void onRequestStart() {
                loading(true);
            }

            @Override
            public void onRequestCompleted() {
                loading(false);
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onRequestSucceeded(StringModel model) {
                if (model != null && model.getCode() == 200) {
                    if (page == 1) {
                        // Clearing happens before parsing, so a first-page response whose data
                        // cannot be parsed leaves the list empty.
                        jsonObjects.clear();
                    }
                    try {
                        JSONArray jsonArray = new JSONArray(model.getData());
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // If parsing fails partway, the objects added before the bad element
                            // stay in the list and the exception is only printed.
                            jsonObjects.add(jsonArray.getJSONObject(i));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Calling the getter for the current flag sets flag to that same value again,
                    // so the branch chosen here does not change.
                    if (flag.equalsIgnoreCase("game")) {
                        getAdapter().notifyDataSetChanged();
                    }
                    if (flag.equalsIgnoreCase("writer")) {
                        getRssAdapter().notifyDataSetChanged();
                    }
                    if (flag.equalsIgnoreCase("news")) {
                        getNewsAdapter().notifyDataSetChanged();
                    }
                } else if (page > 1) {
                    page--;
                }
            }

            @Override
            public void onRequestError(GlobalException e) {
                if (page > 1) {
                    page--;
                }
                toast(e.getMessage());
            }
        });
    }

    /**
     * Shared selector for both the request table and the adapter to notify; each getter call
     * rewrites it.
     */
    private String flag;

    public FavoriteCardAdapter getAdapter() {
        flag = "game";
        if (adapter == null) {
            // All three adapters are built over jsonObjects, and fetch notifies them only after
            // changing that list.
            adapter = new FavoriteCardAdapter(jsonObjects, (content, view, position) -> {
                Bundle bundle = new Bundle();
                bundle.putString("day", content);
                ViewUtils.startActivity(view.getContext(), bundle, PublishStep2Activity.class);
            });
        }
        return adapter;
    }

    private RssListAdapter rssAdapter;

    public RssListAdapter getRssAdapter() {
        flag = "writer";
        if (rssAdapter == null) {
            rssAdapter = new RssListAdapter(jsonObjects, (content, view, position) -> {
                Bundle bundle = new Bundle();
                bundle.putString("id", content);
                ViewUtils.startActivity(view.getContext(), bundle, PublishStep2Activity.class);
            });
        }
        return rssAdapter;
    }

    private PostCollectAdapter postCollectAdapter;

    public PostCollectAdapter getNewsAdapter() {
        flag = "news";
        if (postCollectAdapter == null) {
            postCollectAdapter = new PostCollectAdapter(jsonObjects, (content, view, position) -> {
                Bundle bundle = new Bundle();
                // News rows carry an id, title and content; the content is serialized with
                // fastjson into the "desc" extra for MyPostActivity.
                bundle.putInt("id", content.getId());
                bundle.putString("title", content.getTitle());
                bundle.putString("desc", JSON.toJSONString(content.getContentJson()));
                ViewUtils.startActivity(view.getContext(), bundle, MyPostActivity.class);
            });
        }
        return postCollectAdapter;
    }
}
