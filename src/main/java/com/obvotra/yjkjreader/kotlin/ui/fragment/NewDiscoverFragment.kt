/*
 * Shows the discover screen: a banner header above labelled book rows, with pull-to-refresh, paged
 * load-more and a timed discount popup. requestNet asks mainViewModel for data. initData's
 * observer on mViewModel.mainDiscoverData stores the banners, labels and hot words, builds the
 * banner header once and hands the labels to mainAdapter. Load-more takes the last label, asks for
 * its next page and appends the returned books to that label's own list. Separately, onResume,
 * visibility changes and a LiveDataBus event read a stored popup description and show it while it
 * has not expired, which clears isFirstDiscount.
 */
package com.obvotra.yjkjreader.kotlin.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.stx.xhb.androidx.XBanner
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.base.BWNApplication
import com.obvotra.yjkjreader.databinding.FragmentNewDiscoverBinding
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.HomeMultipleItemAdapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.kotlin.utils.LiveDataBus
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils
import com.obvotra.yjkjreader.kotlin.viewModel.MaleFemaleFragmentViewModel
import com.obvotra.yjkjreader.model.CustomViewsInfo
import com.obvotra.yjkjreader.model.PopupBean
import com.obvotra.yjkjreader.model.PublicIntent
import com.obvotra.yjkjreader.pay.GooglePayCommonUtils
import com.obvotra.yjkjreader.ui.dialog.RechargeDiscountDialog
import com.obvotra.yjkjreader.ui.fragment.Public_main_fragment
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.ui.utils.MyToash
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import me.hgj.jetpackmvvm.demo.app.base.BaseFragment

/**
 * 发现
 */
class NewDiscoverFragment(type: Int? = 0) :
    BaseFragment<MaleFemaleFragmentViewModel, FragmentNewDiscoverBinding>() {
    val mainScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * Taken from the header inflated in initDataTop. It stays null until the first main result
     * arrives, so the ?. calls on it do nothing before then.
     */
    var xBanner: XBanner? = null

    /**
     * Starts as the constructor argument and may be replaced in initView by a saved value. It is
     * passed to getDiscoverData and to every detail, more and category navigation.
     */
    private var productType: Int? = 0

    /**
     * Label rows shown by mainAdapter. This is null until the first result, and each row is tagged
     * with local_type_page before display.
     */
    private var list: MutableList<NewBaseLabelBean>? = null
    /**
     * Kept in the same order as data, so a banner click position indexes this list directly.
     */
    private var bannerList: MutableList<PublicIntent>? = null
    private var hotList: MutableList<String>? = null

    private var changeSex: Public_main_fragment.OnChangeSex? = null

    private val mainAdapter: HomeMultipleItemAdapter by lazy { HomeMultipleItemAdapter() }
    private val mainViewModel: MaleFemaleFragmentViewModel by viewModels()         //viewModel

    init {
        productType = type
    }

    /**
     * Set to true in onResume and not assigned anywhere else in this class; it is only logged.
     */
    var currentVisiblePage = false

    //请求结果
    override fun createObserver() {
        super.createObserver()
        mainViewModel.apply {
            //请求失败
            responseDiscoverFailData.observe(this@NewDiscoverFragment) {
                mViewBind.refreshLayout.finishRefresh()
                mViewBind.refreshLayout.finishLoadMore()
                if (true == it) {
                    if ((list?.size ?: 0) < 1) {
                        mViewBind.includeError.fragmentOptionNoresult.visibility =
                            View.VISIBLE
                        return@observe
                    }
                }
                mViewBind.includeError.fragmentOptionNoresult.visibility =
                    View.GONE
            }

            //加载更多
            mainMoreDiscoverData.observe(viewLifecycleOwner, {
                try {
                    mViewBind.refreshLayout.finishLoadMore()
                    it?.apply {
                        // Inside apply, list resolves to the result's own list property before the
                        // fragment's, so list2 is the new page of books, not this fragment's
                        // labels.
                        val list2 = list.list
                        if (null != refreshBean && null != list2 && list2.size > 0) { //有数据
                            // The books are appended to refreshBean, the last label, which is the
                            // same object held in the fragment's list, so that row grows in place.
                            var list3 = refreshBean?.list

                            if (null != list3) list3?.addAll(list2)
                            refreshBean?.list = list3

                            //设置书籍状态
                            this@NewDiscoverFragment.list?.forEach { bookBean ->
                                bookBean.local_type_page = "精选"
                            }

                            mainAdapter.setList(this@NewDiscoverFragment.list)
                            // The header sits at adapter position 0, so with n labels position n
                            // is the last label row, the one just extended.
                            mainAdapter.notifyItemChanged(this@NewDiscoverFragment.list?.size ?: 0)
                        } else
                            mViewBind.refreshLayout.setNoMoreData(true)
                    }
                    // A null page also marks the end of paging.
                    if (null == it)
                        mViewBind.refreshLayout.setNoMoreData(true)
                } catch (e: Exception) {
                }
            })
        }
    }


    override fun initData() {
        super.initData()
        // Each full result resets paging to page 1 and rebuilds the banner and the list.
        // initRefresh must run after list is assigned because it reads the last label.
        mViewModel.mainDiscoverData.observe(this) {
            it?.apply {
                try {
                    bannerList = banner
                    list = label
                    page_num = 1
                    hotList = hot_word

                    initDataTop()
                    initRefresh()

                    //设置书籍状态
                    list?.forEach { bookBean ->
                        bookBean.local_type_page = "精选"
                    }

                    mainAdapter.setList(list)
                } catch (e: Exception) {
                    MyToash.Log("home", "----e1:" + e)
                }
            }
        }
    }


    private fun initDataTop() {
        // data is reused across refreshes, so clearing it keeps banners from piling up. The header
        // is inflated and added only on the first call, and xBanner is captured then.
        data.clear()
        if (!mainAdapter.hasHeaderLayout()) {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.head_book_top_item, null)
            mainAdapter.addHeaderView(view)
            xBanner = view.findViewById<XBanner>(R.id.banner)
        }

        // Builds one CustomViewsInfo per banner entry, keeping bannerList order.
        bannerList?.forEach {
            data.add(CustomViewsInfo(it.image_v2))
        }
        xBanner?.setBannerData(R.layout.layout_custom_view, data)
        xBanner?.setAutoPlayAble(true)

        // 加载广告图片
        xBanner?.loadImage { banner, model, view, position ->
            // 处理需要隐藏的图片
            var iv_pic = view.findViewById<ImageView>(R.id.iv_pic)
            iv_pic?.apply { HomeUtils.setImageSizeBanner(this) }

            if (model is CustomViewsInfo) {
                GlideUtils.loadRoundedRectangBannerUrl(
                    context!!,
                    model.xBannerUrl ?: "",
                    iv_pic,
                    4
                )
            }
        }
        // 设置广告图片点击事件
        xBanner?.setOnItemClickListener { banner, model, view, position ->
            val name = bannerList?.get(position)?.content
            val targetType = bannerList?.get(position)?.action

            MmkvUtils.encode("readSource", "书城-banner")

            activity?.let {
                HomeUtils.openBookDetail(it, name, targetType, productType)
            }

            //埋点
            var hashMap = CommonAmplitudeUtils.hashMap
            // The click is tracked with the clicked banner's image URL.
            hashMap.put("image_url", bannerList?.get(position)?.image_v2.toString())
            CommonAmplitudeUtils.setSingleClickAttribute("home_banner_click", hashMap)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A saved productType overrides the constructor value. getInt returns 0 if the key was
        // never saved.
        savedInstanceState?.let { productType = it.getInt("productType") }
        val linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mViewBind.rvList.layoutManager = linearLayoutManager
        mViewBind.rvList.adapter = mainAdapter

        context?.let {
            HomeUtils.getScreenWideHeight(it)
        }

        //埋点 曝光点
        CommonAmplitudeUtils.setSingleClickAttribute("home_imp", null)

        mViewBind.refreshLayout.setOnRefreshListener {
            requestNet()
        }
        // Paging treats the last label as refreshBean, and its recommendId picks the row to extend
        // (0 if there is none). page_num counts up from the value set by the last full load, so
        // the first load-more asks for page 2.
        mViewBind.refreshLayout.setOnLoadMoreListener {
            refreshBean = list?.getOrNull((list?.size ?: 0) - 1)

            val page = refreshBean?.recommendId
            page_num = (page_num) + 1

            //加载更多
            mainViewModel.getMoreData("1", page ?: 0, page_num)
        }

        // Each of these six ids has a branch in the listener below.
        mainAdapter.addChildClickViewIds(
            R.id.tv_all_type2,
            R.id.tv_leaderboard_type3,
            R.id.tv_all_type4,
            R.id.tv_all_type10,
            R.id.tv_all_type8,
            R.id.tv_all_type9
        )
        mainAdapter.setOnItemChildClickListener { adapter, view, position ->
            var bean = list?.get(position)
            when (view.id) {
                // The four more-links open the more page for the row's recommend_id, with source
                // 9.
                R.id.tv_all_type2, R.id.tv_leaderboard_type3, R.id.tv_all_type4, R.id.tv_all_type8, -> {   //更多
                    context?.let {
                        MmkvUtils.encode("readSource", "书城")

                        HomeUtils.openBookMore(
                            it,
                            bean?.recommend_id,
                            productType,
                            9
                        )
                    }
                }
                // Opens the category page named by the row's label, or an empty name if the label
                // is missing.
                R.id.tv_all_type10 -> {   //类别
                    val name = bean?.label ?: ""

                    activity?.let {
                        MmkvUtils.encode("readSource", "书城")
                        HomeUtils.bannerSkipToPage(
                            it,
                            productType ?: 0, "category", name
                        )   //category类别
                    }
                }
                // Opens the book ranking page after recording the read source.
                R.id.tv_all_type9 -> {    //换行排行榜
                    MmkvUtils.encode("readSource", "书城")
                    activity?.let {
                        NewBookManageUtils.entryBookRanking(
                            it
                        )
                    }
                }
            }
        }

        // Only rows with itemStyle 6 respond to a whole-row click. That click opens the row's more
        // page and tracks the first book; other styles are ignored.
        mainAdapter.setOnItemClickListener { adapter, view, position ->
            var bean: NewBaseLabelBean? = list?.get(position)
            //书籍点击
            bean?.itemStyle?.let {
                when (it) {
                    6 -> {
                        context?.let {
                            MmkvUtils.encode("readSource", "书城")
                            HomeUtils.openBookMore(
                                it,
                                bean?.recommend_id,
                                productType,
                                9
                            )

                            //埋点
                            var hashMap = CommonAmplitudeUtils.hashMap
                            // Tracking sends the channel tag, the row label and the first book's
                            // name.
                            hashMap.put("category_name", bean?.local_type_page.toString())   // 书籍所在的分类频道
                            hashMap.put("column_name", bean?.label.toString())  //书籍所在页面中的具体栏目
                            hashMap.put("book_name", bean?.list?.getOrNull(0)?.name.toString())    //第一本书籍名称
                            CommonAmplitudeUtils.setSingleClickAttribute("books_book_click", hashMap)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }


    /**
     * The label that load-more extends. It is set on each load-more request and read by the
     * load-more observer.
     */
    var refreshBean: NewBaseLabelBean? = null
    /**
     * Reset to 1 on every full load and incremented before each load-more request.
     */
    var page_num = 1   //翻页
    /**
     * Stays true until a popup with remaining time has been shown. While it is true, resume and
     * visibility changes keep retrying the popup.
     */
    var isFirstDiscount: Boolean = true
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {

            // Both keys are removed from the bus before being observed again, with the activity as
            // lifecycle owner.
            LiveDataBus.get().removekey("secondary_discount")
            LiveDataBus.get().removekey("login_success")

            LiveDataBus.get().with("secondary_discount").observe(it) {
                // A secondary_discount event shows the popup only while the dialog flag allows it
                // and this fragment has not shown one yet.
                if (RechargeDiscountDialog.bookCityIsVisibleDialog && isFirstDiscount) {
                    isVisibleDiscountInfo()
                }
            }

            //监听登录成功
            LiveDataBus.get().with("login_success").observe(it) {
                // A paySuccess payload on login_success dismisses any open secondary-discount
                // dialog.
                if ("paySuccess" == it) {
                    RechargeDiscountDialog.secondaryDiscountDialog?.dismiss()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        currentVisiblePage = true
        MyToash.Log("lyy", "书城----onResume: $currentVisiblePage   : $isFirstDiscount")
        // A check runs when either the app-wide isStartDiscount flag is set or the popup has not
        // been shown yet. The global flag is cleared here so it triggers only once.
        if (BWNApplication.isStartDiscount || isFirstDiscount) {
            BWNApplication.isStartDiscount = false
            isVisibleDiscountInfo()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        MyToash.Log("lyy", "书城----setUserVisibleHint: $currentVisiblePage   : $isFirstDiscount")
        // Does the same check as onResume, but only when the fragment becomes visible to the user.
        if (isVisibleToUser && (BWNApplication.isStartDiscount || isFirstDiscount)) {
            BWNApplication.isStartDiscount = false
            isVisibleDiscountInfo()
        }
    }

    private fun isVisibleDiscountInfo() {
        MyToash.Log("lyy", "书城----isVisibleDiscountInfo: ")
        // The popup needs a logged-in user and a non-empty stored updateDiscount JSON that parses
        // to a PopupBean.
        var isLogin = com.obvotra.yjkjreader.utils.UserUtils.isLogin(activity)
        if (isLogin) {
            var updateDiscount = MmkvUtils.decodeString("updateDiscount")
            MyToash.Log("lyy", "书城数据---: $updateDiscount")
            if (!TextUtils.isEmpty(updateDiscount)) {
                var bean =
                    JSON.parseObject(updateDiscount, PopupBean::class.java)
                if (null != bean) {
                    // expire_time is in seconds and is scaled to milliseconds. For example,
                    // 1,000,100 s becomes 1,000,100,000 ms; with the clock at 1,000,000,000 ms,
                    // 100,000 ms (100 s) remain.
                    var remainingTime: Long = bean.expire_time * 1000 - System.currentTimeMillis()
                    if (remainingTime > 0) {
                        // Only a still-valid popup clears isFirstDiscount. An expired one leaves
                        // it true, so later resumes check again.
                        isFirstDiscount = false
                        //埋点
                        var hashMap = CommonAmplitudeUtils.hashMap
                        hashMap.put("image_url", bean.image.toString())
                        hashMap.put("pop_name", bean.type.toString())
                        CommonAmplitudeUtils.setSingleClickAttribute("marketpop_imp", hashMap)

                        activity?.let {
                            // Preloads the popup image at 278 by 269 before the dialog opens.
                            GlideUtils.preloadUrl(
                                it,
                                bean.image,
                                278,
                                269
                            )
                        }
                        MyToash.Log("lyy", "书城---:弹窗 ")
                        // Every callback stores the shown JSON under updateDiscount2. Payment
                        // starts only when flag is true, action is recharge and both google_id and
                        // goods_id are non-empty; otherwise a toast reports the empty parameters.
                        RechargeDiscountDialog.showSecondaryDiscountInfoDialog(
                            activity,
                            remainingTime,
                            bean
                        ) { flag ->
                            MmkvUtils.encode("updateDiscount2", updateDiscount)
                            val action = bean.action
                            if (flag && "recharge" == action) { //recharge 充值
                                MmkvUtils.encode("rechargeSource", "充值营销弹窗")
                                MmkvUtils.encode("discountRecharge", true)
                                //点击充值
                                val google_id = bean.google_id  //充值id
                                val goods_id = bean.goods_id  //商品id
                                if (!TextUtils.isEmpty(google_id) && !TextUtils.isEmpty(goods_id)) {
                                    GooglePayCommonUtils.googlePay(activity, google_id, goods_id)
                                } else
                                    activity?.let { MyToash.ToashSuccess(it, "parameter is empty") }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun lazyLoadData() {
        requestNet()
    }

    /**
     * Requests the first page for productType, both for the lazy first load and for
     * pull-to-refresh.
     */
    fun requestNet() {
        mainViewModel.getDiscoverData(productType)
    }

    /**
     * Banner models handed to xBanner, refilled by initDataTop on every full load.
     */
    val data: ArrayList<CustomViewsInfo> by lazy {
        ArrayList<CustomViewsInfo>()
    }

    //设置（刷新）加载更多
    private fun initRefresh() {
        // Load-more is disabled when the last label has itemStyle 5. With an empty or null list,
        // getOrNull(-1) is null, so load-more stays enabled.
        if (list?.getOrNull((list?.size ?: 0) - 1)?.itemStyle == 5) {
            mViewBind.refreshLayout.setEnableLoadMore(false)
        } else
            mViewBind.refreshLayout.setEnableLoadMore(true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is saved when productType is null, and initView then reads 0.
        productType?.let { outState.putInt("productType", it) }
    }

    /**
     * Keeps only the sex-change callback in changeSex.
     */
    fun setChannel_id(channel_id: Int, changeSex: Public_main_fragment.OnChangeSex?) {
        this.changeSex = changeSex
    }
}
