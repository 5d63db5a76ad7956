/*
 * Binds a book or comic record into the same item_book_type1 layout that BookItemType1Adapter
 * uses, but shows only the name and the cover, loading the cover through GlideUtils with the same
 * arguments.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.model.BaseBookComic

class BookItemType2Adapter : BaseQuickAdapter<BaseBookComic, BaseViewHolder>(R.layout.item_book_type1) {

    override fun convert(helper: BaseViewHolder, item: BaseBookComic) {
        try {
            val ivPic = helper.getView<ImageView>(R.id.iv_book_pic)
            val tvTitle = helper.getView<TextView>(R.id.tv_title)
            val tvDescribe = helper.getView<TextView>(R.id.tv_describe)

            // GONE rather than INVISIBLE, so the unused subtitle of the shared layout takes up no
            // space in the row.
            tvDescribe.visibility = View.GONE
            tvTitle.text = item.name

            GlideUtils.loadRoundedRectangSingleUrl(
                    context, item.cover, ivPic, 2, true, true, true, true)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
