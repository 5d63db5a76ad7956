/*
 * Holds a mutable book list, a category list and a reassignable integer localType.
 */
package com.obvotra.yjkjreader.kotlin.model

data class RankingBean(
    val book_list: MutableList<BookInfo>,
    val cate_list: List<CategorizeBean>,
    var localType: Int
)
