/*
 * Carries one label section: a title, tags, a list of BaseBookComic items, total, more and refresh
 * flags, and styling. It supplies the itemStyle and recommendId properties of
 * BaseProviderMultiBean from its own style and recommend_id fields, so setting those fields
 * changes what the base type reports.
 */
package com.obvotra.yjkjreader.kotlin.model

import com.obvotra.yjkjreader.model.BaseBookComic
import com.obvotra.yjkjreader.model.BaseTag

/**
 * 通用分类标签
 */
class NewBaseLabelBean:  BaseProviderMultiBean() {
    var style = 1

        /**
         * Passes style through for 1 to 6 and 8 to 10; any other value, such as 7 or 0, yields -1.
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
                5 -> {
                    5
                }
                6 -> {
                    6
                }
                8 -> {
                    8
                }
                9 -> {
                    9
                }
                10 -> {
                    10
                }
                else -> {
                    -1
                }
            }
        }
    override val recommendId: Int get() {
        return this.recommend_id
    }
    var label: String? = null
    var tag: List<BaseTag>? = null
    /**
     * Starts as an empty list rather than null, though it can still be assigned null.
     */
    var list: MutableList<BaseBookComic>? = ArrayList<BaseBookComic>()
    var total: String? = null
    var can_more = false
    var can_refresh = false
    var recommend_id: Int = 0
    var expire_time = 0

    var local_type_page = ""
    var tag_list:ArrayList<NewTagStyleBean>?=null
}
