/*
 * Binds a view-type-7 card for the first book of a NewBaseLabelBean: cover, name, author and up to
 * two tags joined into one line, plus four stat fields set to fixed text. It shows no section
 * title, builds no nested list and sets no click listeners. Other bean types leave the card
 * untouched, and any exception is printed.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils

class  ItemTypeProvider7 : BaseItemProvider<BaseProviderMultiBean>() {

    /**
     * 绑定数据
     */

    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        try {
            val ivCover = helper.getView<ImageView>(R.id.iv_cover)
            val tvBookName = helper.getView<TextView>(R.id.tv_book_name)
            val tvBookAuthor = helper.getView<TextView>(R.id.tv_book_author)
            val tvBookCategory = helper.getView<TextView>(R.id.tv_book_category)
            val tvBookCommentValue = helper.getView<TextView>(R.id.tv_book_comment_value)
            val tvBookComment = helper.getView<TextView>(R.id.tv_book_comment)
            val tvBookHotValue = helper.getView<TextView>(R.id.tv_book_hot_value)
            val tvBookCollectionValue = helper.getView<TextView>(R.id.tv_book_collection_value)

            if (item is NewBaseLabelBean) {
                val list = item.list
                // An empty list gives no book, so the views are cleared.
                val comicBean = list?.getOrNull(0)
                // A missing book or cover gives an empty URL, using the same rounding arguments as
                // the other providers.
                GlideUtils.loadRoundedRectangSingleUrl(context, comicBean?.cover ?: "", ivCover,2,true, true, true, true)
                // Name and author are assigned as nullable values with no fallback text.
                tvBookName.text = comicBean?.name
                tvBookAuthor.text = comicBean?.author
                // Shows up to the first two tags. Tabs "A" and "B" give "A · B".
                tvBookCategory.text = comicBean?.tag?.take(2)?.joinToString(" · ") { "${it?.tab}" }
                tvBookCommentValue.text = "8.8"
                tvBookComment.text = "33人評分"
                tvBookHotValue.text = "99"
                tvBookCollectionValue.text = "99"
            }
        } catch (e:Exception){
            e.printStackTrace()
        }

    }


    /**
     * The provider adapter inflates this layout for type-7 items.
     */
    override val layoutId: Int get() {
        return R.layout.item_home_type7
    }

    override val itemViewType: Int get() {
        return 7
    }

}
