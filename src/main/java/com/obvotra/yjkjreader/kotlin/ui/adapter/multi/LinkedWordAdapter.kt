/*
 * Shows suggestion rows for LikedWordBean items, with the name text highlighted by the item's key
 * through SpannableUtils. It hides the divider above the first row, and shows the author marker
 * only for items of type 1.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.callania.jetpackpaging.SpannableUtils
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemLinkedWordBinding
import com.obvotra.yjkjreader.kotlin.model.LikedWordBean
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible

class LinkedWordAdapter :
    BaseQuickAdapter<LikedWordBean, BaseDataBindingHolder<ItemLinkedWordBinding>>(R.layout.item_linked_word) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemLinkedWordBinding>,
        item: LikedWordBean
    ) {
        holder.dataBinding?.let { binding ->
            val position = holder.adapterPosition
            // A null key is passed as an empty string, so the highlighter never gets null for the
            // key.
            binding.tvContent.text = SpannableUtils.getSpannableKeyString(context, item?.name, item?.key?:"")
            // The raw zero-based position is used here, so the divider is hidden only on the very
            // first row.
            if (position == 0) {
                binding.viewTop.gone()
            } else {
                binding.viewTop.visible()
            }
            // A null type, or any value other than 1, hides tvAuthor. This also resets recycled
            // rows.
            when(item?.type){
                1->{
                    binding.tvAuthor.visible()
                }
                else->{
                    binding.tvAuthor.gone()
                }
            }
        }
    }
}
