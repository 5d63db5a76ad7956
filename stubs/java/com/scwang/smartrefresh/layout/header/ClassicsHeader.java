// Stand-in for SmartRefreshLayout v1's ClassicsHeader (com.scwang.smartrefresh.layout.header): the
// served v2 classic header (io.github.scwang90:refresh-header-classics) under the v1 name. Its
// REFRESH_HEADER_* texts are the v2 static fields.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class ClassicsHeader extends com.scwang.smart.refresh.header.ClassicsHeader implements RefreshHeader {

    public ClassicsHeader(Context context) {
        super(context);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
