/*
 * Lists categories from the server and lets the user pick one to return to the caller. All
 * categories load on start with an empty name, and they reload when the search key is pressed with
 * text entered. Each result rebuilds the container with one clickable item_category row per
 * category. Tapping a row returns that category under the extra "category" with result code 1234
 * and closes the screen.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.databinding.CategoryRecommendActivityBinding;
import com.rennolix.yingjiahuipro.model.CategoryModel;
import com.rennolix.yingjiahuipro.task.taskImpl.ServerCategoriesTask;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.RecommendCategoryViewModel;

import java.util.List;

import org.os.netcore.task.NameValuePair;

public class CategoryRecommendActivity extends BaseActivity<RecommendCategoryViewModel> {

    /**
     * Typed copy of the view model, assigned in createViewModel so initUI can bind it before data
     * loads.
     */
    private RecommendCategoryViewModel viewModel;
    public CategoryRecommendActivityBinding binding;
    /**
     * Name filter for the next request; it is reset to empty when each request completes, so a
     * later reload without a new search lists everything.
     */
    private String keyword = "";


    @Override
    protected RecommendCategoryViewModel createViewModel() {
        return viewModel = new RecommendCategoryViewModel(this);
    }

    @Override
    protected View initUI(@Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this,
                R.layout.category_recommend_activity);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }


    @Override
    protected void initData() {

        // Only the IME search action with non-empty text starts a search; returning false lets any
        // other action get default handling.
        binding.search.setOnEditorActionListener((textView, actionId, keyEvent) -> {

            CharSequence str = textView.getText();
            if (!TextUtils.isEmpty(str) && actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword  = str.toString();
                InputMethodManager imm = (InputMethodManager) textView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden using the window token of the focused view before the
                // request starts.
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                searchCategories();
                return true;
            }
            return false;
        });
        // First load, sent with the empty keyword.
        searchCategories();
    }

    private void searchCategories() {
        // Old rows are removed before the request, so a failed or empty search leaves the list
        // blank.
        binding.container.removeAllViews();
        new ServerCategoriesTask(new NameValuePair<>("name", keyword)).run(new SimpleNetListener<CategoryModel>() {
            @Override
            public void onRequestStart() {
                super.onRequestStart();
                showLoading(true);
            }

            @Override
            public void onRequestCompleted() {
                super.onRequestCompleted();
                showLoading(false);
                keyword = "";
            }

            @Override
            public void onRequestSucceeded(CategoryModel categoryModel) {
                super.onRequestSucceeded(categoryModel);
                // Rows are only built for a non-null model with code 200 and a non-null data list.
                if (categoryModel != null && categoryModel.getCode() == 200) {
                    List<CategoryModel.DataBean> result = categoryModel.getData();
                    if (result != null) {
                        for (CategoryModel.DataBean dataBean : result) {
                            LayoutInflater inflater = LayoutInflater.from(CategoryRecommendActivity.this);
                            View item = inflater.inflate(R.layout.item_category, null);
                            TextView textView = item.findViewById(R.id.label);
                            textView.setText(dataBean.getName());
                            binding.container.addView(item);
                            item.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    Intent intent = new Intent();
                                    // The tapped category object itself goes into the result
                                    // Intent, so the caller reads it back from the extra
                                    // "category".
                                    intent.putExtra("category", dataBean);
                                    // The caller must check for result code 1234, not RESULT_OK.
                                    setResult(1234, intent);
                                    ViewUtils.finishActivity(v.getContext());

                                }
                            });
                        }
                    }
                }

            }
        });

    }


}
