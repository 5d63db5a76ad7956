// Stand-in for SmartRefreshLayout v1's RefreshHeader (com.scwang.smartrefresh.layout.api): the v1
// name for the served v2 interface.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends com.scwang.smart.refresh.layout.api.RefreshHeader {
}
