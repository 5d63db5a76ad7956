/*
 * Binds Comment items to comment rows: avatar, nickname, content, time and reply count. An empty
 * avatar uses the default head image; any other avatar is loaded as a circular image through
 * GlideUtils. The shield and report buttons post the clicked comment to the LiveDataBus channels
 * "search_shield" and "comment_report" for an observer to handle.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemBookCommentBinding
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.LiveDataBus
import com.obvotra.yjkjreader.model.Comment
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible

class BookCommentAdapter :
    BaseQuickAdapter<Comment, BaseDataBindingHolder<ItemBookCommentBinding>>(R.layout.item_book_comment) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBookCommentBinding>,
        item: Comment
    ) {
        val adapterPosition = holder.adapterPosition
        val dataBinding = holder.dataBinding
        dataBinding?.let { binding ->
            if (TextUtils.isEmpty(item.avatar)) {
                binding.ivHead.setImageResource(R.mipmap.icon_def_head)
            } else {
                GlideUtils.loadCircularHeadUrl(context, item.avatar, binding.ivHead)
            }
            binding.tvName.text = item.nickname
            binding.tvContent.text = item.content
            binding.tvTime.text = item.time
            // Converted to a string so that setText does not read the number as a string resource
            // id.
            binding.tvCommentNum.text = item.getReply_num().toString()
            // Only positions 0 and 1 show viewBottom; the third comment, at position 2, hides it.
            if (adapterPosition < 2) {
                binding.viewBottom.visible()
            } else {
                binding.viewBottom.gone()
            }
            // Listeners are set again on every bind so that a recycled row posts its current
            // comment, not the one it showed before.
            binding.tvShield.setOnClickListener {  //屏蔽功能
                LiveDataBus.get().with("search_shield", Comment::class.java).postValue(item);
            }
            binding.tvReport.setOnClickListener {  //举报功能
                LiveDataBus.get().with("comment_report", Comment::class.java).postValue(item);
            }
        }
    }
}
