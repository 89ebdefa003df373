// Stands in for SmartRefreshLayout v1's RefreshFooter; the served v2 interface does the work.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends com.scwang.smart.refresh.layout.api.RefreshFooter {
}
