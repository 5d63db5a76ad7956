/*
 * Builds menu rows from string pairs: the first value is a key that picks the icon, and the second
 * is the visible title. It hides the divider above the first row only.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemMineSetBinding
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible

class MineItemSetAdapter :
    BaseQuickAdapter<Pair<String, String>, BaseDataBindingHolder<ItemMineSetBinding>>(R.layout.item_mine_set) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemMineSetBinding>,
        item: Pair<String, String>
    ) {
        // Both branches set viewTop, so a recycled row moved away from position 0 gets its divider
        // back.
        if (holder.adapterPosition == 0) {
            holder.dataBinding?.viewTop?.gone()
        } else {
            holder.dataBinding?.viewTop?.visible()
        }
        // Keys other than the five listed set no icon, so such a row keeps whatever icon its
        // recycled view last showed.
        when (item.first) {
            "history" -> {
                holder.dataBinding?.ivIcon?.setImageResource(R.mipmap.my_new_history)
            }
            "comment" -> {
                holder.dataBinding?.ivIcon?.setImageResource(R.mipmap.my_new_comment)
            }
            "download" -> {
                holder.dataBinding?.ivIcon?.setImageResource(R.mipmap.my_new_download)
            }
            "help" -> {
                holder.dataBinding?.ivIcon?.setImageResource(R.mipmap.my_new_help_feedback)
            }
            "about" -> {
                holder.dataBinding?.ivIcon?.setImageResource(R.mipmap.my_new_about)
            }
        }
        // The title is set for every item, whether or not its key matched an icon.
        holder.dataBinding?.tvTitle?.text = item.second
    }
}
