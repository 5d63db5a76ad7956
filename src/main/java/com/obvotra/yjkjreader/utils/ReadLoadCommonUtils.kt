/*
 * Holds shared reading state in a singleton plus helpers around it. compareArrays compares the
 * first-page titles of two page lists and records the answer in a refresh flag.
 * getPayChapterBuryingPointList marks milestone chapters counted from the first paid chapter.
 * setPayChapterBuryingPoint later reads those marks to send one analytics event per matching
 * chapter, so the list must be built first. textSubStringVisibleLength trims a preview's first
 * page to about 60 characters.
 */
package com.obvotra.yjkjreader.utils

import com.obvotra.yjkjreader.kotlin.utils.AdjustUtils
import com.obvotra.yjkjreader.model.BookChapter
import com.obvotra.yjkjreader.ui.read.page.TxtPage
import com.obvotra.yjkjreader.ui.utils.MyToash
import java.util.LinkedList

object ReadLoadCommonUtils {
    var LOADER_NEXT_CHAPTER_STATUS: Int = 0
    var LOADER_NEXT_CHAPTER_ID: Long = 0
    /**
     * Replaced with a new list on every preview trim and then used as the trimmed page's lines.
     */
    var lines: ArrayList<String> = ArrayList()

    /**
     * Pairs of (milestone number, chapter id), filled by getPayChapterBuryingPointList and read by
     * setPayChapterBuryingPoint.
     */
    var buryingPointList: MutableList<Pair<Int, Long>> = mutableListOf()
    /**
     * Always set to the latest result of compareArrays.
     */
    var IS_REFRESH_PAG = false
    fun compareArrays(
        mNextPageList: List<TxtPage>? = null,
        mCurPageList: List<TxtPage>? = null
    ): Boolean {
        // Only the first page of each list is compared, and only by title. A null or empty list
        // counts as different and returns false.
        val nextPageList = mNextPageList?.getOrNull(0)
        val curPageList = mCurPageList?.getOrNull(0)
        if (nextPageList != null && curPageList != null) {
            if (nextPageList.title == curPageList.title) {
                IS_REFRESH_PAG = true
                return true
            } else {
                IS_REFRESH_PAG = false
                return false
            }
        } else {
            IS_REFRESH_PAG = false
            return false
        }
    }

    /**
     * 根据免费章节数计算付费章节埋点列表
     */
    fun getPayChapterBuryingPointList(
        free_chapters: Int?,
        chapter_list: List<BookChapter>?
    ) {
        // A null free_chapters leaves the previous list untouched. Otherwise the list is cleared
        // first, so repeated calls don't pile up entries. Milestone n goes to the chapter at index
        // free_chapters + n - 1. For example, with free_chapters 3, index 3 gets 1, index 7 gets 5
        // and index 202 gets 200. Milestones past the end of a short list, or all of them for a
        // null list, are simply absent.
        if (free_chapters != null) {
            try {
                buryingPointList.clear()
                chapter_list?.forEachIndexed { index, bookChapter ->
                    val chapterId = bookChapter.chapter_id
                    if (index == free_chapters) {
                        buryingPointList.add(Pair(1, chapterId))
                    } else if (index == free_chapters + 4) {
                        buryingPointList.add(Pair(5, chapterId))
                    } else if (index == free_chapters + 9) {
                        buryingPointList.add(Pair(10, chapterId))
                    } else if (index == free_chapters + 14) {
                        buryingPointList.add(Pair(15, chapterId))
                    } else if (index == free_chapters + 19) {
                        buryingPointList.add(Pair(20, chapterId))
                    } else if (index == free_chapters + 24) {
                        buryingPointList.add(Pair(25, chapterId))
                    } else if (index == free_chapters + 49) {
                        buryingPointList.add(Pair(50, chapterId))
                    } else if (index == free_chapters + 99) {
                        buryingPointList.add(Pair(100, chapterId))
                    } else if (index == free_chapters + 199) {
                        buryingPointList.add(Pair(200, chapterId))
                    }
                }
            } catch (e: Exception) {
                // Any failure is only logged, so the list may be left partly filled.
                MyToash.Log("lyy", "获取付费章节埋点数组列表-----error: $e")
            }
        }
    }

    /**
     * 上报付费章节埋点
     */
    fun setPayChapterBuryingPoint(chapter_id: Long) {
        // Every stored pair whose chapter id equals chapter_id sends the fixed event token for its
        // milestone. An id that isn't in the list sends nothing.
        if (buryingPointList.size > 0) {
            for (pair in buryingPointList) {
                val index = pair.first
                val id = pair.second
                if (chapter_id == id) {
                    when (index) {
                        1 -> {
                            AdjustUtils.adSingleReport("3s3ci7")
                        }
                        5 -> {
                            AdjustUtils.adSingleReport("e860zf")
                        }
                        10 -> {
                            AdjustUtils.adSingleReport("xsg6zu")
                        }
                        15 -> {
                            AdjustUtils.adSingleReport("f2vrlp")
                        }
                        20 -> {
                            AdjustUtils.adSingleReport("mlg8rk")
                        }

                        25 -> {
                            AdjustUtils.adSingleReport("46249f")
                        }
                        50 -> {
                            AdjustUtils.adSingleReport("a5dkwe")
                        }
                        100 -> {
                            AdjustUtils.adSingleReport("oynzj5")
                        }
                        200 -> {
                            AdjustUtils.adSingleReport("i1zxy3")
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }


    //截取字符串
    fun textSubStringVisibleLength(is_preview: Int, pages: LinkedList<TxtPage>) {
        // Only is_preview equal to 1 trims; any other value leaves pages as they are. The first
        // page must be present.
        if (is_preview == 1) {
            // 创建一个StringBuffer对象
            val buffer = StringBuffer()
            lines = ArrayList()
            val b = pages.getOrNull(0)
            val mList = b!!.lines
            mList.forEach { it ->
                if (buffer.length >= 60) return@forEach
                try {
                    // 遍历字符串数组，将每个字符串拼接到StringBuffer中
                    buffer.append(it)
                    //截取字符串
                    if (buffer.length >= 60) {
                        // Cuts the last line so the text ends at exactly 60 characters, then adds
                        // "...". For example, 50 characters followed by a 20-character line keeps
                        // 10 of it. The whole list is then replaced by just the first page. If the
                        // text never reaches 60, pages is left unchanged.
                        val subtractLength = buffer.length - 60
                        val deletedString = it.substring(0, it.length - subtractLength) + "..."
                        lines.add(deletedString)
                        pages.clear()
                        b.lines = lines
                        pages.add(b)
                    } else {
                        lines.add(it)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    //保存字符串
    fun textSubStringLength(filepath: String, is_preview: Int, content: String) {
        // Writes content as UTF-8 bytes, Kotlin's default for toByteArray, to filepath through
        // FileManager.createFile.
        val data = content.toByteArray()
        FileManager.createFile(filepath, data)
    }

}
