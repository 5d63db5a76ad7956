/*
 * Binds each Task of a task list through a plain BaseViewHolder, looking views up by id on every
 * bind. Each row gets label, description and award text, a finished or unfinished badge, a bottom
 * divider, and an icon chosen by task_action.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.Task

class TaskListAdapter : BaseQuickAdapter<Task, BaseViewHolder>(R.layout.item_task_list) {

    override fun convert(holder: BaseViewHolder, item: Task) {
        // There is no data binding here, so these ids must exist in item_task_list, or getView
        // fails at bind time.
        val ivPic = holder.getView<ImageView>(R.id.iv_pic)
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        val tvDescribe = holder.getView<TextView>(R.id.tv_describe)
        val tvValue = holder.getView<TextView>(R.id.tv_value)
        val tvOk = holder.getView<TextView>(R.id.tv_ok)
        val viewBottom = holder.getView<View>(R.id.view_bottom)
        tvTitle.text = item.task_label
        tvDescribe.text = item.task_desc
        tvValue.text = item.task_award
        //1：已完成   其余：未完成
        if (item.task_state == 1) {
            tvOk.text = context.getText(R.string.main_finish)
            tvOk.setTextColor(ContextCompat.getColor(context, R.color.color_FB7F1C))
            tvOk.setBackgroundResource(R.mipmap.welfare_finish)
        } else {
            tvOk.text = context.getText(R.string.main_not_finish)
            tvOk.setBackgroundResource(R.mipmap.welfare_not_finish)
            tvOk.setTextColor(ContextCompat.getColor(context, R.color.white))
        }
        if (item.lastData) {
            // INVISIBLE keeps the divider's space, so the last row stays the same height. The
            // lastData flag decides which row counts as last, not the position.
            viewBottom.visibility = View.INVISIBLE
        } else {
            viewBottom.visibility = View.VISIBLE
        }
        // An action not matched here leaves ivPic with whatever image the recycled holder showed
        // last.
        when (item.task_action) {
            "market_comment" -> {
                ivPic.setImageResource(R.mipmap.welfare_like)
            }
            "add_book" -> {
                ivPic.setImageResource(R.mipmap.welfare_add_book)
            }
            "read_book" -> {
                ivPic.setImageResource(R.mipmap.welfare_day_read)
            }
            "recharge" -> {
                ivPic.setImageResource(R.mipmap.welfare_recharge)
            }
            "comment_book" -> {
                ivPic.setImageResource(R.mipmap.welfare_comment)
            }
        }
    }
}
