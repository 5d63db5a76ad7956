/*
 * Holds top-level string constants, most paired with a comment naming a user action such as an
 * exposure, an order or a login. Most values are short opaque codes, and two are readable names.
 */
package com.obvotra.yjkjreader.kotlin.utils

const val DEFERRED_DEEPLINK = "52pid4"

//充值项目曝光
const val CHARGE_PRODUCT_EXPOSURE = "so9w31"

//章节购买页面曝光
const val CHAPTER_PURCHASE_PAGE_EXPOSURE = "fey55l"

//章节购买订单
const val CHAPTER_PURCHASE_ORDERS = "ut3b3h"

//搜索结果页面书籍点击
const val SEARCH_RESULT_CLICK = "search_result_click"

//书籍详情页曝光
const val BOOK_DETAIL_EXPOSURE = "book_detail_exposure"

//用户登录
const val USER_LOGIN = "qb8xar"

//用户阅读已购付费章节1章
const val PURCHASED_CHAPTER_READ_1 = "3s3ci7"

//用户阅读已购付费章节5章
const val PURCHASED_CHAPTER_READ_5 = "e860zf"

//用户阅读已购付费章节10章
const val PURCHASED_CHAPTER_READ_10 = "xsg6zu"

//用户阅读已购付费章节15章
const val PURCHASED_CHAPTER_READ_15 = "f2vrlp"

//用户阅读已购付费章节20章
const val PURCHASED_CHAPTER_READ_20 = "mlg8rk"

//用户阅读已购付费章节25章
const val PURCHASED_CHAPTER_READ_25 = "46249f"

//用户阅读已购付费章节50章
const val PURCHASED_CHAPTER_READ_50 = "a5dkwe"

//用户阅读已购付费章节100章
const val PURCHASED_CHAPTER_READ_100 = "oynzj5"

//用户阅读已购付费章节200章
const val PURCHASED_CHAPTER_READ_200 = "i1zxy3"
