/*
 * Defines string keys used to store and read values; BaseConfig passes APP_CURRENT_ENVIRONMENT to
 * MmkvUtils. Lookups go by the string value, not the constant name, so changing a value loses
 * access to data saved under the old one. All values here are distinct, so no two constants share
 * an entry.
 */
package com.obvotra.yjkjreader.constant

/**
 * 通用常量管理类
 */
object CommonConstantUtils {
    const val GOOGLE_EMAIL: String =  "google_email"
    const val FIRST_START: String = "first_start"
    const val USER_NAME = "user_name"
    const val SEARCH_HOT_KEY = "search_hot_key"
    const val GOOGLE_LOGIN = "google_login"
    const val JOIN_BOOKSHELF = "join_bookshelf"
    /**
     * Its value "book_coin" differs from APP_BOOK_COIN_NUM's "bookCoinNum", so the two are
     * separate keys.
     */
    const val BOOK_COIN = "book_coin"
    const val IS_VIP = "is_vip"
    const val IS_RECHARGE = "is_recharge"
    const val USER_HEAD = "user_head"
    const val PAY_INFO = "pay_info"
    /**
     * The value is "discount_info", not the constant's name.
     */
    const val RECHARGE_DISCOUNT_INFO = "discount_info"
    const val CONSUME = "consume"
    const val PRAVITE_DIALOG = "pravite_dialog"
    /**
     * This value is upper case, and keys match case-sensitively.
     */
    const val PUSH_TOKEN = "PUSH_TOKEN"
    const val FIRST_FAIL = "first_fail"
    //googel用户上报id
    const val USER_STRING_UID: String = "user_string_uid"
    const val FACEBOOK_EMAIL: String = "facebook_email"
    const val PIXEL_ID: String = "pixel_id"
    //登录类型
    const val APP_LOGIN_TYPE = "loginType"

    //环境监听
    const val APP_CURRENT_ENVIRONMENT: String = "app_environment"
    //注册时间
    const val APP_REGISTER_TIME: String = "registerTime"
    //金币数
    const val APP_BOOK_COIN_NUM: String = "bookCoinNum"
    //免费金币数
    const val APP_BOOK_FREE_COIN_NUM: String = "bookFreeCoinNum"
    //书籍收藏号
    const val APP_BOOK_COLLECT_NUM: String = "bookCollectNum"
    //总阅读时长
    const val APP_ALL_READ_TIME: String = "read_time"
    //充值来源
    const val APP_RECHARGE_SOURCE: String = "rechargeSource"
    //阅读来源
    const val APP_READ_SOURCE: String = "readSource"
    // 最新充值优惠列表
    const val APP_DISCOUNT_RECHARGE :String = "discountRecharge"
    // 用户更新VIP 弹窗
    const val APP_UPDATE_DISCOUNT :String = "updateDiscount"
    // 用户更新优惠弹窗弹出次数
    const val APP_UPDATE_DISCOUNT2 :String = "updateDiscount2"
}
