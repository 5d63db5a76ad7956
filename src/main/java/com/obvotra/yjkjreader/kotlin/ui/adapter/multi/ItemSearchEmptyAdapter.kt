/*
 * Lists hot entries as a numbered ranking with a title per row. It highlights the first two ranks,
 * hides the divider above the first row, and opens the entry's book detail when a row is tapped.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemSearchEmptyInfoBinding
import com.obvotra.yjkjreader.kotlin.model.HotBean
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible

class ItemSearchEmptyAdapter :
    BaseQuickAdapter<HotBean, BaseDataBindingHolder<ItemSearchEmptyInfoBinding>>(R.layout.item_search_empty_info) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemSearchEmptyInfoBinding>,
        item: HotBean
    ) {

        // adapterPosition is zero-based, so the first row shows rank 1. A holder with no position
        // (NO_POSITION, -1) would show 0.
        val position = holder.adapterPosition + 1
        holder.dataBinding?.let { binding ->
            binding.tvOrder.text = position.toString()
            binding.tvTitle.text = item.name
            // Only ranks 1 and 2 get the white text on btn_shap_34. Rank 3 and below fall through
            // to the orange text on btn_shap_35.
            if (position < 3) {
                binding.tvOrder.setTextColor(ContextCompat.getColor(context, R.color.white))
                binding.tvOrder.setBackgroundResource(R.drawable.btn_shap_34)
            } else {
                binding.tvOrder.setTextColor(ContextCompat.getColor(context, R.color.color_FD941E))
                binding.tvOrder.setBackgroundResource(R.drawable.btn_shap_35)
            }
            if (position == 1) {
                binding.viewTop.gone()
            } else {
                binding.viewTop.visible()
            }
            // The listener is set again on every bind so it captures the item currently shown in
            // this recycled row. clItem is nullable in the binding, so no listener is set when it
            // is absent.
            binding.clItem?.setOnClickListener {
                NewBookManageUtils.entryBookInfo(context, item.book_id, "1")
            }
        }
    }
}
