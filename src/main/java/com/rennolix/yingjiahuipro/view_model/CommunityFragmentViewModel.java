/*
 * Supports the community screen: it shows the user's country label, opens the city list, search
 * and publish screens, and syncs a chosen country to the server. Choosing a city registers a
 * receiver for the countryAction broadcast; when that broadcast carries a non-empty data extra,
 * the label is refreshed and a ModifyUserInfoTask sends the user's email and country, and a 200
 * reply stores the returned user and token locally. destroy cancels only the latest of these
 * requests.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao;
import com.rennolix.yingjiahuipro.language.Language;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;
import com.rennolix.yingjiahuipro.task.taskImpl.ModifyUserInfoTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.SystemUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.CityListActivity;
import com.rennolix.yingjiahuipro.view.activity.PublishActivity;
import com.rennolix.yingjiahuipro.view.activity.SearchActivity;

import org.os.netcore.task.NameValuePair;

import rx.Subscription;

public class CommunityFragmentViewModel extends BaseViewModel {
    public ObservableBoolean showEmpty = new ObservableBoolean(false);// 显示空视图
    public ObservableField<String> country = new ObservableField<>();
    private Subscription updateTask;

    public CommunityFragmentViewModel(Context context) {
        super(context);
        updateCountry();
    }

    public void updateCountry() {
        // Falls back to the localized location text when both the Chinese and the English country
        // are empty; otherwise it picks the field that matches the environment language, even if
        // that field is empty.
        country.set(TextUtils.isEmpty(userEntity.getCountry()) && TextUtils.isEmpty(userEntity.getCountryEn()) ? LanguageManager.getLanguageManager().location.get() : Language.isEnvLanguageIsCn() ? userEntity.getCountry() : userEntity.getCountryEn());
    }

    @Override
    public void destroy() {
        RxUtil.unSubscribeTask(updateTask);
    }

    /**
     * 选择城市
     */
    public View.OnClickListener chooseCityClickListener = (view) -> {
        ViewUtils.startActivity(view.getContext(), CityListActivity.class);
        // The receiver field is read at click time, not when this lambda is created, so its
        // declaration further down does not leave it null here.
        SystemUtil.registerReceiver(view.getContext(), "countryAction", this.onCountryChangeReceiver);
    };

    /**
     * 跳转搜索逻辑
     */
    public View.OnClickListener searchClickListener = (view) -> ViewUtils.startActivity(view.getContext(), SearchActivity.class);

    /**
     * 跳转到发布页面
     */
    public View.OnClickListener createPublishClick = (view) -> ViewUtils.startActivity(view.getContext(), PublishActivity.class);
    private OnCountryChangeReceiver onCountryChangeReceiver = new OnCountryChangeReceiver();

    private class OnCountryChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "countryAction".equalsIgnoreCase(intent.getAction())) {
                String country = intent.getStringExtra("data");
                // The extra only decides whether to go on; the label and the request both use the
                // country fields already held in userEntity.
                if (!TextUtils.isEmpty(country)) {
                    updateCountry();
                    updateTask = new ModifyUserInfoTask(Constants.modifyCountryUri, new NameValuePair<>("userName", userEntity.getEmail()), new NameValuePair<>("country", userEntity.getCountry())).run(new SimpleNetListener<UserInfoRemoteModel>() {
                        @Override
                        public void onRequestSucceeded(UserInfoRemoteModel data) {
                            super.onRequestSucceeded(data);
                            // Only a 200 reply updates the Room user table and the token through
                            // store; any other code leaves local data unchanged.
                            if (data.getCode() == 200) {
                                UserEntDao userDao = App.getInstance().getRoom().getUserDao();
                                store.updateStorageUser(userDao, data.getData().getUser(), data.getData().getToken());
                            }
                        }
                    });
                }
            }
        }
    }
}
