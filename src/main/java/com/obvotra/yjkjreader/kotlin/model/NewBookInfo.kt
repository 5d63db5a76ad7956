/*
 * Holds a detail screen's book, related label sections, comments and collection flag, and acts as
 * a BaseProviderMultiBean item.
 */
package com.obvotra.yjkjreader.kotlin.model

import com.obvotra.yjkjreader.model.Comment

/**
 * 漫画内详界面
 */
class NewBookInfo: BaseProviderMultiBean() {
    var book: BookInfo? = null
    var label: List<NewBaseLabelBean>? = null
    var comment: ArrayList<Comment>? = null
    var is_collect: Int? = null

    var style = 1

    /**
     * Styles 1 to 4 pass through unchanged; anything else, e.g. 5, becomes -1.
     */
    override val itemStyle: Int get() {
        return when (this.style) {
            1 -> {
                1
            }
            2 -> {
                2
            }
            3 -> {
                3
            }
            4 -> {
                4
            }
            else -> {
                -1
            }
        }
    }

    /**
     * Always reports 0, independent of any field.
     */
    override val recommendId: Int get() {
        return 0
    }
}
