/*
 * Hosts the main tabbed screen: a tab bar plus a ViewPager of the view model's fragments, with tab
 * changes made through viewModel.position. Push messages arrive as a JSON "data" extra, at launch
 * through createViewModel and later through onNewIntent. pushJumper either opens an article, or
 * switches to tab 3 and refreshes the message centre. A RefreshLayoutEv subscription rebuilds the
 * tabs and is dropped in onDestroy. Back must be pressed twice within a second to exit.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.CommonPagerAdapter;
import com.rennolix.yingjiahuipro.app.ActivityStack;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.databinding.ActivityMainBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.RefreshLayoutEv;
import com.rennolix.yingjiahuipro.rxbus.event.RefreshMsgCentraEvent;
import com.rennolix.yingjiahuipro.util.LogManager;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.StatusBarUtil;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.ActivityMainViewModel;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import rx.Subscription;

public class MainActivity extends BaseActivity<ActivityMainViewModel> {
    private ActivityMainViewModel viewModel;
    private ActivityMainBinding binding;
    /**
     * Time of the last back press in milliseconds. Starting at 0 puts the first press far outside
     * the one-second window.
     */
    private long lastTime = 0;
    /**
     * Single optional receiver for activity results; setOnActivityResult replaces it, and null
     * turns forwarding off.
     */
    private OnActivityResult onActivityResult;
    private Subscription refreshLayoutTask;

    @Override
    protected boolean useDark() {
        return true;
    }

    @Override
    protected ActivityMainViewModel createViewModel() {
        viewModel = new ActivityMainViewModel(this);
        pushJumper(intent);
        // On each event the handler rebuilds the tab data from the view model into the binding set
        // by initUI.
        refreshLayoutTask = RxBus.getInstance().register(RefreshLayoutEv.class, v -> {
            binding.navigation.setTabData(viewModel.buildNavTabs(MainActivity.this));
        });
        return viewModel;
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        StatusBarUtil.setStatusTextColor(true, this);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // -1 means no position extra; any other value goes to position, which still ignores
            // negatives.
            int position = intent.getIntExtra("position", -1);

            if (viewModel != null && position!=-1) {
                position(position);
            }

            // Runs after the extra has been applied, so the tab stored in App and any push-message
            // tab are set last and win.
            pushJumper(intent);
        }
    }

    private void position(int position) {
        if (position >= 0) {
            LogManager.getLogger().d("main position ------- " + position);
            // Writing -1 first makes the next set always a change: asking for tab 2 while already
            // on tab 2 still moves the value from -1 to 2.
            viewModel.position.set(-1);
            viewModel.position.set(position);
        }
    }

    private void pushJumper(Intent intent) {
        // The tab index stored in App is applied on every call, before any message data is read.
        int position = App.getInstance().getMainPosition();
        position(position);
        String data = intent.getStringExtra("data");
        if (StringUtils.isEmpty(data)) return;
        JSONObject object = JSON.parseObject(data);
        String title = object.getString("title");
        String msg = object.getString("msg");
        String id = object.getString("newsId");
        String msgType = object.getString("msgType");
        // Message types "1", "3" and "4" open the article whose id is newsId, using msg as the
        // title when title is empty; newsId must parse as a decimal int. Every other type,
        // including a missing one, selects tab 3 and posts RefreshMsgCentraEvent.
        if ("1".equalsIgnoreCase(msgType) || "3".equalsIgnoreCase(msgType) || "4".equalsIgnoreCase(msgType)) {
            title = StringUtils.isEmpty(title) ? msg : title;
            ViewUtils.startArticleDetail(this, Integer.parseInt(id), title, false);
        } else {
            position(3);
            RxBus.getInstance().post(new RefreshMsgCentraEvent());
        }
    }

    @Override
    protected void initData() {
        binding.navigation.setTabData(viewModel.buildNavTabs(this));
        // Keeps three pages on each side alive, so with four or fewer pages none is recreated on
        // tab switches.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.addOnPageChangeListener(viewModel.viewPagerChangeListener);
        CommonPagerAdapter commonPagerAdapter = new CommonPagerAdapter(getSupportFragmentManager(), viewModel.getFragments());
        binding.viewPager.setAdapter(commonPagerAdapter);
        LogManager.getLogger().i("pushId:" + JPushInterface.getRegistrationID(this));
        // Storage permission is requested on every initData. A grant does nothing further; a
        // denial shows a toast half a second later if the pager still exists.
        App.getInstance().getPermissionRequester().withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        new Handler().postDelayed(() -> {
                            if (binding.viewPager != null) {
                                CustomToast.makeText(binding.viewPager.getContext(), LanguageManager.getLanguageManager().promiseStorage.get(), Toast.LENGTH_SHORT).show();
                            }
                        }, 500);
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a first press at 5000 ms sets lastTime and shows a toast. A second press at
            // 5600 ms comes 600 ms later, under 1000, so the app exits. A second press at 6200 ms
            // comes 1200 ms later and only restarts the window.
            if (System.currentTimeMillis() - lastTime < 1000) {
                ActivityStack.getInstants().exitApp();
                return super.onKeyDown(keyCode, event);
            } else {
                lastTime = System.currentTimeMillis();
                CustomToast.makeText(this, LanguageManager.getLanguageManager().exitApp.get(), Toast.LENGTH_SHORT).show();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the RefreshLayoutEv subscription so later events no longer touch this activity's
        // binding.
        RxUtil.unSubscribeTask(refreshLayoutTask);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (onActivityResult != null){
            onActivityResult.onActivityResult(requestCode, resultCode, data);
        }
    }

    public interface OnActivityResult {
        void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
    }

    public void setOnActivityResult(OnActivityResult onActivityResult) {
        this.onActivityResult = onActivityResult;
    }
}
