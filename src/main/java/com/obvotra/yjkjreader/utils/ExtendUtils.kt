/*
 * Adds dp and sp extension properties on Float and Int that convert to pixels with
 * TypedValue.applyDimension and the system display metrics; the ExtendUtils class itself is empty.
 */
package com.obvotra.yjkjreader.utils

import android.content.res.Resources
import android.util.TypedValue

class ExtendUtils {
}
// float 和 int 的 dp 转换，sp 同理

val Float.dp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        Resources.getSystem().displayMetrics
    )

val Float.sp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        this,
        Resources.getSystem().displayMetrics
    )

/**
 * The Int results are truncated by toInt, so at density 2.75, 1.dp gives 2 rather than 3.
 */
val Int.dp: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()

val Int.sp: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()
