/*
 * Holds the string keys shared by senders and observers of the app's LiveData message bus, so that
 * both sides of each event use the same channel name; each value must stay distinct or two events
 * would share one channel.
 */
package com.obvotra.yjkjreader.kotlin.utils

/**
 * LiveDataBus全局消息通知 key管理 统一对常量key进行管理
 */
object LiveDataBusConstant {
    const val LIVEDATA_LOGIN_SUCCESS = "login_success"     //登录成功
    const val LIVEDATA_COMMENT_REPORT = "comment_report"     //举报
    const val LIVEDATA_COMMENT_SHIELD = "search_shield"      //屏蔽
    const val LIVEDATA_POST_SECONDARY_DISCOUNT = "secondary_discount"   //二级折扣
    const val LIVEDATA_SEARCH_JOIN_BOOKSHELF="search_join_bookshelf"                  //搜索书籍加入书架
    const val LIVEDATA_SEARCH_RANKING="search_ranking"                   //搜索排行榜页面
    const val LIVEDATA_SEARCH_READ="search_read"                   //搜索阅读点击
}
