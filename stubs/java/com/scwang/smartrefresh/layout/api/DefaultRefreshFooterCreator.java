// Stand-in for SmartRefreshLayout v1's DefaultRefreshFooterCreator
// (com.scwang.smartrefresh.layout.api); SmartRefreshLayout hands it on to the v2 kernel.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
