/*
 * Binds each BookInfo into an item_author_works row through data binding. It loads the cover with
 * a corner value of 2, fills the title, the word count joined to the finished status, and the
 * description, and opens the book's page on tap. Any exception during binding is printed rather
 * than thrown.
 */
package com.obvotra.yjkjreader.kotlin.ui.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemAuthorWorksBinding
import com.obvotra.yjkjreader.kotlin.model.BookInfo
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils

class AuthorWorksAdapter :
    BaseQuickAdapter<BookInfo, BaseDataBindingHolder<ItemAuthorWorksBinding>>(R.layout.item_author_works) {
    override fun convert(holder: BaseDataBindingHolder<ItemAuthorWorksBinding>, item: BookInfo) {
        try {
            var position: Int = holder.adapterPosition
            var viewTop = holder.getView<View>(R.id.view_top)
            // Visibility is set in both branches because a recycled holder keeps the value from
            // the row it showed before; only position 0 hides the top view.
            if (position == 0) {
                viewTop.visibility = View.GONE
            } else {
                viewTop.visibility = View.VISIBLE
            }
            holder.dataBinding?.apply {
                // 加载封面
                GlideUtils.loadRoundedRectangAllUrl(
                    context, item.cover,
                    ivBookPic, 2
                )
                // 标题
                tvTitle.text = item.name
                // 其他信息
                tvType.text = item.total_words + " ｜ " + item.finished
                // 简介
                tvDetaile.text = item.description

                // The listener is reset on every bind, so the tap always opens the book_id of the
                // item now shown.
                clItem.setOnClickListener {
                    NewBookManageUtils.entryBookInfo(context, item.book_id)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
