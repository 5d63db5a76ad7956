// Stand-in for SmartRefreshLayout v1's ClassicsFooter (com.scwang.smartrefresh.layout.footer): the
// served v2 classic footer (io.github.scwang90:refresh-footer-classics) under the v1 name. Its
// REFRESH_FOOTER_* texts are the v2 static fields.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends com.scwang.smart.refresh.footer.ClassicsFooter implements RefreshFooter {

    public ClassicsFooter(Context context) {
        super(context);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Arrow and progress size in dp; returns this footer under its v1 type. */
    @Override
    public ClassicsFooter setDrawableSize(float size) {
        super.setDrawableSize(size);
        return this;
    }
}
