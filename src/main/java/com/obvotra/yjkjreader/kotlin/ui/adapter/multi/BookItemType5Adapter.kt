/*
 * Binds a book or comic record into the item_book_type5 layout: name, description, a category line
 * built from its tags and word count, and the cover loaded through GlideUtils.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.model.BaseBookComic

class BookItemType5Adapter : BaseQuickAdapter<BaseBookComic, BaseViewHolder>(R.layout.item_book_type5) {

    override fun convert(helper: BaseViewHolder, item: BaseBookComic) {
        try {
            val ivPic = helper.getView<ImageView>(R.id.iv_book_pic)
            val tv_book_name = helper.getView<TextView>(R.id.tv_book_name)
            val tv_book_describe = helper.getView<TextView>(R.id.tv_book_describe)
            val tv_book_category = helper.getView<TextView>(R.id.tv_book_category)

            tv_book_name.text = item.name
            tv_book_describe.text = item.description
            // Joins the first two tag tabs and total_words with full-width bars, so tags A and B
            // with 5000 words give "A ｜ B ｜ 5000"; a missing tag leaves its slot empty, so a
            // record with no tags gives " ｜  ｜ 5000".
            tv_book_category.text = (item.tag.getOrNull(0)?.tab ?: "") + " ｜ " +
                    (item.tag.getOrNull(1)?.tab ?: "") + " ｜ " + item.total_words

            GlideUtils.loadRoundedRectangSingleUrl(
                    context, item.cover, ivPic, 2, true, true, true, true)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
