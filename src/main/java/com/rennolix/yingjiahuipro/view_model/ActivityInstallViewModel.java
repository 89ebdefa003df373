/*
 * Adds no state or logic to the base view model, and destroy has nothing to release.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

public class ActivityInstallViewModel extends BaseViewModel {

    public ActivityInstallViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
    }
}
