/*
 * Renders each PurchaseItem as a purchase-option row: its label, plus a discount badge when the
 * item has discount text. The item's isSelect flag chooses one of two styles for the row
 * background, the label color and the badge look. BaseQuickAdapter calls convert for every row it
 * binds. The adapter holds no state of its own, so selection lives only in the items, and a
 * changed isSelect shows only after that row is bound again.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemBuyBookChapterBinding
import com.obvotra.yjkjreader.model.PurchaseItem
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible

class BuyBookChapterAdapter : BaseQuickAdapter<PurchaseItem, BaseDataBindingHolder<ItemBuyBookChapterBinding>>(R.layout.item_buy_book_chapter) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemBuyBookChapterBinding>,
        item: PurchaseItem
    ) {
        // A null dataBinding skips the whole bind and leaves the row as it was.
        holder.dataBinding?.let { binding ->
            binding.tvContent.text = item.label
            // Each branch sets the background, the label color and the badge state, so a recycled
            // row never keeps styling from its previous item.
            if (item.isSelect) {
                binding.clItem.setBackgroundResource(R.drawable.btn_shap_41)
                binding.tvContent.setTextColor(ContextCompat.getColor(context, R.color.color_F88707))
                // TextUtils.isEmpty is true for both null and an empty string, so either one hides
                // the badge.
                if (!TextUtils.isEmpty(item.discount)) {
                    binding.tvDiscount.visible()
                    binding.tvDiscount.text = item.discount
                    binding.tvDiscount.setTextColor(ContextCompat.getColor(context, R.color.white))
                    binding.tvDiscount.setBackgroundResource(R.drawable.btn_shap_43)
                } else {
                    // The badge must be hidden explicitly because a recycled row may still show
                    // the badge of an earlier discounted item.
                    binding.tvDiscount.gone()
                }
            }else{
                binding.clItem.setBackgroundResource(R.drawable.btn_shap_40)
                binding.tvContent.setTextColor(ContextCompat.getColor(context, R.color.black_3))
                if (!TextUtils.isEmpty(item.discount)) {
                    binding.tvDiscount.visible()
                    binding.tvDiscount.text = item.discount
                    binding.tvDiscount.setTextColor(ContextCompat.getColor(context, R.color.color_FF8700))
                    binding.tvDiscount.setBackgroundResource(R.drawable.btn_shap_42)
                } else {
                    binding.tvDiscount.gone()
                }
            }

        }
    }
}
