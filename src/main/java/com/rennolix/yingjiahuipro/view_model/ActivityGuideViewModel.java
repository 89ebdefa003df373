/*
 * Runs the guide pager and decides which screen follows it. When the constructor finds the stored
 * saw flag set while mustSkip is true, it moves on at once, before any page is shown. Otherwise
 * the page listener records the selected index in position and turns enable on only at the last
 * page. The next-step click stores the seen flag with the current app version, removes two stored
 * keys, and then routes like the constructor: a stored token leads to the main screen, and no
 * token leads to login.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.viewpager.widget.ViewPager;

import com.rennolix.yingjiahuipro.adapter.WelcomeAdapter;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.LoginActivity;
import com.rennolix.yingjiahuipro.view.activity.MainActivity;

public class ActivityGuideViewModel extends BaseViewModel {
    private WelcomeAdapter adapter;
    //判断已看过引导页时是否跳过
    private boolean mustSkip = true;
    /**
     * With one guide page or none, no page change reaches the last index, so the finish button is
     * enabled from the start.
     */
    private int[] guides = {};
    private ObservableInt position;
    private ObservableBoolean enable;
    private Intent intent;

    /**
     * The constructor may navigate at once through nextStep, so a returning user never reaches the
     * pages.
     */
    public ActivityGuideViewModel(Context context, Intent intent) {
        super(context);
        this.intent = intent;
        position = new ObservableInt(0);
        enable = new ObservableBoolean(guides.length <= 1);
        boolean saw = store.getBoolean("saw");
        store.getString("version");
        if (saw && mustSkip) {
            nextStep();
        }
    }

    public ObservableBoolean getEnable() {
        return enable;
    }

    public ObservableInt getPosition() {
        return position;
    }

    @Override
    public void destroy() {
    }

    public WelcomeAdapter getAdapter() {
        // The adapter is built on first request and the same instance is returned afterwards.
        if (adapter == null) {
            adapter = new WelcomeAdapter(guides);
        }
        return adapter;
    }

    public View.OnClickListener nextStepClickListener = v -> {
        // These are written before navigating, so the next construction finds saw true and skips
        // straight to nextStep.
        store.setBoolean("saw", true);
        store.setString("version", App.getInstance().getAppVersion());
        store.remove("skipVersion");
        store.remove("serverAppVersion");
        //进入主页或登录页
        nextStep();
    };

    private void nextStep() {
        // TextUtils.isEmpty treats null and "" alike, so both lead to the login screen.
        String token = store.getToken();
        if (!TextUtils.isEmpty(token)) {
            ViewUtils.startActivityKillSelf(getContext(), MainActivity.class);
        } else {
            ViewUtils.startActivityKillSelf(getContext(), LoginActivity.class);
        }
    }

    public ViewPager.OnPageChangeListener viewPagerChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int posi) {
            position.set(posi);
            // With three pages, selecting index 2 sets enable true, and going back to index 1 sets
            // it false again.
            enable.set(posi == guides.length - 1);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
}
