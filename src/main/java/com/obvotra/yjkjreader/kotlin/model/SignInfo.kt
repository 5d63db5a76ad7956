/*
 * Bundles the sign-in state, the calendar days, the rules and the balance into one read-only
 * record.
 */
package com.obvotra.yjkjreader.kotlin.model

data class SignInfo(
    val sign_status: Int,// 签到状态
    val max_award: Int,
    val is_vip: Int,
    val sign_calendar: List<SignCalendar>,
    val sign_days: Int, // 连续签到签数
    val sign_rules: Array<String>,// 签到规则
    val silver_remain: Int,// 银币余额
    val unit: String,//：银币单位
    val vip_expires_date: String // vip到期时间
)
