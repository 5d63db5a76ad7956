/*
 * Groups hot words with two HotBean lists, all three non-null read-only lists.
 */
package com.obvotra.yjkjreader.kotlin.model

data class SearchDefaultBean(
    val hot_word: List<String>,
    val hot_list: List<HotBean>,
    val recommend_list: List<HotBean>,
)
