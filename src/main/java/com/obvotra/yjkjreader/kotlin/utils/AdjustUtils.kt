/*
 * Sends analytics events to the Adjust SDK, building a fresh AdjustEvent from the given key on
 * each call. One method attaches up to three optional callback parameters before tracking. The
 * other tracks a bare event, logs the key, and catches and logs any exception.
 */
package com.obvotra.yjkjreader.kotlin.utils

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.obvotra.yjkjreader.ui.utils.MyToash

object AdjustUtils {

    /**
     * adjust 多参数上报，空参数不上报
     * @param key 事件名称
     */
    fun adMultipleReport(
        key: String,
        firsttime_type: String? = null,
        bookid_type: String? = null,
        readingpage_source: String? = null
    ) {
        val event = AdjustEvent(key)
        // A null argument adds no parameter. For example, passing only bookid_type sends the event
        // with a single callback parameter.
        firsttime_type?.let { event.addCallbackParameter("firsttime_type", it) }
        bookid_type?.let { event.addCallbackParameter("bookid_type", it) }
        readingpage_source?.let { event.addCallbackParameter("readingpage_source", it) }
        Adjust.trackEvent(event)
    }


    /**
     * adjust 单个上报
     */
    fun adSingleReport(key: String) {
        // Unlike adMultipleReport, failures here are caught and logged instead of reaching the
        // caller.
        try {
            MyToash.Log("adjust", "---上报埋点：${key}")
            Adjust.trackEvent(AdjustEvent(key))
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            e.printStackTrace()
            MyToash.Log("adjust", "---上报埋点报错：${e}")
        }
    }
}
