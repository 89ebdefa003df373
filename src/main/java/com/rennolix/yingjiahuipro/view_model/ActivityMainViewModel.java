/*
 * Backs the main tabbed screen. On construction it sends the user to login when no token is stored
 * and repeats that check on each LoginEv posted to RxBus. Next it passes every bet round returned
 * by findAll(false) to UploadBetRound, then fetches user info and writes a successful result into
 * local storage. buildNavTabs and getFragments both yield five entries in the order community,
 * shop, tools, message, mine, and the icon arrays follow that order, so a tab and its page share
 * an index. Tab taps and pager swipes both write the shared position field, which keeps the tab
 * bar and pager in step.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.TabEntity;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao;
import com.rennolix.yingjiahuipro.db.database.AppDatabase;
import com.rennolix.yingjiahuipro.db.entity.BetRoundEnt;
import com.rennolix.yingjiahuipro.db.entity.UserEntity;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;
import com.rennolix.yingjiahuipro.model.bet.BetRoundModel;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.LoginEv;
import com.rennolix.yingjiahuipro.task.taskImpl.RefreshUserInfoTask;
import com.rennolix.yingjiahuipro.util.LogManager;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.Store;
import com.rennolix.yingjiahuipro.util.UploadBetRound;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.LoginActivity;
import com.rennolix.yingjiahuipro.view.fragment.AccountFragment;
import com.rennolix.yingjiahuipro.view.fragment.CommunityFragment;
import com.rennolix.yingjiahuipro.view.fragment.MessageCentralFragment;
import com.rennolix.yingjiahuipro.view.fragment.ShopFragment;
import com.rennolix.yingjiahuipro.view.fragment.ToolsFragment;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class ActivityMainViewModel extends BaseViewModel {
    /**
     * Indexed by tab position in setNormalTab; both arrays need at least as many entries as there
     * are tab titles, or the loop throws ArrayIndexOutOfBoundsException.
     */
    private int[] mIconUnSelectIds = {
            R.mipmap.icon_sq, R.mipmap.icon_sc, R.mipmap.icon_gj, R.mipmap.icon_xx, R.mipmap.icon_wd};
    private int[] mIconSelectIds = {
            R.mipmap.icon_sq2, R.mipmap.icon_sc2, R.mipmap.icon_gj2, R.mipmap.icon_xx2, R.mipmap.icon_wd2};
    /**
     * Written by both the tab listener and the pager listener, so either change shows up in the
     * other widget through binding.
     */
    public ObservableInt position = new ObservableInt(0);
    private Subscription task;
    private final AppDatabase room;
    public Store themeConfig;
    private Subscription setSettingTask;
    private Subscription loginTask;

    public ActivityMainViewModel(Context context) {
        super(context);
        // Checked once right away; the RxBus subscription repeats the same check whenever a
        // LoginEv is posted.
        login(context);
        loginTask = RxBus.getInstance().register(LoginEv.class, event -> login(context));

        room = App.getInstance().getRoom();
        List<BetRoundEnt> notUploadRound = this.room.getBetRoundDao().findAll(false);
        // Each stored round holds its model as JSON text, which is parsed back to a BetRoundModel
        // and uploaded together with its entity.
        for (BetRoundEnt betRound : notUploadRound) {
            String round = betRound.getRound();
            BetRoundModel betRoundModel = JSON.parseObject(round, BetRoundModel.class);
            UploadBetRound.upload(betRoundModel, betRound);
        }
        fetchUserInfo();
    }

    private void login(Context context) {
        String token = this.store.getToken();
        // A null or empty token opens login as a new task with an empty bundle; this view model
        // keeps running either way.
        if (TextUtils.isEmpty(token)) {
            Bundle bundle = new Bundle();
            ViewUtils.startActivity4NewTask(context, bundle, LoginActivity.class);
        }
    }
    private void fetchUserInfo() {
        // The subscription is kept in task so destroy can unsubscribe it.
        task = new RefreshUserInfoTask().run(new SimpleNetListener<UserInfoRemoteModel>() {
            @Override
            public void onRequestSucceeded(UserInfoRemoteModel data) {
                // The server's message is shown as a toast for every response, but the stored user
                // and token change only when code is 200.
                CustomToast.makeText(getContext(), data.getMsg(), Toast.LENGTH_SHORT).show();
                if (data.getCode() == 200) {
                    UserInfoRemoteModel.Data res = data.getData();
                    UserEntDao userDao = room.getUserDao();
                    UserEntity remoteUser = res.getUser();
                    // The local user record and token are replaced with the ones the server
                    // returned.
                    store.updateStorageUser(userDao, remoteUser, res.getToken());
                }
            }
        });
    }

    @Override
    public void destroy() {
        App.getInstance().clearRegisterAppBackgroundListener();
        RxUtil.unSubscribeTask(setSettingTask);
        // destroy also runs on every stop; the login listener stays until the screen finishes.
        if (getActivity() == null || getActivity().isFinishing()) {
            RxUtil.unSubscribeTask(loginTask);
        }
        // Unlike loginTask, the user-info request is unsubscribed on every destroy.
        RxUtil.unSubscribeTask(task);
    }

    public ArrayList<CustomTabEntity> buildNavTabs(Context context) {
        // The context is passed to the color lookups through a weak reference rather than held
        // directly.
        WeakReference<Context> wr = new WeakReference<>(context);
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        setNormalTab(wr, mTabEntities);
        return mTabEntities;
    }

    private void setNormalTab(WeakReference<Context> wr, ArrayList<CustomTabEntity> mTabEntities) {
        // Titles are read from LanguageManager each time the tabs are built, in the same order as
        // getFragments.
        String[] tabs = {LanguageManager.getLanguageManager().community.get(), LanguageManager.getLanguageManager().shop.get(), LanguageManager.getLanguageManager().tools.get(), LanguageManager.getLanguageManager().message.get(), LanguageManager.getLanguageManager().mine.get()};
        for (int i = 0; i < tabs.length; i++) {
            // Each tab gets theme_black for its selected text and dark_gray for its unselected
            // text, with the icon pair at the same index i.
            TabEntity tabEntity = new TabEntity(tabs[i],
                    ViewUtils.changeColorToHex(R.color.theme_black, wr.get()),
                    ViewUtils.changeColorToHex(R.color.dark_gray, wr.get()),
                    mIconSelectIds[i], mIconUnSelectIds[i],
                    null, null, null, null);
            mTabEntities.add(tabEntity);
        }
    }

    /**
     * 需要显示的底部分类fragment集合
     */
    public List<Fragment> getFragments() {
        // Every call creates five new fragment instances; their order must match the tab titles.
        List<Fragment> fragments = new ArrayList<>();
        CommunityFragment communityFragment = new CommunityFragment();
        ShopFragment shopFragment = new ShopFragment();
        ToolsFragment toolsFragment = new ToolsFragment();
        MessageCentralFragment messageFragment = new MessageCentralFragment();
        AccountFragment accountFragment = new AccountFragment();

        fragments.add(communityFragment);
        fragments.add(shopFragment);
        fragments.add(toolsFragment);
        fragments.add(messageFragment);
        fragments.add(accountFragment);

        return fragments;
    }

    public OnTabSelectListener onTabSelectListener = new OnTabSelectListener() {
        @Override
        public void onTabSelect(int pos) {
            LogManager.getLogger().d("main position select -----------" + pos);
            // A tab tap also records the index in App, while a pager swipe only updates position.
            App.getInstance().setMainPosition(pos);
            position.set(pos);
        }

        @Override
        public void onTabReselect(int position) {

        }
    };

    public ViewPager.OnPageChangeListener viewPagerChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int pos) {
            // Keeps position in step with swipes so the bound tab bar follows the pager.
            position.set(pos);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
}
