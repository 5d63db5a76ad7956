/*
 * Holds one book entry: id, cover, name, category, plus string-typed order and finished values.
 */
package com.obvotra.yjkjreader.kotlin.model

data class HotBean(
        val book_id: Long,
        val cover: String,
        val display_order: String,
        val name: String,
        val category_name:String,
        val finished: String
)
