/*
 * Holds the selected recommendation category as an observable string for a screen or layout to
 * bind. It stays empty until a caller sets it.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

import androidx.databinding.ObservableField;

public final class RecommendCategoryViewModel extends BaseViewModel {
    public ObservableField<String> selectedCategory = new ObservableField<>();

    public RecommendCategoryViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        System.out.println("hello , Nimbus !");
    }
}
