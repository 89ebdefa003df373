/*
 * Drives a three-tab detail screen whose current tab and pager page are tracked in index, except
 * that the third position never becomes current: selecting the third pager page opens the publish
 * screen with the settingId given at construction, and a tap on the third tab is ignored. Tab
 * titles are read from LanguageManager on every call, so they follow the current language.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.viewpager.widget.ViewPager;

import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.CardTotalListDayModel;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.PublishActivity;
import com.flyco.tablayout.listener.OnTabSelectListener;

public final class CardListDetailActivityViewModel extends BaseViewModel {
    private final String settingId;
    /**
     * Last selected position; it starts at 0 and the listeners below only ever set it to 0 or 1.
     */
    public int index = 0;

    public CardListDetailActivityViewModel(Context context, String settingId) {
        super(context);
        this.settingId = settingId;
    }

    public String[] getTabs() {
        String[] mTitles = {LanguageManager.getLanguageManager().cards.get(), LanguageManager.getLanguageManager().data_analysis.get(), LanguageManager.getLanguageManager().game_graphic.get()};
        return mTitles;
    }

    @Override
    public void destroy() {
        System.out.println("hello , Rowan !");
    }

    public ObservableField<CardTotalListDayModel.Data> headerModel = new ObservableField<>();

    public ViewPager.OnPageChangeListener onViewPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Position 2 starts PublishActivity with settingId in the bundle and leaves index at
            // its previous value.
            if (position == 2) {
                // 第三页打开发布页面
                Bundle bundle = new Bundle();
                bundle.putString("settingId", settingId);
                ViewUtils.startActivity(getContext(), bundle, PublishActivity.class);
            } else {
                index = position;
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    public OnTabSelectListener onTopItemClickListener = new OnTabSelectListener() {
        @Override
        public void onTabSelect(int position) {
            if (position != 2) {
                index = position;
            }
        }

        @Override
        public void onTabReselect(int position) {

        }
    };
}
