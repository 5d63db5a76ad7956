// Stand-in for SmartRefreshLayout v1's RefreshLayout (com.scwang.smartrefresh.layout.api): the v1
// name for the served v2 interface, whose members it keeps.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
