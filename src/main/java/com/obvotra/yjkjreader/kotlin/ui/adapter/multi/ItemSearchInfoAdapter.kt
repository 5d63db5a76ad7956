/*
 * Shows a ranked list of HotBean results, each with a rank number, a cover image, a title and a
 * subtitle. The constructor's type decides the subtitle format. type is a mutable property, so
 * changing it affects only rows bound afterwards. The rank is read from the row position, so each
 * rank number gets its own color, and only the first row hides its top divider.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemSearchInfoBinding
import com.obvotra.yjkjreader.kotlin.model.HotBean
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible

/**
 * type 1 gives a subtitle like "12 熱搜" when display_order is "12". type 2 joins category_name,
 * finished and display_order with slashes. Any other value sets no subtitle text.
 */
class ItemSearchInfoAdapter(var type: Int) :
    BaseQuickAdapter<HotBean, BaseDataBindingHolder<ItemSearchInfoBinding>>(R.layout.item_search_info) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSearchInfoBinding>,
        item: HotBean
    ) {

        // adapterPosition is zero-based, so adding one makes the first row rank 1.
        val position = holder.adapterPosition + 1
        holder.dataBinding?.let { binding ->
            binding.tvOrder.text = position.toString()
            binding.tvTitle.text = item.name + ""
            if (type == 1) {
                binding.tvType.text = item.display_order + " 熱搜"
            } else if (type == 2) {
                binding.tvType.text = item.category_name + "/" + item.finished+"/"+ item.display_order
            }
            GlideUtils.loadRoundedRectangleUrl(context, item.cover, binding.ivPic, 2)
            // Ranks 1, 2 and 3 each get their own color. Rank 4 uses black_3, and rank 5 and every
            // later rank use black_6. Only rank 1 hides viewTop; every other branch shows it
            // again, so recycled rows stay consistent.
            when (position) {
                1 -> {
                    binding.viewTop.gone()
                    binding.tvOrder.setTextColor(ContextCompat.getColor(context, R.color.color_FD9509))
                }

                2 -> {
                    binding.viewTop.visible()
                    binding.tvOrder.setTextColor(ContextCompat.getColor(context, R.color.color_FFBA60))
                }

                3 -> {
                    binding.viewTop.visible()
                    binding.tvOrder.setTextColor(ContextCompat.getColor(context, R.color.color_FFCD4B))
                }

                4 -> {
                    binding.viewTop.visible()
                    binding.tvOrder.setTextColor(ContextCompat.getColor(context, R.color.black_3))
                }
                5 -> {
                    binding.viewTop.visible()
                    binding.tvOrder.setTextColor(ContextCompat.getColor(context, R.color.black_6))
                }
                else -> {
                    binding.tvOrder.setTextColor(ContextCompat.getColor(context, R.color.black_6))
                    binding.viewTop.visible()
                }
            }
        }
    }
}
