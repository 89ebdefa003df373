/*
 * Provides the common base for screen view models: it holds the screen's Context only weakly,
 * exposes the status bar height and a language-dependent image resource to data binding, and
 * offers shared click handlers, toasts and a loading dialog. The constructor reads the app
 * language, subscribes to language changes, and loads the Store and the current user entity, so
 * subclasses can use store and userEntity as soon as super returns. Subclasses supply destroy for
 * their own cleanup.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.db.entity.UserEntity;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.language.LanguageType;
import com.rennolix.yingjiahuipro.util.Store;
import com.rennolix.yingjiahuipro.util.SystemUtil;
import com.rennolix.yingjiahuipro.util.UserProvider;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.widget.AppLoadingDialog;
import com.rennolix.yingjiahuipro.widget.CustomToast;

import java.lang.ref.WeakReference;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * ViewModel 基类
 */
public abstract class BaseViewModel {

    private ObservableInt statusBarHeight = new ObservableInt(0);
    /**
     * Image resource that switches between a Chinese and an English variant; the constructor sets
     * it and the language callback keeps it current.
     */
    public ObservableInt imageJjsxResInt = new ObservableInt(R.mipmap.ic_jjsx);
    /**
     * Weak so the view model does not keep the Context alive; getContext can return null once the
     * Context has been collected.
     */
    private final WeakReference<Context> weakReference;
    public View.OnClickListener hideKeyBroad = v -> {
        if (v != null) {
            SystemUtil.hideSoftKeyboard(v);
            v.clearFocus();
        }
    };
    public View.OnClickListener finish = v -> ViewUtils.finishActivity(v.getContext());
    private AppLoadingDialog loading;
    public UserEntity userEntity;
    protected final Store store;

    public BaseViewModel(Context context) {
        weakReference = new WeakReference<>(context);
        updateComeSoon(LanguageType.convert(App.getInstance().language));
        // Reacts only when the sender is an ObservableField, reading the new LanguageType from it.
        LanguageManager.getLanguageManager().onLanChangedObs.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (sender instanceof ObservableField) {
                    ObservableField<LanguageType> obf = (ObservableField<LanguageType>) sender;
                    LanguageType languageType = obf.get();
                    updateComeSoon(languageType);
                }
            }
        });
        int statusBarHeight = ViewUtils.getStatusBarHeight(context);
        this.statusBarHeight.set(statusBarHeight);
        store = App.getInstance().getSharedPreferences();
        userEntity = UserProvider.getInstance().getUserEntity();
    }

    public ObservableInt getStatusBarHeight() {
        return statusBarHeight;
    }

    private void updateComeSoon(LanguageType languageType) {
        imageJjsxResInt.set(languageType == LanguageType.CHINESE ? R.mipmap.ic_jjsx : R.mipmap.come_soon_en);
    }

    /**
     * 获取上下文
     *
     * @return 上下文
     */
    public Context getContext() {
        return weakReference.get();
    }

    /**
     * 获取Activity引用
     *
     * @return Activity引用
     */
    public Activity getActivity() {
        return ViewUtils.getActivity(getContext());
    }

    /**
     * 销毁
     */
    public abstract void destroy();

    /**
     * 窗口发生改变时调用
     */
    public void onWindowChanged() {

    }

    /**
     * 提示
     *
     * @param msg 提示信息
     */
    public void toast(final String msg) {
        // Delivers the toast on the Android main thread through Rx, so callers may invoke this
        // from any thread, such as a network callback.
        rx.Observable.just(msg)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ms -> CustomToast.makeText(getContext(), ms, Toast.LENGTH_SHORT).show());
    }

    /**
     * 加载
     *
     * @param show 是否显示加载对话
     */
    public void loading(boolean show) {
        // The dialog is created on demand and dropped by the dismiss listener below, so a call
        // after a dismissal builds a fresh one for the current Activity.
        if (loading == null) {
            loading = new AppLoadingDialog(getActivity());
        }
        if (show) {
            // Checking isShowing keeps a repeated show request from showing the same dialog again.
            if (!loading.isShowing()) {
                loading.show();
            }
        } else {
            loading.dismiss();
        }
        loading.setOnDismissListener(dialog -> {
            loading = null;
        });
    }
}
