// Stands in for SmartRefreshLayout v1's DefaultRefreshHeaderCreator, adapted to the served v2 creator.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreator extends com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator {

    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);

    @Override
    default com.scwang.smart.refresh.layout.api.RefreshHeader createRefreshHeader(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        return createRefreshHeader(context, (RefreshLayout) layout);
    }
}
