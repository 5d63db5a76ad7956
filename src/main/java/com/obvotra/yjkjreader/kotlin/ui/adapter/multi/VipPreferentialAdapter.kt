/*
 * Binds one of two fixed benefit cards from a string key: "1" and "2" each set a value and two tip
 * lines on the data-bound row. Other keys, or a null binding, leave the row unchanged.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemVipPreferentialBinding

class VipPreferentialAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemVipPreferentialBinding>>(R.layout.item_vip_preferential) {

    override fun convert(holder: BaseDataBindingHolder<ItemVipPreferentialBinding>, item: String) {
        holder.dataBinding?.apply {

            if(item == "1"){
                tvValue.setText("4000")
                tvTip1.setText("訂閱週期每月")
                tvTip2.setText("獲得4000書幣")
            }else if(item == "2"){
                tvValue.setText("200")
                tvTip1.setText("每日簽到額外")
                tvTip2.setText("加贈200書券")
            }

        }
    }
}
