/*
 * Holds one carousel item's image URL, title and author, set only through the constructors and
 * read through getters.
 */
package com.obvotra.yjkjreader.model;

/**
 * 轮播图数据：图片地址，书名与作者（或简介）
 */
public class CustomViewsInfo {
    private String xBannerUrl;
    private String name;
    private String author;

    /**
     * With only an image URL, name and author stay null.
     */
    public CustomViewsInfo(String xBannerUrl) {
        this.xBannerUrl = xBannerUrl;
    }

    public CustomViewsInfo(String xBannerUrl, String name, String author) {
        this.xBannerUrl = xBannerUrl;
        this.name = name;
        this.author = author;
    }

    public String getXBannerUrl() {
        return xBannerUrl;
    }

    public String getName() {
        return name;
    }

    public String getAuthor() {
        return author;
    }
}
