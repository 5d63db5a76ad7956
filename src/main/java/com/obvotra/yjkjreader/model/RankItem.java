/*
 * Describes one leaderboard category with a description, icon list, numeric id, rank type string
 * and title. Each public field also has a plain getter and setter that pass the value through
 * unchanged.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

/**
 * 排行榜分类
 */
public class RankItem {
    public String desc;    //描述
    /**
     * Holds several icon strings rather than one; it may be null or empty if never set.
     */
    public List<String> icon;  // 图标
    /**
     * Primitive int, so an unset id reads as 0 rather than null.
     */
    public int id; //id
    public String rank_type;
    public String title;   //大标题

    public String getDesc() {
        return desc;
    }

    public List<String> getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getRank_type() {
        return rank_type;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIcon(List<String> icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRank_type(String rank_type) {
        this.rank_type = rank_type;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
