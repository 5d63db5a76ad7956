/*
 * Carries one store menu entry's icon and title, and passes its content and action on to HomeUtils
 * when the entry is opened.
 */
package com.obvotra.yjkjreader.model;

import androidx.fragment.app.FragmentActivity;

import com.obvotra.yjkjreader.kotlin.utils.HomeUtils;

/**
 * 书城banner下方的菜单入口，点击按 action 打开 content
 */
public class BannerBottomItem {
    public String icon;
    public String title;
    public String content;
    public int action;

    public void intentOption(FragmentActivity activity, int productType) {
        if (activity != null) {
            HomeUtils.INSTANCE.openBookDetail(activity, content, action, productType, "0");
        }
    }
}
