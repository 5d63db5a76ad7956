/*
 * Wraps a nullable list of coupon items, so callers must handle both null and empty.
 */
package com.obvotra.yjkjreader.kotlin.model

data class CouponBean( var list: List<CouponItemBean>?)
