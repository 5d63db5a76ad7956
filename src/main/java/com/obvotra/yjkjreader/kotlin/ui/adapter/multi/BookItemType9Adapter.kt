/*
 * Binds a book or comic record into a numbered row of the item_book_type9 layout, showing a rank
 * taken from the row's position, the name, the first tag's tab and the cover loaded through
 * GlideUtils.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.model.BaseBookComic

class BookItemType9Adapter : BaseQuickAdapter<BaseBookComic, BaseViewHolder>(R.layout.item_book_type9) {

    override fun convert(helper: BaseViewHolder, item: BaseBookComic) {
        try {
            val ivPic = helper.getView<ImageView>(R.id.iv_book_pic)
            val tvNumber = helper.getView<TextView>(R.id.tv_number)
            val tvTitle = helper.getView<TextView>(R.id.tv_title)
            val tvTag = helper.getView<TextView>(R.id.tv_tag)

            // The rank is the adapter position plus one, so the first row shows 1; it is worked
            // out at bind time, so a row that moves shows its new number only once it is bound
            // again.
            tvNumber.text = (helper.adapterPosition + 1).toString()
            tvTitle.text = item.name
            tvTag.text = item.tag.getOrNull(0)?.tab ?: ""

            GlideUtils.loadRoundedRectangSingleUrl(
                    context, item.cover, ivPic, 2, true, true, true, true)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
