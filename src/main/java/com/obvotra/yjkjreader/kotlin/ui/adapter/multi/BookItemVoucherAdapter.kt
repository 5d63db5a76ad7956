/*
 * Binds CouponItemBean records into item_book_voucher rows through data binding, and styles every
 * row from one adapter-wide currentType set by setType. Types 1 and 2 give the yellow background
 * with the expiry mark hidden, while type 3 gives the gray background with the expiry mark shown.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemBookVoucherBinding
import com.obvotra.yjkjreader.kotlin.model.CouponItemBean
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible
import com.obvotra.yjkjreader.utils.CommonUtils

class BookItemVoucherAdapter : BaseQuickAdapter<CouponItemBean, BaseDataBindingHolder<ItemBookVoucherBinding>>(R.layout.item_book_voucher) {

    var currentType = 1

    /**
     * Only stores the type; nothing here refreshes rows, so rows already on screen keep their old
     * style until they are bound again.
     */
    fun setType(type: Int) {
        this.currentType = type
    }

    override fun convert(holder: BaseDataBindingHolder<ItemBookVoucherBinding>, item: CouponItemBean) {
        // dataBinding can be null, and the safe call then skips the whole row.
        holder.dataBinding?.run {
            tvTotal.text = "總額 " + item.coupon_num
            tvValue.text = "${item.coupon_remain}"
            tvName.text = "${item.title}"
            tvTime.text = CommonUtils.timeToGainString(item.created_at)
            tvTime2.text = CommonUtils.timeToDateString(item.expire_time)


            // Any type other than 1, 2 or 3 changes neither the background nor the expiry mark.
            if (currentType == 1) {
                clLeft.setBackgroundResource(R.mipmap.coupon_yellow)
                ivCouponExpire.gone()
            } else if (currentType == 2) {
                clLeft.setBackgroundResource(R.mipmap.coupon_yellow)
                ivCouponExpire.gone()
            } else if (currentType == 3) {
                clLeft.setBackgroundResource(R.mipmap.coupon_gray)
                ivCouponExpire.visible()
            }

        }
    }

}
