package com.obvotra.yjkjreader.kotlin.model

/**
 * 批量购买小说所需数据
 */
data class BuyBean(
    val chapter_ids: MutableList<Long>,
    val goldRemain: Int,
    val remain: Int,
    val silverRemain: Int,
)
