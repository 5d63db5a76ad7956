/*
 * Holds one tag's text, which can only be read through getTab.
 */
package com.obvotra.yjkjreader.model;

/**
 * 标签
 */
public class BaseTag {
    private String tab;

    public String getTab() {
        return tab;
    }
}
