package com.obvotra.yjkjreader.kotlin.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvotra.yjkjreader.utils.dp

/**
 * A gap of space dp after each item: to its right in a horizontal list, below it in a vertical
 * list, and both in a grid. The list's own start padding gives the first item the same inset.
 */
class SpacesItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val px = space.dp
        val layoutManager = parent.layoutManager
        when {
            layoutManager is GridLayoutManager -> {
                outRect.right = px
                outRect.bottom = px
            }
            layoutManager is LinearLayoutManager && layoutManager.orientation == RecyclerView.HORIZONTAL ->
                outRect.right = px
            else -> outRect.bottom = px
        }
    }
}
