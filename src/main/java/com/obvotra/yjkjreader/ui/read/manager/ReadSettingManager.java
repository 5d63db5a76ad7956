/*
 * Reads and writes reading preferences, each stored as a string in SharedPreUtils and turned back
 * into a number by getInt. Page mode is saved as the PageMode ordinal and night mode as "1" or
 * "0".
 */
package com.obvotra.yjkjreader.ui.read.manager;

import com.obvotra.yjkjreader.ui.read.page.PageMode;
import com.obvotra.yjkjreader.ui.read.util.SharedPreUtils;

/**
 * 阅读设置：字号、翻页方式、亮度、夜间模式、页面背景色，保存在 SharedPreUtils
 */
public class ReadSettingManager {

    private static final String TEXT_SIZE = "shared_read_text_size";
    private static final String PAGE_MODE = "shared_read_mode";
    private static final String BRIGHTNESS = "shared_read_brightness";
    private static final String NIGHT_MODE = "shared_night_mode";
    private static final String PAGE_BACKGROUND = "shared_read_bg";
    public static final int DEFAULT_TEXT_SIZE = 18;
    /** 默认页面背景色（R.color.read_bg_1） */
    public static final int DEFAULT_PAGE_BACKGROUND = 0xFFF5EFE0;

    /**
     * Lazily created single instance guarded by the synchronized getInstance.
     */
    private static ReadSettingManager sInstance;

    public static synchronized ReadSettingManager getInstance() {
        if (sInstance == null) {
            sInstance = new ReadSettingManager();
        }
        return sInstance;
    }

    private int getInt(String key, int def) {
        String value = SharedPreUtils.getInstance().getString(key);
        // A null or empty stored value yields the default; any other value is parsed as a decimal
        // int, e.g. "22" gives 22.
        return value == null || value.isEmpty() ? def : Integer.parseInt(value);
    }

    /** 字号（sp） */
    public int getTextSize() {
        return getInt(TEXT_SIZE, DEFAULT_TEXT_SIZE);
    }

    public void setTextSize(int textSize) {
        SharedPreUtils.getInstance().putString(TEXT_SIZE, String.valueOf(textSize));
    }

    public PageMode getPageMode() {
        // The stored ordinal indexes PageMode.values(), so the default is COVER (ordinal 1) and
        // reordering the enum changes what saved values mean.
        return PageMode.values()[getInt(PAGE_MODE, PageMode.COVER.ordinal())];
    }

    public void setPageMode(PageMode mode) {
        SharedPreUtils.getInstance().putString(PAGE_MODE, String.valueOf(mode.ordinal()));
    }

    /** 亮度 0-255 */
    public int getBrightness() {
        // Defaults to 40 on the 0–255 scale when nothing has been saved.
        return getInt(BRIGHTNESS, 40);
    }

    public void setBrightness(int progress) {
        SharedPreUtils.getInstance().putString(BRIGHTNESS, String.valueOf(progress));
    }

    public boolean isNightMode() {
        // Only a stored "1" counts as night; "0", empty or unset mean day.
        return getInt(NIGHT_MODE, 0) == 1;
    }

    public void setNightMode(boolean isNight) {
        SharedPreUtils.getInstance().putString(NIGHT_MODE, isNight ? "1" : "0");
    }

    /** 日间的页面背景色（ARGB） */
    public int getPageBackground() {
        return getInt(PAGE_BACKGROUND, DEFAULT_PAGE_BACKGROUND);
    }

    public void setPageBackground(int color) {
        // Colours are saved as signed decimal ints, so the default 0xFFF5EFE0 is stored as
        // "-659488" and parsed back to the same value.
        SharedPreUtils.getInstance().putString(PAGE_BACKGROUND, String.valueOf(color));
    }
}
