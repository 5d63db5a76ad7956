/*
 * Builds the signed-in user's profile screen: it loads user info through NewMineViewModel, shows
 * it, caches selected fields in MMKV and reports shared analytics attributes. onResume,
 * setUserVisibleHint and the RefreshMine EventBus event all lead to requestData. requestData asks
 * the view model for fresh info, which reaches the screen through the observer set up in
 * createObserver, and it also re-evaluates a marketing banner from MMKV. Two promotional banners
 * depend on stored state: a "first_fail" flag drives the first-recharge banner, and a stored
 * "updateDiscount" JSON drives the secondary banner until it expires. initList builds a fixed
 * five-entry menu whose string keys route clicks.
 */
package com.obvotra.yjkjreader.kotlin.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.google.gson.JsonSyntaxException
import com.gyf.immersionbar.ImmersionBar
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.constant.Constant
import com.obvotra.yjkjreader.databinding.FragmentNewMineBinding
import com.obvotra.yjkjreader.eventbus.RefreshMine
import com.obvotra.yjkjreader.eventbus.ToStore
import com.obvotra.yjkjreader.kotlin.ui.activity.NewVipActivity
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.MineItemSetAdapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.LiveDataBus
import com.obvotra.yjkjreader.kotlin.viewModel.NewMineViewModel
import com.obvotra.yjkjreader.model.PopupBean
import com.obvotra.yjkjreader.model.UserInfoItem
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible
import com.obvotra.yjkjreader.net.CommonOkHttpUtils
import com.obvotra.yjkjreader.pay.GooglePayCommonUtils
import com.obvotra.yjkjreader.ui.activity.AboutUsActivity
import com.obvotra.yjkjreader.ui.activity.BaseOptionActivity
import com.obvotra.yjkjreader.ui.activity.FeedBackActivity
import com.obvotra.yjkjreader.ui.activity.NewRechargeActivity
import com.obvotra.yjkjreader.ui.activity.SettingActivity
import com.obvotra.yjkjreader.ui.activity.UserInfoActivity
import com.obvotra.yjkjreader.ui.utils.LoginUtils
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.ui.utils.MyGlide
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.utils.LanguageUtil
import com.obvotra.yjkjreader.utils.UserUtils

import kotlin.collections.getOrNull

import me.hgj.jetpackmvvm.demo.app.base.BaseFragment

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NewMineFragment : BaseFragment<NewMineViewModel, FragmentNewMineBinding>() {

    /**
     * View model scoped to this fragment; createObserver watches its userInfoItem, and requestData
     * reloads it through getMineInfo(1).
     */
    val mainViewModel: NewMineViewModel by viewModels()

    /**
     * Created on first access, which happens in initList when the adapter is attached to rvList.
     */
    val myAdapter by lazy { MineItemSetAdapter() }

    /**
     * Menu entries as (key, label). The click handler matches on the key at the clicked position,
     * so the order here must match the order handed to the adapter.
     */
    var list: ArrayList<Pair<String, String>> = arrayListOf()

    /**
     * When false, setUserVisibleHint re-applies the transparent status bar styling each time the
     * fragment becomes visible.
     */
    var isFirst = true

    /**
     * onResume calls showDiscountInfo only while this flag is false.
     */
    var isFirstDiscountInfo = true

    /**
     * Runs on each emission of userInfoItem and ignores null. A locally logged-out state shows
     * placeholders; otherwise it fills the header and the VIP views and writes the cached MMKV
     * keys. The analytics block at the end runs in both states.
     */
    override fun createObserver() {
        mainViewModel.userInfoItem.observe(this) {
            if (it != null) {
                var userInfoItem: UserInfoItem = it
                // The avatar is loaded only for a non-empty URL. In the logged-out branch the
                // default head image is also set on the same view.
                if (!TextUtils.isEmpty(userInfoItem.avatar)) {
                    MyGlide.GlideImageHeadNoSize(activity, userInfoItem.avatar, mViewBind.mineAvatar)
                }
                // Logged out: each balance and the ID show "- -", the name slot shows the login
                // prompt, and every VIP and recharge decoration is hidden.
                if (!UserUtils.isLogin(activity)) {
                    mViewBind.mineUserId.setText("- -")
                    mViewBind.mineLoginRegiste.setText(LanguageUtil.getString(activity,R.string.MineNewFragment_user_login))
                    mViewBind.ivRechargeActivity.gone()
                    mViewBind.mineShubi.setText("- -")
                    mViewBind.mineShuquan.setText("- -")
                    mViewBind.mineAvatar.setImageResource(R.mipmap.icon_def_head)
                    mViewBind.tvTime.setText("")
                    mViewBind.ivCrown.gone()
                    mViewBind.ivDiamond.gone()
                } else {
                    // The server returned neither token nor uid for a user the app believes is
                    // logged in, so the local session is ended. The rest of the branch still runs
                    // with the returned fields.
                    if (userInfoItem.user_token == null && userInfoItem.uid == null) {
                        SettingActivity.exitUser(activity)
                    }
                    MmkvUtils.encode("is_recharge", userInfoItem.is_recharge)
                    //根据首冲来显示和隐藏充值优惠
                    val firstFail = MmkvUtils.decodeBoolean("first_fail")
                    if (firstFail && UserUtils.isLogin(activity)){
                        mViewBind.ivRechargeActivity.visible()
                        showDiscountInfo()
                    }else{
                        mViewBind.ivRechargeActivity.gone()
                    }

                    // The nickname and avatar URL are cached in MMKV as well as shown.
                    MmkvUtils.encode("user_name", userInfoItem.nickname)
                    MmkvUtils.encode("user_head", userInfoItem.avatar)
                    mViewBind.mineLoginRegiste.setText(userInfoItem.nickname)
                    mViewBind.mineUserId.setText("ID: ${userInfoItem.uid}")
                    UserUtils.putUID(userInfoItem.uid)
                    // book_coin is only overwritten with a non-null balance, so a null response
                    // keeps the last cached value. The text view below is still set in that case.
                    if (userInfoItem.goldRemain != null) {
                        MmkvUtils.encode("book_coin", userInfoItem.goldRemain)
                    }
                    mViewBind.mineShubi.setText(userInfoItem.goldRemain)
                    mViewBind.mineShuquan.setText(userInfoItem.silverRemain)
                    // Only is_vip == 1 counts as VIP, and any other value takes the non-VIP path.
                    // VIPs lose the clVip upsell card and gain the crown, the diamond and the
                    // expiry text.
                    if (userInfoItem.is_vip == 1) {
                        MmkvUtils.encode("is_vip", true)
                        mViewBind.clVip.gone()
                        mViewBind.ivCrown.visible()
                        mViewBind.ivDiamond.visible()
                        mViewBind.tvTime.text = userInfoItem.vip_expires_date
                    } else {
                        MmkvUtils.encode("is_vip", false)
                        mViewBind.clVip.visible()
                        mViewBind.ivCrown.gone()
                        mViewBind.ivDiamond.gone()
                        mViewBind.tvTime.setText("")
                    }
                }
                //----------------------添加统计数据--------------------------------
                if (userInfoItem.goldRemain!=null&&userInfoItem.silverRemain!=null){
                    val is_vip = CommonAmplitudeUtils.appIsVip(userInfoItem.is_vip)
                    val cashcoin = CommonAmplitudeUtils.appCoinNum(userInfoItem.goldRemain.toInt())
                    val bonuscoin = CommonAmplitudeUtils.appFreeCoinNum(userInfoItem.silverRemain.toInt())
                    CommonAmplitudeUtils.setCommonAttribute(appIsVip = is_vip, appCoinNum = cashcoin, appFreeCoinNum = bonuscoin)
                }
            }
        }
    }

    /**
     * The first-recharge flag as last read by showDiscountInfo. It is false whenever the user was
     * logged out at that read.
     */
    private var firstFail = false
    /**
     * Clears the list before adding entries, so a repeated call rebuilds the menu without
     * duplicate rows. It then attaches a vertical layout manager, the adapter and a key-based
     * click handler.
     */
    fun initList() {
        list.clear()
        list.add(Pair("history", "歷史紀錄"))
        list.add(Pair("download", "下载缓存"))
        list.add(Pair("comment", "我的評論"))
        list.add(Pair("about", "關於我們"))
        list.add(Pair("help", "幫助反饋"))
        mViewBind.rvList.layoutManager = LinearLayoutManager(mViewBind.rvList.context).apply {
            orientation = RecyclerView.VERTICAL
        }
        mViewBind.rvList.adapter = myAdapter

        myAdapter.setList(list)

        // getOrNull makes a stale or out-of-range position match no branch instead of throwing.
        myAdapter.setOnItemClickListener { _, _, position ->
            when (list.getOrNull(position)?.first) {
                "about" -> {
                    // The "about" and "help" keys open their screens directly. "about" passes its
                    // label as the title extra.
                    activity?.startActivity(
                        Intent(activity, AboutUsActivity::class.java).putExtra(
                            "title",
                            "關於我們"
                        )
                    )
                }

                "help" -> {
                    activity?.startActivity(Intent(activity, FeedBackActivity::class.java))
                }

                "history" -> {
                    //点击阅读-阅读历史
                    MmkvUtils.encode("readSource", "其他")
                    // The history, download and comment keys all open BaseOptionActivity with a
                    // localized title and an OPTION code: 7, 6 and 11 respectively. History and
                    // download first record "其他" as readSource in MMKV.
                    activity?.startActivity(
                        Intent(activity, BaseOptionActivity::class.java)
                            .putExtra("title", LanguageUtil.getString(activity,R.string.noverfragment_yuedulishi))
                            .putExtra("OPTION", 7)
                    )
                }

                "download" -> {
                    //点击阅读-下载管理
                    MmkvUtils.encode("readSource", "其他")
                    activity?.startActivity(
                        Intent(activity, BaseOptionActivity::class.java)
                            .putExtra("title", LanguageUtil.getString(activity,R.string.BookInfoActivity_down_manger))
                            .putExtra("OPTION", 6)
                    )
                }

                "comment" -> {
                    activity?.startActivity(
                        Intent(activity, BaseOptionActivity::class.java)
                            .putExtra("title", LanguageUtil.getString(activity,R.string.MineNewFragment_shuping))
                            .putExtra("OPTION", 11)
                    )
                }
            }
        }
    }

    /**
     * Sets up the menu and the banner subscription, applies the status bar style after a delay,
     * and binds click listeners. Data loading is left to onResume and setUserVisibleHint.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initList()
        activity?.let {
            // Observed with the activity as lifecycle owner, so the subscription follows the
            // activity rather than this fragment. Only the "saveSuccess" message re-checks the
            // secondary banner.
            LiveDataBus.get().with("secondary_discount").observe(it) { msg ->
                MyToash.Log("lyy", "我的----收到数据更新: $msg")
                if ("saveSuccess" == msg) {
                    if (mViewBind.ivSecondaryRecharge != null) {
                        isVisibleSecondaryDiscount()
                    }
                }
            }
        }
        // Posted 600 ms later on a view. Styling is applied only if the fragment is still attached
        // at that moment.
        mViewBind.mineShubiText.postDelayed({
            activity?.let {
                    activity ->
                ImmersionBar.with(activity)
                    .fitsSystemWindows(false)
                    .transparentStatusBar()
                    .statusBarDarkFont(true)
                    .init()
            }
        }, 600)

        // Unit labels come from Constant, so they follow the activity's currency and sub-unit
        // settings.
        mViewBind.mineShubiText.setText(Constant.getCurrencyUnit(activity))
        mViewBind.mineShuquanText.setText(Constant.getSubUnit(activity))

        mViewBind.ivCustomerService.setOnClickListener {
            activity?.startActivity(
                Intent(activity, AboutUsActivity::class.java).putExtra("title", "聯系客服")
            )
        }

        mViewBind.ivSet.setOnClickListener {
            activity!!.startActivity(
                Intent(activity, SettingActivity::class.java)
            )
        }

        mViewBind.ivGift.setOnClickListener {
            // Posts ToStore(3) for whichever subscriber handles store navigation; nothing here
            // consumes it.
            EventBus.getDefault().post(ToStore(3))
        }

        mViewBind.mineAvatar.setOnClickListener {
            // The avatar, ID and name views behave the same way: the profile opens only when
            // LoginUtils.goToLogin returns true.
            if (LoginUtils.goToLogin(activity)) {
                startActivity(Intent(activity, UserInfoActivity::class.java))
            }
        }

        mViewBind.mineUserId.setOnClickListener {
            if (LoginUtils.goToLogin(activity)) {
                startActivity(Intent(activity, UserInfoActivity::class.java))
            }
        }
        mViewBind.mineLoginRegiste.setOnClickListener {
            if (LoginUtils.goToLogin(activity)) {
                startActivity(Intent(activity, UserInfoActivity::class.java))
            }

        }

        // Clears the cached bookName first, then opens the recharge screen with "gold" as
        // RechargeType and a title of currency unit plus the localized recharge suffix.
        mViewBind.tvRecharge.setOnClickListener {
            if (LoginUtils.goToLogin(activity)) {
                MmkvUtils.encode("bookName", "")
                activity!!.startActivity(
                    Intent(activity, NewRechargeActivity::class.java).putExtra(
                        "RechargeTitle",
                        Constant.getCurrencyUnit(activity) + LanguageUtil.getString(activity,R.string.MineNewFragment_chongzhi)
                    ).putExtra(
                        "RechargeRightTitle",
                        LanguageUtil.getString(activity,R.string.BaoyueActivity_chongzhijilu)
                    )
                        .putExtra("RechargeType", "gold")
                )
            }
        }

        // Upsell card shown only to non-VIP users by the observer, and it is gated on login like
        // the other account actions.
        mViewBind.clVip.setOnClickListener {
            if (LoginUtils.goToLogin(activity)) {
                startActivity(Intent(context, NewVipActivity::class.java))
            }
        }

        // The four balance views all open BaseOptionActivity with OPTION 8. Extra is true for the
        // sub-unit balance (mineShuquan and its label) and false for the currency balance
        // (mineShubi and its label).
        mViewBind.mineShuquanText.setOnClickListener {
            startActivity(
                Intent(activity, BaseOptionActivity::class.java)
                    .putExtra("OPTION", 8)
                    .putExtra("title", LanguageUtil.getString(activity,R.string.MineNewFragment_liushuijilu_title))
                    .putExtra("Extra", true)
            )
        }

        mViewBind.mineShuquan.setOnClickListener {
            startActivity(
                Intent(activity, BaseOptionActivity::class.java)
                    .putExtra("OPTION", 8)
                    .putExtra("title", LanguageUtil.getString(activity,R.string.MineNewFragment_liushuijilu_title))
                    .putExtra("Extra", true)
            )
        }

        mViewBind.mineShubiText.setOnClickListener {
            startActivity(
                Intent(activity, BaseOptionActivity::class.java)
                    .putExtra("OPTION", 8)
                    .putExtra("title", LanguageUtil.getString(activity,R.string.MineNewFragment_liushuijilu_title))
                    .putExtra("Extra", false)
            )
        }

        mViewBind.mineShubi.setOnClickListener {
            startActivity(
                Intent(activity, BaseOptionActivity::class.java)
                    .putExtra("OPTION", 8)
                    .putExtra("title", LanguageUtil.getString(activity,R.string.MineNewFragment_liushuijilu_title))
                    .putExtra("Extra", false)
            )
        }


    }

    /**
     * Registers in onCreate so RefreshMine events arrive for the whole fragment lifetime, even
     * while the view is hidden. The isRegistered check stops EventBus from throwing on a second
     * register.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Mirrors onCreate. The guard keeps unregister from running for a subscriber that is not
     * registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Every resume reloads user info and re-checks the secondary banner through requestData.
     */
    override fun onResume() {
        super.onResume()
        if (!isFirstDiscountInfo){
            showDiscountInfo()
            isFirstDiscountInfo = false
        }
        requestData()
    }

    /**
     * Screen updates arrive later through the userInfoItem observer. isVisibleSecondaryDiscount,
     * by contrast, reads MMKV and updates the banner on the spot.
     */
    fun requestData() {
        MyToash.Log("lyy", "---刷新我的页面----")
        mainViewModel.getMineInfo(1)
        isVisibleSecondaryDiscount()
    }

    /**
     * Page-visibility callback: becoming visible posts ToStore(-1, false) and refreshes. Hiding
     * the page does nothing.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (isVisibleToUser) {
            if (!isFirst) {
                activity?.let { ImmersionBar.with(it) }?.fitsSystemWindows(false)
                    ?.transparentStatusBar()
                    ?.statusBarDarkFont(
                        true
                    )
                    ?.init()
            }
            EventBus.getDefault().post(ToStore(-1, false))
            requestData()
        }
    }

    /**
     * Delivered on the main thread because requestData touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(refreshMine: RefreshMine?) {

        requestData()

    }

    /**
     * The banner shows only if every check passes: logged in, stored JSON non-empty, parsed bean
     * non-null, expiry in the future and a non-empty small image. Every other path hides it.
     * expire_time is in seconds, so for example expire_time 100 becomes 100000 ms and is compared
     * with the current millisecond clock.
     */
    private fun isVisibleSecondaryDiscount() {
        if (UserUtils.isLogin(activity)) {
            val updateDiscount = MmkvUtils.decodeString("updateDiscount")
            if (!TextUtils.isEmpty(updateDiscount)) {
                val popupBean: PopupBean = JSON.parseObject(
                    updateDiscount,
                    PopupBean::class.java
                )
                if (popupBean != null) {
                    if (popupBean.expire_time * 1000L - System.currentTimeMillis() > 0L && !TextUtils.isEmpty(
                            popupBean.image_small
                        )
                    ) {
                        mViewBind.ivSecondaryRecharge.visible()
                        activity?.let {
                            GlideUtils.loadUrl(it, popupBean.image_small, mViewBind.ivSecondaryRecharge)
                        }
                        // Writes into the shared CommonAmplitudeUtils.hashMap, overwriting
                        // image_url and mod_name. An impression event is logged on every call that
                        // shows the banner, which includes every requestData.
                        val commonAttributes = CommonAmplitudeUtils.hashMap
                        commonAttributes["image_url"] = popupBean.image_small.toString()
                        commonAttributes["mod_name"] = popupBean.type.toString()
                        CommonAmplitudeUtils.setSingleClickAttribute("me_marketmod_imp", commonAttributes)

                        // The listener is replaced on each evaluation, so it always holds the
                        // latest bean. A click copies the JSON to updateDiscount2, and only action
                        // "recharge" goes further: it records the source, flags discountRecharge,
                        // and starts Google Pay only when both ids are non-empty. The click event
                        // is logged even when a toast reports the missing ids.
                        mViewBind.ivSecondaryRecharge.setOnClickListener {
                            MmkvUtils.encode("updateDiscount2", updateDiscount)
                            if ("recharge" == popupBean.action) {
                                MmkvUtils.encode(
                                    "rechargeSource",
                                    "我的-充值营销模块"
                                )
                                MmkvUtils.encode("discountRecharge", true)
                                val google_id = popupBean.google_id
                                val goods_id = popupBean.goods_id
                                if (!TextUtils.isEmpty(google_id) && !TextUtils.isEmpty(goods_id)) {
                                    GooglePayCommonUtils.googlePay(activity,google_id,goods_id)
                                } else {
                                    activity?.let {  activity ->
                                        MyToash.ToashSuccess(activity,"参数为空")

                                    }
                                }

                                val commonAttributes = CommonAmplitudeUtils.hashMap
                                commonAttributes["image_url"] = popupBean.image_small.toString()
                                commonAttributes["mod_name"] = popupBean.type.toString()
                                CommonAmplitudeUtils.setSingleClickAttribute("me_marketmod_click", commonAttributes)
                            }

                        }

                    } else {
                        mViewBind.ivSecondaryRecharge.gone()
                    }
                } else {
                    mViewBind.ivSecondaryRecharge.gone()
                }

            } else {
                mViewBind.ivSecondaryRecharge.gone()
            }


        } else {
            mViewBind.ivSecondaryRecharge.gone()
        }
    }

    /**
     * When the logged-in user's first_fail flag is set, shows the first-recharge banner and
     * requests discount details; otherwise hides it. The banner gets its click handler only after
     * the request returns a non-empty result.
     */
    private fun showDiscountInfo() {
        //根据首冲来显示和隐藏充值优惠
        try {
            firstFail = if (UserUtils.isLogin(activity)){
                MmkvUtils.decodeBoolean("first_fail")
            }else{
                false
            }

            if (firstFail){
                mViewBind.ivRechargeActivity.visibility = View.VISIBLE
                // goods_id is read with getIntValue, which gives 0 for a missing key, and is
                // passed to googlePay as a string; for example, 0 becomes "0". The click also
                // clears the cached bookName.
                CommonOkHttpUtils.getDiscountInfo(activity, false) {
                    val result = it
                    try {
                        if (!TextUtils.isEmpty(result)) {
                            val jsonObject = JSON.parseObject(result)
                            val google_id = jsonObject.getString("google_id")
                            val goods_id = jsonObject.getIntValue("goods_id")
                            mViewBind.ivRechargeActivity.setOnClickListener {
                                MmkvUtils.encode("bookName", "")
                                GooglePayCommonUtils.googlePay(activity,google_id,goods_id.toString())

                            }
                        }

                    } catch (e: JsonSyntaxException) {
                        e.printStackTrace()
                    }
                }
            }else{
                mViewBind.ivRechargeActivity.visibility = View.GONE
            }

        }catch (e:Exception){
            // Any exception from reading the flag or starting the request is logged under the
            // "lyy" tag, and the banner keeps its previous visibility.
            MyToash.Log("lyy", "---" + e)
        }


    }


}
