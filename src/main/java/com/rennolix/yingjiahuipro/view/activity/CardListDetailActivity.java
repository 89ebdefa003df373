package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.CommonPagerAdapter;
import com.rennolix.yingjiahuipro.databinding.VipCardHeaderBinding;
import com.rennolix.yingjiahuipro.model.CardTotalListDayModel;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view.fragment.betList.BetListCardFragment;
import com.rennolix.yingjiahuipro.view.fragment.betList.BetListRoadMapFragment;
import com.rennolix.yingjiahuipro.view.fragment.betList.DataAnalysisFragment;
import com.rennolix.yingjiahuipro.view_model.CardListDetailActivityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Details of one bet setting (extra "settingId", its totals in "data"): the card header above
 * three tabs, cards, data analysis and game graphic; the game graphic tab opens the publish screen.
 */
public class CardListDetailActivity extends BaseActivity<CardListDetailActivityViewModel> {

    /**
     * This field is set in createViewModel, and initUI and initData read it, so createViewModel
     * has to have run first.
     */
    private CardListDetailActivityViewModel viewModel;
    private SlidingTabLayout navigation;
    private ViewPager viewPager;

    @Override
    protected CardListDetailActivityViewModel createViewModel() {
        viewModel = new CardListDetailActivityViewModel(this, intent.getStringExtra("settingId"));
        // These are the totals shown in the header. It is null when the "data" extra is absent.
        viewModel.headerModel.set((CardTotalListDayModel.Data) intent.getSerializableExtra("data"));
        return viewModel;
    }

    /**
     * card_list_detail_activity is a plain layout: the vip_card_header include (id header), the
     * tab strip and the pager.
     */
    @Override
    protected View initUI(Bundle savedInstanceState) {
        View root = getLayoutInflater().inflate(R.layout.card_list_detail_activity, null);
        setContentView(root);
        // The header is an include in a plain layout, so it is bound from its root view found by
        // the id header.
        VipCardHeaderBinding header = VipCardHeaderBinding.bind(root.findViewById(R.id.header));
        header.setViewModel(viewModel);
        navigation = root.findViewById(R.id.navigation);
        viewPager = root.findViewById(R.id.viewPager);
        return root;
    }

    @Override
    protected void initData() {
        // One Bundle carrying "settingId" is given to both the cards and the analysis page.
        Bundle args = new Bundle();
        args.putString("settingId", intent.getStringExtra("settingId"));
        BetListCardFragment cards = new BetListCardFragment();
        cards.setArguments(args);
        DataAnalysisFragment analysis = new DataAnalysisFragment();
        analysis.setArguments(args);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(cards);
        fragments.add(analysis);
        // The game graphic page gets no arguments.
        fragments.add(new BetListRoadMapFragment());
        // The fragment order must match the titles from viewModel.getTabs(): cards, data analysis,
        // game graphic.
        viewPager.setAdapter(new CommonPagerAdapter(getSupportFragmentManager(), fragments, viewModel.getTabs()));
        // Page and tab events go to the view model, which keeps the index that onRestart returns
        // to.
        viewPager.addOnPageChangeListener(viewModel.onViewPageChangeListener);
        navigation.setViewPager(viewPager);
        navigation.setOnTabSelectListener(viewModel.onTopItemClickListener);
    }

    /**
     * Coming back from the publish screen, the pager returns to the last content tab.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        viewPager.setCurrentItem(viewModel.index);
    }
}
