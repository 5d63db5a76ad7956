/*
 * Binds BaseBookComic items to a cell with a title and a cover image. The cover is loaded through
 * GlideUtils with rounded corners. Any failure while finding views or starting the image load is
 * caught and printed.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.model.BaseBookComic

class BookItemType10Adapter : BaseQuickAdapter<BaseBookComic, BaseViewHolder>(R.layout.item_book_type10) {

    override fun convert(
        helper: BaseViewHolder,
        item: BaseBookComic
    ) {
        try {
            val imageView = helper.getView<ImageView>(R.id.iv_book_pic)
            helper.getView<TextView>(R.id.tv_title).text = item.name

            // The title is set before the image load starts, so it still shows if the load throws.
            GlideUtils.loadRoundedRectangSingleUrl(
                context,
                item.cover,
                imageView,
                2,
                true,true,true,true
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
