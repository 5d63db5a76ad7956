/*
 * Fetches coupon data through the shared request helper and exposes it as LiveData. getVoucherList
 * fills mainData with one page of vouchers of a given type, and getCouponDetails fills
 * couponDetailBean for one coupon. Each method puts its parameters into RequestParameterUtils,
 * reads the map, and then calls request. On error, each method sets its LiveData to null, so
 * observers must accept null.
 */
package com.obvotra.yjkjreader.kotlin.viewModel

import androidx.lifecycle.MutableLiveData
import com.obvotra.yjkjreader.kotlin.common.RequestParameterUtils
import com.obvotra.yjkjreader.kotlin.model.CouponBean
import com.obvotra.yjkjreader.kotlin.model.CouponDetailBean
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel
import com.obvotra.yjkjreader.mvvm.ext.request
import com.obvotra.yjkjreader.ui.utils.MyToash
import me.hgj.jetpackmvvm.demo.app.network.apiService

class BookVoucherViewModel : BaseViewModel() {
    val mainData: MutableLiveData<CouponBean> = MutableLiveData()
    val couponDetailBean: MutableLiveData<CouponDetailBean> = MutableLiveData()

    fun getCouponDetails(couponId: String?) {
        // Kotlin's toString on a nullable value turns a null couponId into the string "null",
        // which is then sent as the parameter.
        RequestParameterUtils.putExtraParams(true, "coupon_id", couponId.toString())
        val map = RequestParameterUtils.getMapData()
        request(
                { apiService.getCouponDetails(map) },
                { couponDetailBean.value = it },
                { couponDetailBean.value = null }, true
        )
    }

    fun getVoucherList(type: Int, page: Int) {
        RequestParameterUtils.putExtraParams(true, "type", type.toString())
        RequestParameterUtils.putExtraParams(false, "page", page.toString())
        val map = RequestParameterUtils.getMapData()
        request({ // 发起请求
            apiService.getVoucherList(map)
        }, {
            //请求成功，更新 UI 数据
            mainData.value = it
        }, {
            //请求出错，更新 UI 状态为请求出错
            mainData.value = null
            // After clearing mainData, this logs the error text under the "lyy" tag.
            MyToash.Log("lyy", "---error：" + it.errorLog)
        }, false)
    }
}
