/*
 * Holds bindable state for a web view screen: a log string, a progress value that starts at 0 and
 * a title that starts empty. Nothing in this class writes to them.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

public class ActivityWebViewViewModel extends BaseViewModel {
    public ObservableField<String> log = new ObservableField<>();
    public ObservableInt progress = new ObservableInt(0);
    public ObservableField<String> title = new ObservableField<>("");

    public ActivityWebViewViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
    }

}
