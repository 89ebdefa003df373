/*
 * Supplies a FavoriteCardAdapter that is built once and then reused, backed by thirty empty
 * JSONObject entries, plus a load-more listener; destroy has nothing to cancel because no request
 * is ever started.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.adapter.FavoriteCardAdapter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 游戏
 */
public class FragmentGameViewModel extends BaseViewModel {

    public FragmentGameViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        //加入所有主动线程的取消（正在进行中的网络请求）
    }

    private FavoriteCardAdapter adapter;

    public FavoriteCardAdapter getAdapter(RecyclerView recycler) {
        // The adapter is built on the first call only, so later calls return the same adapter
        // whatever RecyclerView is passed, and its item click callback does nothing.
        if (adapter == null) {
            List<JSONObject> datas = new ArrayList<>();
            for (int i = 0; i < 30; i++) {
                datas.add(new JSONObject());
            }

            adapter = new FavoriteCardAdapter(datas, (res, view, position) -> {

            });
        }
        return adapter;
    }

    public OnLoadMoreListener onLoadMoreListener = (layout) -> {

    };
}
