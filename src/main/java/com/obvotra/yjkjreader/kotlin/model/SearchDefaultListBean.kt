/*
 * Pairs an integer type and title with a HotBean list that may be null.
 */
package com.obvotra.yjkjreader.kotlin.model

data class SearchDefaultListBean(
    val type:Int,
    val title:String,
    val list:List<HotBean>?
)
