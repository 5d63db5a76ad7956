/*
 * Relative API paths grouped under the book, chapter, rank and user prefixes. Each starts with '/'
 * and has no host, so it must be joined to a base address before a request. Version segments such
 * as v2 are part of each string.
 */
package com.obvotra.yjkjreader.constant

object NewApi {

    /**
     * 搜索热词
     */
    const val BOOK_SEARCH_INDEX = "/book/v2/search-index"

    /**
     * 搜索联想
     */
    const val BOOK_SEARCH_ASSOCIATE = "/book/search-associate"

    /**
     * 搜索结果
     */
    const val BOOK_SEARCH_RESULT = "/book/v2/search"


    /**
     * 书籍信息
     */
    const val BOOK_INFO = "/book/v2/info"

    /**
     * 作者信息
     */
    const val BOOK_AUTHOR_INFO = "/book/author-info"

    /**
     * 猜你喜欢  /book/guess-like
     */
    const val BOOK_GUESS_LIKE = "/book/guess-like"

    /**
     * 读者推荐 /book/reader-recommend
     */
    const val BOOK_READER_RECOMMEND = "/book/reader-recommend"

    /**
     * /chapter/down-url
     * 书籍下载
     */
    const val CHAPTER_DOWN_URL = "/chapter/down-url"

    /**
     * /chapter/v2/catalog
     * 书籍目录
     */
    const val CHAPTER_CATALOG = "/chapter/v2/catalog"

    /**
     * /rank/v2/book-list
     * 所有榜单信息
     */
    const val BOOK_RANK_LIST = "/rank/v2/book-list"

    /**
     * 优惠卷列表
     */
    const val USER_COUPON_LIST = "/user/coupon-list"

    /**
     * 优惠卷信息
     */
    const val USER_COUPON_INFO = "/user/coupon-info"

    /**
     * 应用市场评价
     */
    const val USER_MARKET_COMMENT = "/user/market-comment"
}
