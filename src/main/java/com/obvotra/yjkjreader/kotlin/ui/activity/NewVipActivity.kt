/*
 * Shows the membership purchase page: it fills the user's name and avatar from MMKV, builds two
 * lists, and starts a Google Play subscription from the pay button. The isBug flag links the pay
 * click to the RefreshMine EventBus event, so the page logs the purchase and closes only after a
 * pay click here. Leaving through the back icon or the back key first runs an order check.
 */
package com.obvotra.yjkjreader.kotlin.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvotra.yjkjreader.databinding.ActivityNewVipBinding
import com.obvotra.yjkjreader.eventbus.RefreshMine
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.VipMoneyAdapter
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.VipPreferentialAdapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.viewModel.NewVipViewModel
import com.obvotra.yjkjreader.pay.GooglePayCommonUtils
import com.obvotra.yjkjreader.ui.activity.WebViewActivity
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.ui.utils.PublicCallBackSpan
import com.obvotra.yjkjreader.utils.dp
import me.hgj.jetpackmvvm.demo.app.base.BaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

// 会员页面
class NewVipActivity : BaseActivity<NewVipViewModel, ActivityNewVipBinding>(1) {
    /**
     * Set only by the pay click and cleared in refresh, so a RefreshMine event that comes without
     * a pay click on this page leaves the page open.
     */
    var isBug = false//是否点击购买（开始购买事件）
    val vipAdapter: VipMoneyAdapter by lazy { VipMoneyAdapter() }//会员订阅月份

    val vipPreferentialAdapter: VipPreferentialAdapter by lazy { VipPreferentialAdapter() }//优惠列表

    override fun initView(savedInstanceState: Bundle?) {
        // Runs on every entry, so the stored discountRecharge value is false whenever this page
        // has been opened.
        MmkvUtils.encode("discountRecharge",false)  //在买会员的页面 取消折扣标识
        initList1()
        initList2()
        initClick()
        //设置信息
        val name = MmkvUtils.decodeString("user_name")
        mViewBind.tvName.text = name
        val head = MmkvUtils.decodeString("user_head")
        GlideUtils.loadCircularHeadUrl(this, head, mViewBind.ivHead)

        CommonAmplitudeUtils.setSingleClickAttribute("member_imp", null)
    }

    //注册EventBus
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The isRegistered check stops a second register call for the same instance, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this@NewVipActivity)) {
            EventBus.getDefault().register(this@NewVipActivity)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    private fun initClick() {
        // Runs the same order check as the back key in onKeyDown before finishing.
        mViewBind.ivBack.setOnClickListener {
            //订单查询
            GooglePayCommonUtils.chenkOrder(this)
            finish()
        }
        mViewBind.tvBottom2.setOnClickListener {
            startActivity(
                Intent(this, WebViewActivity::class.java)
                    .putExtra("url", PublicCallBackSpan.getWebUrl(this, 6))
                    .putExtra("title", "續費協議")
            )
        }
        mViewBind.tvBottom3.setOnClickListener {
            startActivity(
                Intent(this, WebViewActivity::class.java)
                    .putExtra("url", PublicCallBackSpan.getWebUrl(this, 7))
                    .putExtra("title", "會員協議")
            )
        }
        mViewBind.tvPay.setOnClickListener {
            // Set before payGoodSubscribe is called, so a RefreshMine event delivered during the
            // pay flow already sees it.
            isBug = true
            MmkvUtils.encode("rechargeSource", "会员页")

            //订阅会员
            GooglePayCommonUtils.payGoodSubscribe(this)
            var map = CommonAmplitudeUtils.hashMap
            // The click event carries the fixed price string "$9.99", the same string refresh
            // reports on success.
            map["price"] = "$9.99"
            CommonAmplitudeUtils.setSingleClickAttribute("member_buybutton_click", map)
        }
    }

    private fun initList1() {
        val list = ArrayList<String>()
        // One entry, so the horizontal list shows a single item.
        list.add("1")
        mViewBind.rvList.apply {
            layoutManager = LinearLayoutManager(this@NewVipActivity).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = vipAdapter
            // Pads only the left side by 20 dp; top, right and bottom stay 0.
            setPadding(20.dp, 0, 0, 0)
        }
        vipAdapter.setList(list)
    }

    private fun initList2() {
        val list = ArrayList<String>()
        // Two entries give the vertical list two rows.
        list.add("1")
        list.add("2")
        mViewBind.rvList2.apply {
            layoutManager = LinearLayoutManager(this@NewVipActivity).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            adapter = vipPreferentialAdapter
        }
        vipPreferentialAdapter.setList(list)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // A back press runs the order check and finishes, and the event is still passed on to
        // super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            MyToash.Log("lyy", "--点击返回--")
            //订单查询
            GooglePayCommonUtils.chenkOrder(this)
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

    //购买后 关闭页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(refreshMine: RefreshMine?) {
        // Acts only when a pay click on this page came first, then resets the flag so later
        // RefreshMine events are ignored until the next pay click.
        if (isBug) {
            isBug = false
            CommonAmplitudeUtils.setCommonAttribute(appIsVip = CommonAmplitudeUtils.appIsVip(1))
            var map = CommonAmplitudeUtils.hashMap
            map["price"] = "$9.99"
            CommonAmplitudeUtils.setSingleClickAttribute("buymember_success", map)
            finish()
        }
    }

}
