/*
 * Binds a book or comic record into the item_book_type3 layout, showing only its name and cover;
 * before the cover is loaded through GlideUtils, the cover view is passed to
 * HomeUtils.setImageSizeType3 and the title is scheduled for a redraw.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.model.BaseBookComic

class BookItemType3Adapter : BaseQuickAdapter<BaseBookComic, BaseViewHolder>(R.layout.item_book_type3) {

    override fun convert(helper: BaseViewHolder, item: BaseBookComic) {
        try {
            val ivPic = helper.getView<ImageView>(R.id.iv_book_pic)
            val tvTitle = helper.getView<TextView>(R.id.tv_title)
            val tvDescribe = helper.getView<TextView>(R.id.tv_describe)

            tvDescribe.visibility = View.GONE
            tvTitle.text = item.name

            HomeUtils.setImageSizeType3(ivPic)
            // postInvalidate only queues a redraw of the title, so it can be called from any
            // thread and returns before any drawing happens.
            tvTitle.postInvalidate()

            GlideUtils.loadRoundedRectangSingleUrl(
                    context, item.cover, ivPic, 2, true, true, true, true)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
