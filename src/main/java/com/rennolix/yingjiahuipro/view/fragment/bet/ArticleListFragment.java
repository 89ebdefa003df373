/*
 * Shows a scrollable list of posts for one category inside a refresh layout. initUI reads the
 * category id from the arguments and passes it to the view model before binding. initData then
 * connects the view model's adapter and its refresh and load-more listeners to the list, and
 * starts the first fetch. The viewModel field is assigned only in createViewModel, so initData
 * depends on that method having already run.
 */
package com.rennolix.yingjiahuipro.view.fragment.bet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.adapter.PostAdapter;
import com.rennolix.yingjiahuipro.databinding.FragmentArticleListBinding;
import com.rennolix.yingjiahuipro.util.ItemDividerDecoration;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseFragment;
import com.rennolix.yingjiahuipro.view_model.ArticleViewModel;

public class ArticleListFragment extends BaseFragment<ArticleViewModel> {

    private FragmentArticleListBinding binding;
    private ArticleViewModel viewModel;
    /**
     * Boxed, so it stays null when the fragment has no arguments.
     */
    private Integer id;

    public ArticleListFragment() {
    }

    @Override
    protected View initUI(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_article_list, container, false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt returns 0 when the bundle has no "id" key.
            int id = bundle.getInt("id");
            this.id = id;
        }
        ArticleViewModel vm = getViewModel();
        // The category is set before binding, so the bound view model already knows which list it
        // serves.
        vm.setCategoryId(id);
        binding.setViewModel(vm);
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        PostAdapter adapter = viewModel.getAdapter();

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // A fixed size lets the list skip re-measuring itself when the adapter's contents change.
        binding.recycler.setHasFixedSize(true);
        binding.recycler.setNestedScrollingEnabled(true);
        binding.recycler.setLayoutManager(manager);
        ItemDividerDecoration.Padding padding = new ItemDividerDecoration.Padding();
        padding.setBottom(ViewUtils.dip2px(getContext(), 0));
        binding.recycler.addItemDecoration(new ItemDividerDecoration(padding));
        binding.recycler.setAdapter(adapter);
        // Both refresh and load-more are handled by the view model, and the fragment keeps no
        // paging state of its own.
        binding.refreshLayout.setOnRefreshListener(viewModel.refreshListener);
        binding.refreshLayout.setOnLoadMoreListener(viewModel.loadMoreListener);

        viewModel.fetchList(true, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected ArticleViewModel createViewModel() {
        viewModel = new ArticleViewModel(getContext());
        return viewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
