/*
 * Wraps a list of LikedWordBean entries as a single response object.
 */
package com.obvotra.yjkjreader.kotlin.model

data class MainLikedWordBean(
    val list: List<LikedWordBean>
)
