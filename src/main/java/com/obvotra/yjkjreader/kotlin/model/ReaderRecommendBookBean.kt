/*
 * Wraps one recommended-book record whose book_info may be null and can be replaced.
 */
package com.obvotra.yjkjreader.kotlin.model

data class ReaderRecommendBookBean(
    var book_info: RecommendBookInfo?
) {
}
