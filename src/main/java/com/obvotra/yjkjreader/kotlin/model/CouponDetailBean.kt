/*
 * Coupon count, remainder and expiry, each nullable and reassignable.
 */
package com.obvotra.yjkjreader.kotlin.model

data class CouponDetailBean(
        var coupon_num: Int?,
        var coupon_remain: Int?,
        var expire_time: Int?
)
