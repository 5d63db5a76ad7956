/*
 * Wraps one page of BaseBookComic items with current page, page size, total count and total pages.
 */
package com.obvotra.yjkjreader.kotlin.model

import com.obvotra.yjkjreader.model.BaseBookComic

data class MainBean(
    val current_page: Int,
    val list: List<BaseBookComic>,
    val page_size: Int,
    val total_count: Int,
    val total_page: Int
)
