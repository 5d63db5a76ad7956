/*
 * Sets MainActivity's pager, tab RadioGroup and four tab buttons from the view hierarchy by id,
 * and clears them again on unbind. ButterKnife's findRequiredViewAsType throws when a view is
 * missing or has the wrong type, and the field description string goes into that error. unbind
 * works once: it drops the target, then nulls each field, and any later call throws
 * IllegalStateException.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.CustomScrollViewPager;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set or
        // every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.activity_main_FrameLayout = Utils.findRequiredViewAsType(source, R.id.activity_main_FrameLayout,
                "field 'activity_main_FrameLayout'", CustomScrollViewPager.class);
        target.activity_main_RadioGroup = Utils.findRequiredViewAsType(source, R.id.activity_main_RadioGroup,
                "field 'activity_main_RadioGroup'", RadioGroup.class);// 我是 activity_main 布局 的底部RadioGroup
        target.activity_main_Bookshelf = Utils.findRequiredViewAsType(source,R.id.activity_main_Bookshelf,
                "field 'activity_main_Bookshelf'", RadioButton.class);// 底部第1个 RadioButton
        target.activity_main_Bookstore = Utils.findRequiredViewAsType(source,R.id.activity_main_Bookstore,
                "field 'activity_main_Bookstore'", RadioButton.class);// 底部第2个 RadioButton
        target.activity_main_welfare = Utils.findRequiredViewAsType(source,R.id.activity_main_welfare,
                "field 'activity_main_welfare'", RadioButton.class);// 底部第3个 RadioButton
        target.activity_main_mine = Utils.findRequiredViewAsType(source,R.id.activity_main_mine,
                "field 'activity_main_mine'", RadioButton.class);// 底部第4个 RadioButton
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The target is cleared before the fields, so the null check above rejects a repeated
        // unbind.
        this.target = null;

        target.activity_main_FrameLayout = null;
        target.activity_main_RadioGroup = null;
        target.activity_main_Bookshelf = null;
        target.activity_main_Bookstore = null;
        target.activity_main_welfare = null;
        target.activity_main_mine = null;
    }
}
