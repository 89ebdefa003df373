/*
 * Shows a favorites screen with two swipeable pages, the FavAuthorFragment page first and the
 * FavContentFragment page second, under a tab strip. createViewModel stores the view model in a
 * field that initUI then binds to the layout, so it must run before initUI. initData then builds
 * the pager from the fragment list and the view model's titles.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.CommonPagerAdapter;
import com.rennolix.yingjiahuipro.databinding.FavoriteActivityBinding;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view.fragment.favorite.FavAuthorFragment;
import com.rennolix.yingjiahuipro.view.fragment.favorite.FavContentFragment;
import com.rennolix.yingjiahuipro.view_model.FavoriteActivityViewModel;

import java.util.ArrayList;

public class FavoriteActivity extends BaseActivity<FavoriteActivityViewModel> {
    public FavoriteActivityBinding binding;
    private FavoriteActivityViewModel viewModel;
    /**
     * Pages in tab order: index 0 is the author list and index 1 the content list, matched by
     * position to the titles from getTitles.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected FavoriteActivityViewModel createViewModel() {
        viewModel = new FavoriteActivityViewModel(this);
        return viewModel;
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.favorite_activity);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        fragments.add(new FavAuthorFragment());
        fragments.add(new FavContentFragment());
        CommonPagerAdapter commonPagerAdapter = new CommonPagerAdapter(getSupportFragmentManager(), fragments, viewModel.getTitles());
        binding.viewPager.setAdapter(commonPagerAdapter);
        // The strip is linked only after the adapter is attached, so the pager already holds both
        // pages when the link is made.
        binding.navigation.setViewPager(binding.viewPager);
    }
    
}
