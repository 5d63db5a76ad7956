/*
 * Binds a TitleBean into a row holding two text views that both carry the same title, where
 * isSelect decides which one of the two is shown.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.TitleBean

class BookItemType9TitleAdapter : BaseQuickAdapter<TitleBean, BaseViewHolder>
    (R.layout.item_book_type9_title) {

    override fun convert(helper: BaseViewHolder, item: TitleBean) {
        try {
            val tvType = helper.getView<TextView>(R.id.tv_type)
            val tvType2 = helper.getView<TextView>(R.id.tv_type2)

            tvType.text = item.title
            tvType2.text = item.title

            // Both branches set both views, because a recycled row may still carry the other
            // state; selected rows show tv_type2 and the rest show tv_type.
            if (item.isSelect) {
                tvType.visibility = View.GONE
                tvType2.visibility = View.VISIBLE
            } else {
                tvType.visibility = View.VISIBLE
                tvType2.visibility = View.GONE
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
