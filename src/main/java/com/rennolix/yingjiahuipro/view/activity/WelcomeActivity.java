/*
 * Splash screen: it shows the welcome layout, hides the navigation bar, then waits three seconds.
 * After the wait it records whether the launch action was the scan action. It then opens the main
 * screen if a token is stored, or the login screen if not, finishing itself in both cases.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.databinding.ActivityWelcomeBinding;
import com.rennolix.yingjiahuipro.db.database.AppDatabase;
import com.rennolix.yingjiahuipro.util.Store;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.ActivityWelcomeViewModel;
import com.rennolix.yingjiahuipro.view_model.BaseViewModel;

public class WelcomeActivity extends BaseActivity {

    private ActivityWelcomeBinding binding;
    private ActivityWelcomeViewModel viewModel;
    private Bundle bundle;
    private AppDatabase room;

    @Override
    protected boolean useDark() {
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected BaseViewModel createViewModel() {
        viewModel = new ActivityWelcomeViewModel(this);
        return viewModel;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        binding.setViewModel(viewModel);
        hideBottomUIMenu();
        // The no-argument Handler posts to the current thread's looper, so the delayed step runs
        // on the UI thread 3000 ms after `initUI`.
        new Handler().postDelayed(() -> {
            bundle = new Bundle();
            if (intent != null) {
                String action = intent.getAction();
                // Calling `equalsIgnoreCase` on the constant makes a null action give false rather
                // than throw.
                bundle.putBoolean("quickScan", "app.intent.action.scan".equalsIgnoreCase(action));
            }

            nextStep();
        }, 3000);
        return binding.getRoot();
    }

    private void nextStep() {
        Store store = App.getInstance().getSharedPreferences();
        String token = store.getToken();
        // `TextUtils.isEmpty` treats both a null token and an empty one as logged out.
        if (!TextUtils.isEmpty(token)) {
            ViewUtils.startActivityKillSelf(this, MainActivity.class);
        } else
            ViewUtils.startActivityKillSelf(this, LoginActivity.class);
    }

    protected void hideBottomUIMenu() {
        //隐藏虚拟按键
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            Window _window = getWindow();
            WindowManager.LayoutParams params = _window.getAttributes();
            params.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            _window.setAttributes(params);
        }

    }

}
