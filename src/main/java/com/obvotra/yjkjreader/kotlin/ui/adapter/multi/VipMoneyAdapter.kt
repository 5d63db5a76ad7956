/*
 * Binds one of two fixed subscription price cards from a string key. Keys "1" and "2" each set a
 * label, price, original price, text colours, background and divider colour on the row's
 * data-bound views, all as literals in this code. The list holds only these keys, so their order
 * in the list sets the order of the cards.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemVipMoneyBinding
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible

class VipMoneyAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemVipMoneyBinding>>(R.layout.item_vip_money) {

    override fun convert(holder: BaseDataBindingHolder<ItemVipMoneyBinding>, item: String) {
        // dataBinding can be null, and then nothing is bound. A key other than "1" or "2" also
        // leaves the views as they were.
        holder.dataBinding?.apply {
            if(item == "1"){
                tvGoodsWay.setText("連續包月")
                tvGoodsWay.setTextColor(ContextCompat.getColor(context,R.color.color_9F5800))
                tvSymbol.setTextColor(ContextCompat.getColor(context,R.color.color_7F4F13))
                tvValue.setTextColor(ContextCompat.getColor(context,R.color.color_7F4F13))
                tvValue.setText("9.99")
                // A dollar sign followed by a digit is not a Kotlin string template, so "$24.99"
                // shows literally.
                tvOriginalPrice.setText("$24.99")
                tvOriginalPrice.setTextColor(ContextCompat.getColor(context,R.color.color_B68037))
                tvCurrentPrice.setText("立減$15")
                tvCurrentPrice.visible()
                clItem.setBackgroundResource(R.mipmap.vip_select_pay_bg)
                viewCenterLine.setBackgroundResource(R.color.color_B68037)
            }else if(item == "2"){
                tvGoodsWay.setText("連續包年")
                tvGoodsWay.setTextColor(ContextCompat.getColor(context,R.color.black_3))
                tvSymbol.setTextColor(ContextCompat.getColor(context,R.color.black_3))
                tvValue.setTextColor(ContextCompat.getColor(context,R.color.black_3))
                tvValue.setText("120")
                tvOriginalPrice.setTextColor(ContextCompat.getColor(context,R.color.black_6))
                tvOriginalPrice.setText("$300")
                // Key "2" hides the discount label that key "1" fills and shows.
                tvCurrentPrice.gone()

                clItem.setBackgroundResource(R.mipmap.vip_select_no_pay_bg)
                viewCenterLine.setBackgroundResource(R.color.gray_9)
            }


        }
    }
}
