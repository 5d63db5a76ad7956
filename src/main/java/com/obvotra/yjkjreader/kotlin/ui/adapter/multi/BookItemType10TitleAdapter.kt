/*
 * Binds TitleBean items to tab-like labels whose look follows isSelect. Selected labels use
 * btn_shap_8 with white text, and the others use btn_shap_7 with gray_9 text. Selection is kept in
 * the beans, so changing tabs means updating isSelect and rebinding the rows.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.TitleBean

class BookItemType10TitleAdapter() : BaseQuickAdapter<TitleBean, BaseViewHolder>(R.layout.item_book_type10_title) {

    override fun convert(
        helper: BaseViewHolder,
        item: TitleBean
    ) {
        try {
            helper.adapterPosition
            val textView = helper.getView<TextView>(R.id.tv_type)
            textView.text = item.title
            // Both branches set the background and the text colour, so a recycled label never
            // keeps the style of its previous item.
            if (item.isSelect) {
                textView.setBackgroundResource(R.drawable.btn_shap_8)
                textView.setTextColor(context.resources.getColor(R.color.white))
            } else {
                textView.setBackgroundResource(R.drawable.btn_shap_7)
                textView.setTextColor(context.resources.getColor(R.color.gray_9))
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
