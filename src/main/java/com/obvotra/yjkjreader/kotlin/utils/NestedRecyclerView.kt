/*
 * A RecyclerView that refreshes globalRect with its visible bounds in screen coordinates on every
 * touch dispatch, before handing the event on to the standard RecyclerView handling.
 */
package com.obvotra.yjkjreader.kotlin.utils

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

class NestedRecyclerView:RecyclerView {
    constructor(context: Context,attrs: AttributeSet?):super(context,attrs)

    private val globalRect = Rect()

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        ev?.rawX ?: 0
        ev?.rawY ?: 0

        getGlobalVisibleRect(globalRect)
        return super.dispatchTouchEvent(ev)
    }

}
