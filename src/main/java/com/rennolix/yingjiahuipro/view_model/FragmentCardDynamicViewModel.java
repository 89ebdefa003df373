/*
 * Minimal view model with no request or subscription of its own, so destroy has nothing to
 * release.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

public class FragmentCardDynamicViewModel extends BaseViewModel {


    public FragmentCardDynamicViewModel(Context context, String settingId) {
        super(context);
    }

    @Override
    public void destroy() {

    }

}
