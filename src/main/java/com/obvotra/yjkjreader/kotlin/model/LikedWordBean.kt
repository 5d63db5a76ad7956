/*
 * Holds a word entry whose key can be reassigned while name and type stay fixed.
 */
package com.obvotra.yjkjreader.kotlin.model

data class LikedWordBean(
    val name: String,
    var key: String,
    val type: Int
)
