/*
 * Loads the game detail report for one settingId and shows its rows in a lazily built
 * BetListMonthCardAdapter. fetch runs GetGameDetailsReportTask and turns the loading indicator on
 * and off around it. On a 200 response with a non-empty list, it pushes the rows into the adapter.
 * Tapping a row opens SingleRoundActivity with that row's game id, and destroy cancels the
 * subscription held in task.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.os.Bundle;

import com.rennolix.yingjiahuipro.adapter.BetListMonthCardAdapter;
import com.rennolix.yingjiahuipro.model.GameDetailReportModel;
import com.rennolix.yingjiahuipro.task.taskImpl.GetGameDetailsReportTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.SingleRoundActivity;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

public class FragmentBetListListViewModel extends BaseViewModel {
    /**
     * Holds only the most recent fetch, since each fetch call replaces it, so destroy cancels that
     * latest request alone.
     */
    private Subscription task;

    public FragmentBetListListViewModel(Context context) {
        super(context);
    }

    private BetListMonthCardAdapter adapter;

    @Override
    public void destroy() {
        RxUtil.unSubscribeTask(task);
    }

    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {

    };

    public void fetch(String settingId) {
        task = new GetGameDetailsReportTask(new NameValuePair<>("settingId", settingId)).run(new NetRequestListener<GameDetailReportModel>() {
            @Override
            public void onRequestStart() {
                loading(true);
            }

            @Override
            public void onRequestCompleted() {
                loading(false);
            }

            @Override
            public void onRequestSucceeded(GameDetailReportModel model) {
                // The server message is toasted for every successful response, including ones
                // whose code is not 200.
                toast(model.getMsg());
                if (model.getCode() == 200) {
                    GameDetailReportModel.DataX dataX = model.getData();
                    if (dataX != null) {
                        List<GameDetailReportModel.DataX.Data> data = dataX.getData();
                        // A null or empty list leaves the adapter untouched, so rows from an
                        // earlier fetch stay on screen.
                        if (data != null && data.size() > 0) {
                            // getAdapter is called instead of reading the field, so the adapter is
                            // created here if the view has not asked for it yet.
                            getAdapter().update(data);
                            getAdapter().notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onRequestError(GlobalException e) {
                toast(e.getMessage());
            }
        });
    }

    public BetListMonthCardAdapter getAdapter() {
        if (adapter == null) {
            List<GameDetailReportModel.DataX.Data> data = new ArrayList<>();
            adapter = new BetListMonthCardAdapter(data, (settingId, view, position) -> {
                Bundle bundle = new Bundle();
                bundle.putInt("gameId", settingId.getGameId());
                ViewUtils.startActivity(view.getContext(), bundle, SingleRoundActivity.class);
            });
        }
        return adapter;
    }
}
