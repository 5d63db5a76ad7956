package com.obvotra.yjkjreader.ui.utils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.obvotra.yjkjreader.kotlin.utils.AdjustUtils;

/**
 * Reading events sent to Adjust, named by their event keys.
 */
public class AdjustUtil {

    /**
     * 开始阅读: first time ("是"/"否"), book id and where reading started (e.g. "书架").
     */
    public static void ad_ksyd(String firsttime_type, String bookid_type, String readingpage_source) {
        AdjustUtils.INSTANCE.adMultipleReport("ksyd", firsttime_type, bookid_type, readingpage_source);
    }

    /**
     * 阅读章节: the book and the chapter being read.
     */
    public static void ad_ydzj(String bookid_type, String chapterid_type) {
        AdjustEvent event = new AdjustEvent("ydzj");
        event.addCallbackParameter("bookid_type", bookid_type);
        event.addCallbackParameter("chapterid_type", chapterid_type);
        Adjust.trackEvent(event);
    }
}
