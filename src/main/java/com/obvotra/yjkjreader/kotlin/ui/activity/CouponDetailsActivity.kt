/*
 * Shows one coupon's details. onCreate reads the coupon_id extra and asks mainViewModel to load
 * it, while createObserver subscribes to couponDetailBean on that same instance. Because
 * viewModels() scopes the view model to this activity, both calls share it; the back icon closes
 * the screen.
 */
package com.obvotra.yjkjreader.kotlin.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.obvotra.yjkjreader.databinding.ActivityCouponDetailsBinding
import com.obvotra.yjkjreader.kotlin.viewModel.BookVoucherViewModel
import me.hgj.jetpackmvvm.demo.app.base.BaseActivity

class CouponDetailsActivity :
    BaseActivity<BookVoucherViewModel, ActivityCouponDetailsBinding>(1) {
    val mainViewModel: BookVoucherViewModel by viewModels()
    override fun createObserver() {
        super.createObserver()
        mainViewModel.couponDetailBean.observe(this, Observer { response ->
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when the extra is absent and is passed on as it is.
        val couponId = intent.getStringExtra("coupon_id")
        mainViewModel.getCouponDetails(couponId)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 返回
        mViewBind.ivBack.setOnClickListener {
            finish()
        }
    }
}
