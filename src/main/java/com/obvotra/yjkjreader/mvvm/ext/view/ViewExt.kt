/*
 * Extensions that show a view or hide it without keeping its space.
 */
package com.obvotra.yjkjreader.mvvm.ext.view

import android.view.View

/**
 * 显示view
 */
fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * 隐藏view（不占位）
 */
fun View.gone() {
    visibility = View.GONE
}
