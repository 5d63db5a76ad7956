/*
 * Mutable recommended-book record whose text fields are all nullable strings.
 */
package com.obvotra.yjkjreader.kotlin.model

data class RecommendBookInfo(
    var type: Int = 0,
    var content: String?,
    var title: String?,
    var name: String?,
    var channel: String?,
    var book_id: Long = 0,
    var sell_rand: String?,
    var category_name:String?,
    var author:String?,
    var recommend_intro: String?,
    var cover: String?,
    var finished: String?,
    var description: String?
) {
}
