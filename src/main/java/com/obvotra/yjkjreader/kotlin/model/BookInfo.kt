package com.obvotra.yjkjreader.kotlin.model

/**
 * 小说详情
 */
data class BookInfo(
    val author: String,
    val book_id: Long,
    val cover: String,
    val description: String,
    val name: String,
    val total_words: String,
    var join_bookshelf: Int,
    val category_name: String,
    val finished: String,
    val is_finished: Int,
    val last_chapter: String,
    val tag: List<NewTag>,
    val total_views: String,
    val display_order: String,
    val cid: Int,
    val last_chapter_time: String,
    val online_time: String,
    val popular_num: String,
    val sell_cate_rand: String,
    val sell_num: String,
    val sell_rand: String,
    val source: String,
    val total_comment: String,
    val last_chapter_title: String,
    var total_chapter: Int = 0,//总章节
    var show_number: Int = 3,//外显标签
    var is_collect: Int = 0,//是否收藏
)
