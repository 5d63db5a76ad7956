/*
 * Item provider for view type 2 that binds item_book_info_type2 from a NewBookInfo. It shows the
 * book's last chapter, then either an empty message or a nested list of comments with an "all
 * comments" count. Each bind creates a fresh BookCommentAdapter and layout manager for the inner
 * list. Clicks on a comment, on the count and on the write icon all go to
 * NewBookManageUtils.lookCommentDetails with the book id, which defaults to 0.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewBookInfo
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookCommentAdapter
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils
import com.obvotra.yjkjreader.model.Comment
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible

class ItemBookInfoTypeProvider2 : BaseItemProvider<BaseProviderMultiBean>() {
    override val itemViewType: Int
        get() = 2
    override val layoutId: Int
        get() = R.layout.item_book_info_type2

    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        val rvList = helper.getView<RecyclerView>(R.id.rv_list)
        val tvAllComment = helper.getView<TextView>(R.id.tv_all_comment)
        val ivWrite = helper.getView<ImageView>(R.id.iv_write)
        val tvEmpty = helper.getView<TextView>(R.id.tv_empty)
        val tvUpdateChapters = helper.getView<TextView>(R.id.tv_update_chapters)
        if (item is NewBookInfo) {
            // book_id is read once here and captured by all three click listeners, so they use the
            // id of the item most recently bound to this row.
            val book_id = item.book?.book_id
            val comment = item.comment

            tvUpdateChapters.text = item.book?.last_chapter
            // Null and empty comment lists are handled alike, and only the empty message stays
            // visible.
            if (comment.isNullOrEmpty()) {
                tvEmpty.visible()
                rvList.gone()
                tvAllComment.gone()
            } else {
                tvEmpty.gone()
                rvList.visible()
                tvAllComment.visible()
                //设置适配器  展示评论
                val mAdapter = BookCommentAdapter()
                //创建布局管理器 设置Adapter
                val layoutManager = LinearLayoutManager(context)
                layoutManager.orientation = LinearLayoutManager.VERTICAL
                rvList.layoutManager = layoutManager
                //禁止嵌套滑动
                rvList.isNestedScrollingEnabled = false
                rvList.adapter = mAdapter
                mAdapter.setList(comment)

                //设置全部评论
                val num = item.book?.total_comment ?: 0
                val textComment = "全部${num}條評論"
                val spannableString = SpannableStringBuilder(textComment)
                // The span colours only the number. "全部" takes two characters, so for num = 35 the
                // text is "全部35條評論" and indices 2 until 4 cover "35".
                spannableString.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.color_FF7D17)),
                    2,
                    2 + "$num".length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tvAllComment.text = spannableString
                mAdapter.setOnItemClickListener { adapter, view, position ->
                    adapter.data.getOrNull(position)?.apply {
                        if (this is Comment) {
                            NewBookManageUtils.lookCommentDetails(
                                context,
                                this,
                                book_id ?: 0
                            )
                        }
                    }
                }
            }


            tvAllComment.setOnClickListener {
                // This listener and the write-icon listener are set even when the comment list is
                // empty, and both pass a null comment.
                NewBookManageUtils.lookCommentDetails(context, null, book_id ?: 0)
            }
            ivWrite.setOnClickListener {
                NewBookManageUtils.lookCommentDetails(context, null, book_id ?: 0)
            }
        }
    }
}
