/*
 * Immutable holder of one category's id, rank type, title and description.
 */
package com.obvotra.yjkjreader.kotlin.model

data class CategorizeBean(val id: Int, val rank_type: Int, val title: String, val desc: String)
