/*
 * Renders SignCalendar days as sign-in cells. Day numbers 1 to 7 set a day label, and
 * sign_day_status chooses the label colour, the cell background and the icon. The two when blocks
 * are independent, so the label and the styling are set separately on each bind.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemSignInfoBinding
import com.obvotra.yjkjreader.kotlin.model.SignCalendar

class SignAdapter : BaseQuickAdapter<SignCalendar, BaseDataBindingHolder<ItemSignInfoBinding>>(
    R.layout.item_sign_info
) {

    override fun convert(holder: BaseDataBindingHolder<ItemSignInfoBinding>, item: SignCalendar) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            // Only the status is read up front; the day is read directly by the first when block.
            val sign = item.sign_day_status
            // Only days 1 to 7 set a label. Any other day leaves tvValue's text untouched, so a
            // recycled cell would keep the label it showed before.
            when (item.day) {
                1 -> {
                    dataBinding.tvValue.text = "第一天"
                }
                2 -> {
                    dataBinding.tvValue.text = "第二天"
                }
                3 -> {
                    dataBinding.tvValue.text = "第三天"
                }
                4 -> {
                    dataBinding.tvValue.text = "第四天"
                }
                5 -> {
                    dataBinding.tvValue.text = "第五天"
                }
                6 -> {
                    dataBinding.tvValue.text = "第六天"
                }
                7 -> {
                    dataBinding.tvValue.text = "第七天"
                }
            }
            // Statuses 1 and 2 share white text on btn_shap_53 and differ only in icon: the white
            // gift versus welfare_ok. Status 3 uses color_FFB115 on btn_shap_54 with the plain
            // gift icon. Every other value, including 0 and negatives, gets color_A1A1A1 text and
            // the grey gift.
            when (sign) {
                1 -> {
                    dataBinding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.white))
                    dataBinding.clItemBg.setBackgroundResource(R.drawable.btn_shap_53)
                    dataBinding.ivIcon.setImageResource(R.mipmap.welfare_new_gift_white)

                }
                2 -> {
                    dataBinding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.white))
                    dataBinding.clItemBg.setBackgroundResource(R.drawable.btn_shap_53)
                    dataBinding.ivIcon.setImageResource(R.mipmap.welfare_ok)
                }
                3 -> {
                    dataBinding.tvValue.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_FFB115
                        )
                    )
                    dataBinding.clItemBg.setBackgroundResource(R.drawable.btn_shap_54)
                    dataBinding.ivIcon.setImageResource(R.mipmap.welfare_new_gift)
                }
                else -> {
                    dataBinding.tvValue.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_A1A1A1
                        )
                    )
                    dataBinding.clItemBg.setBackgroundResource(R.drawable.btn_shap_54)
                    dataBinding.ivIcon.setImageResource(R.mipmap.welfare_new_gift_gray)
                }
            }
        }
    }
}
