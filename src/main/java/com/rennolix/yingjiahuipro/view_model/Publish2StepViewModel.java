/*
 * Holds the state for a publishing step: a bound selectedCategory field and a button that opens
 * CategoryRecommendActivity for a result.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.CategoryRecommendActivity;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class Publish2StepViewModel extends BaseViewModel {

    public Publish2StepViewModel(Context context) {
        super(context);
    }

    public ObservableField<String> selectedCategory = new ObservableField<>();

    /**
     * Empty listener supplied to the bound refresh layout; it loads nothing.
     */
    public OnLoadMoreListener onLoadMoreListener = (refreshLayout) -> {
    };

    public View.OnClickListener selectCategory = ((v) -> {
        // The bundle passed along is empty, and the clicked view's context launches the screen.
        Bundle bundle = new Bundle();
        ViewUtils.startActivity4Result(v.getContext(), bundle, CategoryRecommendActivity.class);
    });

    @Override
    public void destroy() {
        System.out.println("hello , Quillon !");
    }
}
