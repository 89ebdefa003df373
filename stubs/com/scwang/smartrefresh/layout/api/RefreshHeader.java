// Stands in for SmartRefreshLayout v1's RefreshHeader; the served v2 interface does the work.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends com.scwang.smart.refresh.layout.api.RefreshHeader {
}
