/*
 * One coupon record whose six fields are all nullable, reassignable properties.
 */
package com.obvotra.yjkjreader.kotlin.model

data class CouponItemBean(
        var coupon_id: String?,
        var coupon_num: Int?,
        var coupon_remain: Int?,
        var expire_time: Int?,
        var created_at: Int?,
        var title: String?
)
