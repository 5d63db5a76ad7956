/*
 * Groups a mutable list of BaseBookComic items under a title and rank type.
 */
package com.obvotra.yjkjreader.kotlin.model

import com.obvotra.yjkjreader.model.BaseBookComic

data class NewTagStyleBean(
    val list: ArrayList<BaseBookComic>,
    val title: String,
    val rank_type: String
)
