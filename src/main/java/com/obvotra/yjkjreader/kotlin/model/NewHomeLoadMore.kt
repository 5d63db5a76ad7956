package com.obvotra.yjkjreader.kotlin.model

/**
 * 主页
 */

data class NewHomeLoadMore(
    val list: MainBean,
    val recommend: Recommend
)
