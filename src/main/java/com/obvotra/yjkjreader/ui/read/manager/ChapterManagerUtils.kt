/*
 * Process-wide map from chapter id to its laid-out pages, filled by PageLoader.openChapter and
 * emptied by clearMapData.
 */
package com.obvotra.yjkjreader.ui.read.manager

import com.obvotra.yjkjreader.ui.read.page.TxtPage

/**
 * 已分页章节的缓存（章节 id → 页），换书时清空
 */
object ChapterManagerUtils {
    val pageMap: HashMap<Long, List<TxtPage>> = HashMap()

    fun clearMapData() {
        pageMap.clear()
    }
}
