/*
 * Page-turn styles; ReadSettingManager stores the ordinal, so their order matters.
 */
package com.obvotra.yjkjreader.ui.read.page;

/**
 * 翻页方式
 */
public enum PageMode {
    SIMULATION, COVER, SLIDE, NONE, SCROLL
}
