/*
 * One row of the profile list: title, icon, title color, description and an action string, plus a
 * divider flag and a clickable flag.
 */
package com.obvotra.yjkjreader.model;

/**
 * 我的/个人资料 列表项，action 决定点击行为
 */
public class MineModel {
    public boolean bottomLine;  //底部分割线
    public String title;
    public String icon;
    public String title_color;
    public String desc;
    public String action;
    public int is_click;  //1 可点击

    public MineModel() {
    }

    /**
     * Takes every field in declaration order.
     */
    public MineModel(boolean bottomLine, String title, String icon, String title_color, String desc, String action, int is_click) {
        this.bottomLine = bottomLine;
        this.title = title;
        this.icon = icon;
        this.title_color = title_color;
        this.desc = desc;
        this.action = action;
        this.is_click = is_click;
    }

    /**
     * The fields are public, so these accessors cover only part of them; only desc, bottomLine and
     * is_click have setters.
     */
    public String getAction() {
        return action;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setBottomLine(boolean bottomLine) {
        this.bottomLine = bottomLine;
    }

    public void setIs_click(int is_click) {
        this.is_click = is_click;
    }
}
