/*
 * Binds a book or comic record into a row of the item_book_type1 layout: its name goes into the
 * title, the tab of its first tag into the subtitle, and its cover URL is loaded into the picture
 * view through GlideUtils.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.model.BaseBookComic

class BookItemType1Adapter : BaseQuickAdapter<BaseBookComic, BaseViewHolder>(R.layout.item_book_type1) {

    override fun convert(helper: BaseViewHolder, item: BaseBookComic) {
        try {
            val ivPic = helper.getView<ImageView>(R.id.iv_book_pic)
            val tvTitle = helper.getView<TextView>(R.id.tv_title)
            val tvDescribe = helper.getView<TextView>(R.id.tv_describe)

            tvTitle.text = item.name
            // getOrNull keeps an empty tag list from throwing, so a record with no tags, or with a
            // null tab, gets an empty subtitle instead of a crashed bind.
            tvDescribe.text = item.tag.getOrNull(0)?.tab ?: ""

            GlideUtils.loadRoundedRectangSingleUrl(
                    context, item.cover, ivPic, 2, true, true, true, true)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
