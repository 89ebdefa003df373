/*
 * Runs a page-by-page guide. initData wires the view model's adapter and page-change listener into
 * a ViewPager and hands the page count to the indicator. The view model is given the launch
 * intent, and useDark returns false for this screen.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.WelcomeAdapter;
import com.rennolix.yingjiahuipro.databinding.ActivityGuideBinding;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.ActivityGuideViewModel;

/**
 * @apiNote 引导页
 *
 */
public class GuideActivity extends BaseActivity<ActivityGuideViewModel> {
    private ActivityGuideBinding binding;

    @Override
    protected ActivityGuideViewModel createViewModel() {
        return new ActivityGuideViewModel(this, intent);
    }

    @Override
    protected boolean useDark() {
        return false;
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guide);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        ActivityGuideViewModel viewModel = getViewModel();
        binding.viewPager.addOnPageChangeListener(viewModel.viewPagerChangeListener);
        WelcomeAdapter adapter = viewModel.getAdapter();
        binding.viewPager.setAdapter(adapter);
        // Keeps up to four pages on each side of the current one alive, so swiping back and forth
        // does not recreate them.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.indicator.setViewPager(binding.viewPager, adapter.getCount());
    }
}
