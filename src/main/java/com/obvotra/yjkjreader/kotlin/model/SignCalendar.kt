/*
 * One day of the sign-in calendar, with a status that can change after creation.
 */
package com.obvotra.yjkjreader.kotlin.model

data class SignCalendar(
    val day: Int,
    val award: Int,
    var sign_status: Int,// 签到状态
    var vip_award: Int,// vip用户奖励的银币
    var sign_day_status: Int = 0
)
