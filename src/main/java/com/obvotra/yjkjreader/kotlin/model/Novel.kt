/*
 * Book summary with a required id, author, cover, description and finished text.
 */
package com.obvotra.yjkjreader.kotlin.model

/**
 * Nullable fields default to null; isEdit and isSelect are mutable and count in equals and
 * hashCode.
 */
data class Novel(
    val author: String,
    val book_id: Long,
    val cover: String,
    val description: String,
    val finished: String,
    val is_finished: Int? = null,
    val last_chapter_id: Int? = null,
    val name: String? = null,
    val tag: List<BookTag>? = null,
    var isEdit: Boolean = false,
    var isSelect: Boolean = false,
)
