/*
 * Author page data: profile, latest book, book list and total count.
 */
package com.obvotra.yjkjreader.kotlin.model

data class AuthorInfoBean(
    val author_info: AuthorInfo,
    val book_latest: BookInfo,
    val book_list: MutableList<BookInfo>,
    val book_total: Int
)
