/*
 * Holds four lists for a store page: banner entries, hot words, label sections and menu tab items,
 * with no logic beyond setting and returning them. Each getter returns the same list object that
 * was set, and returns null for any list never set.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

public class BookComicStoare {
    private List<PublicIntent> banner;
    private List<String> hot_word;
    private List<BaseLabelBean> label;
    private List<BannerBottomItem> menus_tabs;

    public List<PublicIntent> getBanner() {
        return banner;
    }

    public List<String> getHot_word() {
        return hot_word;
    }

    public List<BaseLabelBean> getLabel() {
        return label;
    }

    public List<BannerBottomItem> getMenus_tabs() {
        return menus_tabs;
    }

    public void setBanner(List<PublicIntent> banner) {
        this.banner = banner;
    }

    public void setHot_word(List<String> hot_word) {
        this.hot_word = hot_word;
    }

    public void setLabel(List<BaseLabelBean> label) {
        this.label = label;
    }

    public void setMenus_tabs(List<BannerBottomItem> menus_tabs) {
        this.menus_tabs = menus_tabs;
    }
}
