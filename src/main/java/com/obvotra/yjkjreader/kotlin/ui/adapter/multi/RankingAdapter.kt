/*
 * Binds each ranked book to an item_ranking row through data binding. The row shows a rank number,
 * a rounded cover, the title and author, display_order as the popularity text, and a
 * category/word-count line. A tap on the row opens the book by its book_id.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemRankingBinding
import com.obvotra.yjkjreader.kotlin.model.BookInfo
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils

class RankingAdapter :
    BaseQuickAdapter<BookInfo, BaseDataBindingHolder<ItemRankingBinding>>(R.layout.item_ranking) {

    var typeValue: String = ""

    @JvmName("setTypeValue1")
    fun setTypeValue(value: String) {
        typeValue = value
    }

    override fun convert(holder: BaseDataBindingHolder<ItemRankingBinding>, item: BookInfo) {
        val pos = holder.adapterPosition
        // Rank is one-based, so the row at adapterPosition 0 shows "1".
        val position = pos + 1
        val itemRankingBinding = holder.dataBinding
        if (itemRankingBinding != null) {
            itemRankingBinding.tvOrder.text = position.toString()
            GlideUtils.loadRoundedRectangAllUrl(context, item.cover, itemRankingBinding.ivPic, 2)
            itemRankingBinding.tvTitle.text =item.name
            itemRankingBinding.tvAuthor.text=item.author
            itemRankingBinding.tvPopularity.text=item.display_order.toString()
            // For category "X" and 52000 words this reads "X/52000".
            itemRankingBinding.tvType.text=item.category_name+"/"+item.total_words
            itemRankingBinding.clItem.setOnClickListener {
                NewBookManageUtils.entryBookInfo(context, item.book_id)
            }
        }
    }
}
