/*
 * Search screen with three pages (users, content, labels) in a view pager and tab strip. A keyword
 * is sent to the pages by posting an EventSearch on RxBus that carries the page index and the
 * keyword, either when the user presses search or, after launch, from an "initKeyword" JSON extra
 * with a 500 ms delay. currPos follows the visible page so each search is tagged with the page it
 * was issued from.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.CommonPagerAdapter;
import com.rennolix.yingjiahuipro.databinding.SearchActivityBinding;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.EventSearch;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view.fragment.search.SearchContentFragment;
import com.rennolix.yingjiahuipro.view.fragment.search.SearchLabelFragment;
import com.rennolix.yingjiahuipro.view.fragment.search.SearchUserFragment;
import com.rennolix.yingjiahuipro.view_model.SearchActivityViewModel;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchActivity extends BaseActivity<SearchActivityViewModel> {

    public SearchActivityBinding binding;

    private SearchActivityViewModel viewModel;
    /**
     * Index of the page a search is aimed at: 0 users, 1 content, 2 labels, matching the order of
     * the fragments.
     */
    private int currPos;
    private String keyword;

    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected SearchActivityViewModel createViewModel() {
        viewModel = new SearchActivityViewModel(this);
        return viewModel;
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.search_activity);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    protected void initData() {

        binding.search.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            CharSequence charSequence = textView.getText();
            if (TextUtils.isEmpty(charSequence)) {
                return false;
            }
            // Only the keyboard's search action triggers a search, and empty text is ignored. The
            // event carries the pager's current item, so only the page on screen is targeted.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = charSequence.toString();

                InputMethodManager imm = (InputMethodManager) textView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                currPos = binding.viewPager.getCurrentItem();
                EventSearch eventSearch = new EventSearch(currPos);
                eventSearch.setValue(keyword);
                RxBus.getInstance().post(eventSearch);

                return true;
            }
            return false;
        });

        // This order defines the page indices used in EventSearch and must match
        // viewModel.getTitles().
        fragments.add(new SearchUserFragment());
        fragments.add(new SearchContentFragment());
        fragments.add(new SearchLabelFragment());

        CommonPagerAdapter pagerAdapter = new CommonPagerAdapter(getSupportFragmentManager(), fragments, viewModel.getTitles());
        binding.viewPager.setAdapter(pagerAdapter);
        binding.navigation.setViewPager(binding.viewPager);
        // Keeps currPos in step with tab taps; reselecting a tab changes nothing.
        binding.navigation.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                currPos = position;
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        Intent intent = getIntent();
        if (intent != null) {
            try {
                // initKeyword is a JSON object whose "tag" field holds the keyword, and
                // initPosition (default 0) chooses the starting page for both the tab strip and
                // the pager.
                String initKeyword = intent.getStringExtra("initKeyword");
                if (!StringUtils.isEmpty(initKeyword)) {
                    JSONObject jsonObject = new JSONObject(initKeyword);
                    keyword = jsonObject.getString("tag");
                    int initPosition = intent.getIntExtra("initPosition", 0);
                    currPos = initPosition;
                    binding.navigation.setCurrentTab(initPosition);
                    binding.viewPager.setCurrentItem(initPosition);
                    if (!StringUtils.isEmpty(keyword)) {
                        binding.search.setText(keyword);
                        // The initial search is posted 500 ms later on this thread's Handler, so
                        // the pager has been moved to initPosition and has had time to attach its
                        // fragments before the event is sent.
                        new Handler().postDelayed(() -> {
                            EventSearch eventSearch = new EventSearch(initPosition);
                            eventSearch.setValue(keyword);
                            RxBus.getInstance().post(eventSearch);
                        }, 500);

                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
