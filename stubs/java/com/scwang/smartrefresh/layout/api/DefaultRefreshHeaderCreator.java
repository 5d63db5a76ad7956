// Stand-in for SmartRefreshLayout v1's DefaultRefreshHeaderCreator
// (com.scwang.smartrefresh.layout.api); SmartRefreshLayout hands it on to the v2 kernel.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
