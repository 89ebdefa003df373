/*
 * Shows a pager whose tabs come from a server category list. initData requests the categories, and
 * on success builds one ArticleListFragment per category, passing its id, then attaches the pages
 * to the pager and the navigation strip. A RefreshEv on the RxBus repeats the request. A
 * RefreshLayoutEv resets the empty-view text and asks the view model to update the country. The
 * category request is cancelled in onStop, and both bus subscriptions are cancelled in onDestroy.
 */
package com.rennolix.yingjiahuipro.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.CommonPagerAdapter;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.databinding.FragmentCommunityBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.CategoryModel;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.RefreshEv;
import com.rennolix.yingjiahuipro.rxbus.event.RefreshLayoutEv;
import com.rennolix.yingjiahuipro.task.taskImpl.ServerCategoriesTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view.fragment.bet.ArticleListFragment;
import com.rennolix.yingjiahuipro.view_model.CommunityFragmentViewModel;

import java.util.LinkedList;
import java.util.List;

import rx.Subscription;

/**
 * A simple {@link Fragment} subclass.
 */
public class CommunityFragment extends BaseFragment<CommunityFragmentViewModel> {


    /**
     * Holds only the latest category request; each fetch overwrites it, so onStop cancels just
     * that one.
     */
    private Subscription task;
    private Subscription refreshTask;
    private Subscription refreshLayoutTask;
    private FragmentCommunityBinding binding;
    private CommunityFragmentViewModel viewModel;

    /**
     * Reused for every fetch: cleared and refilled on success, then handed to a fresh adapter.
     */
    private List<Fragment> fragments = new LinkedList<>();

    public CommunityFragment() {
        // Required empty public constructor
    }

    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is not attached to the container because initUI returns its root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_community, container, false);
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Stops an in-flight category request, while the bus subscriptions stay active until
        // onDestroy.
        RxUtil.unSubscribeTask(task);
    }


    private void fetchCategoriesAndInitView() {
        task = new ServerCategoriesTask().run(new SimpleNetListener<CategoryModel>() {

            @Override
            public void onRequestStart() {
                super.onRequestStart();
                showLoading(true);
            }

            @Override
            public void onRequestCompleted() {
                super.onRequestCompleted();
                showLoading(false);
            }

            @Override
            public void onRequestSucceeded(CategoryModel data) {
                super.onRequestSucceeded(data);
                // Pages are rebuilt only for a non-null response with code 200 and a non-null data
                // list; otherwise the pager keeps its current pages.
                if (null != data && data.getCode() == 200) {
                    List<CategoryModel.DataBean> result = data.getData();
                    if (null != result) {
                        List<String> titles = new LinkedList<>();
                        // Without clearing first, a refresh would append a second set of pages to
                        // the old ones.
                        fragments.clear();
                        for (CategoryModel.DataBean dataBean : result) {
                            // Titles and fragments are filled in the same loop, so title i labels
                            // page i; three categories give three tabs.
                            titles.add(dataBean.getName());
                            ArticleListFragment articleListFragment = new ArticleListFragment();
                            Bundle bundle = new Bundle();
                            //传递参数进入文章列表 id为类目id
                            bundle.putInt("id", dataBean.getId());
                            articleListFragment.setArguments(bundle);
                            fragments.add(articleListFragment);
                        }

                        // 初始化导航条
                        CommonPagerAdapter commonPagerAdapter = new CommonPagerAdapter(getChildFragmentManager(), fragments, titles.toArray(new String[titles.size()]));
                        // A new adapter is built on every success, so the pager shows the newly
                        // fetched set of pages.
                        binding.viewPager.setAdapter(commonPagerAdapter);
                        binding.navigation.setViewPager(binding.viewPager);
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {

        fetchCategoriesAndInitView();

        // Each RefreshEv repeats the full fetch and rebuild.
        refreshTask = RxBus.getInstance().register(RefreshEv.class, refreshEv -> {
            fetchCategoriesAndInitView();
        });
        refreshLayoutTask = RxBus.getInstance().register(RefreshLayoutEv.class, evt -> {
            // Re-reads the no-data text from LanguageManager so the empty view shows its current
            // value.
            binding.empty.noData.setText(LanguageManager.getLanguageManager().noData.get());
            viewModel.updateCountry();
        });

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected CommunityFragmentViewModel createViewModel() {
        // The assignment also stores the view model in the field that the RefreshLayoutEv handler
        // uses.
        return viewModel = new CommunityFragmentViewModel(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the subscriptions made in initData.
        RxUtil.unSubscribeTask(refreshTask);
        RxUtil.unSubscribeTask(refreshLayoutTask);
    }
}
