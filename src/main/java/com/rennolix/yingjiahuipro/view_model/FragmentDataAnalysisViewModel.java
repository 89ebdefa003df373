/*
 * Drives a single-game analysis screen. It shows or hides an open-VIP prompt from the user's VIP
 * flag, and a click on that prompt opens GoodsActivity. fetch asks SingleAnalysisTask for analysis
 * data for this screen's settingId, parses the returned string as a JSON object and gives it to
 * the caller's listener. getAdapter builds a FavoriteCardAdapter filled with placeholder objects,
 * and destroy cancels the request held in dataTask.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.adapter.FavoriteCardAdapter;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.callback.SimpleValueListener;
import com.rennolix.yingjiahuipro.model.StringModel;
import com.rennolix.yingjiahuipro.task.taskImpl.SingleAnalysisTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.GoodsActivity;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

public class FragmentDataAnalysisViewModel extends BaseViewModel {
    /**
     * Holds View.VISIBLE when the user is not a VIP and View.GONE otherwise; as an observable
     * field, a bound view updates whenever set is called.
     */
    public ObservableInt showOpenVip = new ObservableInt(View.VISIBLE);

    public FragmentDataAnalysisViewModel(Context context, String settingId) {
        super(context);
        this.settingId = settingId;
        showOpenVip.set(userEntity.isVip() ? View.GONE : View.VISIBLE);
    }

    public void onResume() {
        System.out.println("------------------------------------onResume");
        // Recomputed on resume, so a VIP status that changed while another screen was in front
        // shows without rebuilding the view model.
        showOpenVip.set(userEntity.isVip() ? View.GONE : View.VISIBLE);
    }

    private Subscription dataTask;
    private final String settingId;

    @Override
    public void destroy() {
        RxUtil.unSubscribeTask(dataTask);
    }

    private FavoriteCardAdapter adapter;

    public View.OnClickListener onVipClickListener = view -> {
        ViewUtils.startActivity(view.getContext(), GoodsActivity.class);
    };

    public OnLoadMoreListener onLoadMoreListener = refreshLayout -> {

    };

    public void fetch(SimpleValueListener<JSONObject> callback) {
        // An empty or null settingId falls back to the app-wide bet setting's id. Otherwise the
        // string goes through Integer.parseInt, so a non-numeric value throws
        // NumberFormatException before the request starts.
        dataTask = new SingleAnalysisTask(new NameValuePair<>("companyId", "6"), new NameValuePair<>("settingId", TextUtils.isEmpty(settingId) ? App.getInstance().getBetSetting().getSettingId() : Integer.parseInt(settingId)), new NameValuePair<>("startDate", ""), new NameValuePair<>("endDate", "")).run(new NetRequestListener<StringModel>() {
            @Override
            public void onRequestStart() {
                loading(true);
            }

            @Override
            public void onRequestCompleted() {
                loading(false);
            }

            @Override
            public void onRequestSucceeded(StringModel model) {
                toast(model.getMsg());
                if (callback != null) {
                    try {
                        // If data is not a valid JSON object, the exception is only printed and
                        // the listener is never called.
                        callback.onListen(new JSONObject(model.getData()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onRequestError(GlobalException e) {
                toast(e.getMessage());
            }
        });
    }


    public FavoriteCardAdapter getAdapter(RecyclerView recyclerView) {
        if (adapter == null) {
            List<JSONObject> objects = new ArrayList<>();
            // The adapter starts with 30 empty JSON objects, so it renders 30 placeholder rows;
            // fetch does not feed this adapter.
            for (int i = 0; i < 30; i++) {
                objects.add(new JSONObject());
            }
            adapter = new FavoriteCardAdapter(objects, (content, view, position) -> {

            });
        }
        return adapter;
    }
}
