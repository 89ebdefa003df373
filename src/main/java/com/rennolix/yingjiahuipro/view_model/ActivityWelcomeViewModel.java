/*
 * Exposes bindable fields for the welcome screen. The constructor fills imageUrl and leaves
 * backgroundHeight unassigned, and it keeps the app's Room database handle taken from App. destroy
 * has nothing to release.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.db.database.AppDatabase;
import com.rennolix.yingjiahuipro.util.Store;

public class ActivityWelcomeViewModel extends BaseViewModel {

    public ObservableField<String> imageUrl;
    public ObservableInt backgroundHeight;
    private AppDatabase room;

    public ActivityWelcomeViewModel(Context context) {
        super(context);
        new Store(getContext(), "theme_config");
        String welcomeImageUrl = "";

        imageUrl = new ObservableField<>(welcomeImageUrl);
        this.room = App.getInstance().getRoom();
    }

    @Override
    public void destroy() {
    }
}
