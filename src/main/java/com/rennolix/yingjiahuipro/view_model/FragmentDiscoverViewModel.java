/*
 * Minimal view model with no state or requests; destroy has nothing to release.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;

public class FragmentDiscoverViewModel extends BaseViewModel {


    public FragmentDiscoverViewModel(Context context) {
        super(context);
    }

    @Override
    public void destroy() {

    }

}
