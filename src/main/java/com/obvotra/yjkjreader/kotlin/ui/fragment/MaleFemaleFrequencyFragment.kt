/*
 * Shows a gender-channel home feed in a RecyclerView: a header with an auto-playing banner and a
 * row of menu icons, followed by labelled recommendation sections. Loading starts through
 * lazyLoadData or setChannel_id, which ask the view model for the channel's full feed. Observers
 * in createObserver then store the banner, section, hot-word and menu lists, rebuild the header
 * and replace the adapter's list. Pull-to-refresh repeats the full request, while load-more asks
 * for the next page of the last section and appends the results to that section's book list.
 * Clicks on sections, child buttons, banner slides and menu icons write a read source to MMKV and
 * open pages through HomeUtils, and some also record an analytics event.
 */
package com.obvotra.yjkjreader.kotlin.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.stx.xhb.androidx.XBanner
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.FragmentMaleFemaleFrequencyBinding
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.HomeMultipleItemAdapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.kotlin.viewModel.MaleFemaleFragmentViewModel
import com.obvotra.yjkjreader.model.BannerBottomItem
import com.obvotra.yjkjreader.model.CustomViewsInfo
import com.obvotra.yjkjreader.model.PublicIntent
import com.obvotra.yjkjreader.ui.fragment.Public_main_fragment
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.ui.utils.MyToash
import me.hgj.jetpackmvvm.demo.app.base.BaseFragment

/**
 * The constructor arguments only seed productType and channel_id. Both are written to the
 * saved-state bundle and read back in initView, so a recreated fragment keeps its channel even
 * though it is rebuilt without arguments.
 */
class MaleFemaleFrequencyFragment(type: Int? = 0, channelId: Int? = 1) : BaseFragment<MaleFemaleFragmentViewModel, FragmentMaleFemaleFrequencyBinding>() {
    /**
     * The channel sent to the view model. In initView, 1 selects the "男频" label and any other
     * value selects "女频".
     */
    private var channel_id: Int? = channelId
    private var bannerList: MutableList<PublicIntent>? = null
    /**
     * The sections of the current feed. The same instance is handed to the adapter, and load-more
     * mutates its last element in place.
     */
    private var list: MutableList<NewBaseLabelBean>? = null
    private var hotList: MutableList<String>? = null
    /**
     * The header menu entries. The header fills at most four icon slots from this list.
     */
    private var menus_tabs: MutableList<BannerBottomItem>? = null
    private var productType = type
    /**
     * The adapter is lazy, so initView and the observers share one instance.
     */
    private val mainAdapter: HomeMultipleItemAdapter by lazy { HomeMultipleItemAdapter() }

    //Banner数据
    var xBanner: XBanner ? = null

    //菜单栏目
    var clMenusTab: ConstraintLayout? = null
    var ivMenusPic1: ImageView? = null
    var ivMenusPic2: ImageView? = null
    var ivMenusPic3: ImageView? = null
    var ivMenusPic4: ImageView? = null
    var ivMenusPic5: ImageView? = null
    var tvMenusTitle1: TextView? = null
    var tvMenusTitle2: TextView? = null
    var tvMenusTitle3: TextView? = null
    var tvMenusTitle4: TextView? = null
    var tvMenusTitle5: TextView? = null

    private var changeSex: `Public_main_fragment`.OnChangeSex? = null

    private val mainViewModel: MaleFemaleFragmentViewModel by viewModels<MaleFemaleFragmentViewModel>()
    /**
     * Reset to 1 whenever a full feed arrives and incremented before each load-more request, so
     * the first load-more asks for page 2, the next for page 3.
     */
    var page_num = 1
    /**
     * The section that receives load-more results. It is captured when the request is sent, not
     * when the response arrives.
     */
    var refreshBean: NewBaseLabelBean? = null
    /**
     * Copied into each section's local_type_page and later sent as category_name in the section
     * click event.
     */
    var valueType: String = "男频"
    /**
     * The banner image models. The list is cleared and refilled on every header rebuild so that
     * slides do not pile up.
     */
    val data: ArrayList<CustomViewsInfo> by lazy { ArrayList<CustomViewsInfo>() }

    /**
     * Null fields are skipped. If a key is missing, getInt in initView reads it back as 0.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        channel_id?.let { outState.putInt("channelId", it) }
        productType?.let { outState.putInt("productType", it) }
    }

    /**
     * Switches the channel and requests that channel's feed at once. The listener is only stored
     * here.
     */
    fun setChannel_id(channel_id: Int, changeSex: Public_main_fragment.OnChangeSex ?) {
        this.channel_id = channel_id
        this.changeSex = changeSex
        lazyLoadData()
    }

    override fun initView(savedInstanceState: Bundle ?) {
        // Restores the values saved by onSaveInstanceState before the channel label is derived
        // below.
        savedInstanceState?.let { channel_id = it.getInt("channelId"); productType = it.getInt("productType") }
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mViewBind.rvList.layoutManager = layoutManager
        mViewBind.rvList.adapter = mainAdapter
        // For example, channel_id 1 gives "男频", and 2 or null gives "女频".
        valueType = if (channel_id == 1){ "男频" }else{ "女频" }
        context?.let { HomeUtils.getScreenWideHeight(it) }
        // The refresh layout starts in its no-more-data state, so its footer does not offer more
        // content until that state is cleared.
        mViewBind.refreshLayout.setNoMoreData(true)
        mViewBind.refreshLayout.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                 // Refresh reuses the same request as lazyLoadData. The full-feed observer then
                 // resets page_num.
                 channel_id?.let { mainViewModel.getHomeMaleFemaleFrequencyData(it) }

            }
        })
        mViewBind.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Targets the last section. With an empty or null list, refreshBean is null and
                // recommendId falls back to 0.
                refreshBean = list?.getOrNull(list!!.size -1 )
                var recommendId = refreshBean?.recommendId ?: 0
                // The page number grows before the request is sent.
                page_num++
                mainViewModel.getMoreData("2", recommendId, page_num)
            }
        })
        // Only the child views registered here reach the child click listener below.
        mainAdapter.addChildClickViewIds(R.id.tv_all_type2,R.id.tv_leaderboard_type3,R.id.tv_all_type4,R.id.tv_all_type10,R.id.tv_all_type8,R.id.tv_all_type9)
        mainAdapter.setOnItemChildClickListener { adapter, view, position ->
            val currentBean = list?.getOrNull(position)
            when(view.id){
                // The four "more" buttons open the section's book list by recommend_id, with
                // productType and a fixed 9 passed to HomeUtils.
                R.id.tv_all_type2, R.id.tv_leaderboard_type3 ,R.id.tv_all_type4, R.id.tv_all_type8->{
                    context?.let { MmkvUtils.encode("readSource","书城") }
                    context?.let {
                        HomeUtils.openBookMore(
                            it,
                            currentBean?.recommend_id,
                            productType,
                            9
                        )
                    }
                }
                // Opens the category page named after the section's first tag. It passes an empty
                // name when the section has no tags.
                R.id.tv_all_type10->{
                    MmkvUtils.encode("readSource","书城")
                    val name = currentBean?.tag_list?.getOrNull(0)?.title ?: ""
                    activity?.let {
                        HomeUtils.bannerSkipToPage(
                            it,
                            productType ?: 0,
                            "category",
                            name
                        )
                    }
                }
                // Works the same way as the category button, but opens the "rank" page.
                R.id.tv_all_type9->{
                    MmkvUtils.encode("readSource","书城")
                    val name = currentBean?.tag_list?.getOrNull(0)?.title ?: ""
                    activity?.let {
                        HomeUtils.bannerSkipToPage(
                            it,
                            productType ?: 0,
                            "rank",
                            name
                        )
                    }
                }
            }


        }
        // Whole-item clicks act only on sections whose itemStyle is 6.
        mainAdapter.setOnItemClickListener { adapter, view, position ->
            val currentBean = list?.get(position)
            if(currentBean?.itemStyle == 6){
                MmkvUtils.encode("readSource","书城")
                context?.let {
                    HomeUtils.openBookMore(
                        it,
                        currentBean?.recommend_id,
                        productType,
                        9
                    )
                    // The event records the channel label, the section label and the first book's
                    // name. A null value becomes the text "null" through toString.
                    val maps = CommonAmplitudeUtils.hashMap
                    maps.put(
                        "category_name",
                        currentBean?.local_type_page.toString()
                    )
                    maps.put("column_name", currentBean?.label.toString())
                    maps.put("book_name", currentBean?.list?.getOrNull(0)?.name.toString())
                    CommonAmplitudeUtils.setSingleClickAttribute("books_book_click", maps)

                }
            }
        }
    }

    /**
     * Does nothing while channel_id is null.
     */
    override fun lazyLoadData() {
        channel_id?.let { mainViewModel.getHomeMaleFemaleFrequencyData(it) }
    }
    /**
     * Rebuilds the list header. The header view is inflated and its views are looked up only once,
     * guarded by hasHeaderLayout. The banner slides, click handlers and menu icons are reapplied
     * on every call from the latest bannerList and menus_tabs.
     */
    @SuppressLint("MissingInflatedId")
    private fun initDataTop() {
        data.clear()
        if (!mainAdapter.hasHeaderLayout()){
            val headView = LayoutInflater.from(activity).inflate(R.layout.head_book_top_item, null)
            mainAdapter.addHeaderView(headView)
            xBanner = headView.findViewById<XBanner>(R.id.banner)
            clMenusTab = headView.findViewById<ConstraintLayout>(R.id.cl_menus_tab)
            ivMenusPic1 = headView.findViewById(R.id.iv_menus_pic1)
            ivMenusPic2 = headView.findViewById(R.id.iv_menus_pic2)
            ivMenusPic3 = headView.findViewById(R.id.iv_menus_pic3)
            ivMenusPic4 = headView.findViewById(R.id.iv_menus_pic4)
            ivMenusPic5 = headView.findViewById(R.id.iv_menus_pic5)
            tvMenusTitle1 = headView.findViewById(R.id.tv_menus_title1)
            tvMenusTitle2 = headView.findViewById(R.id.tv_menus_title2)
            tvMenusTitle3 = headView.findViewById(R.id.tv_menus_title3)
            tvMenusTitle4 = headView.findViewById(R.id.tv_menus_title4)
            tvMenusTitle5 = headView.findViewById(R.id.tv_menus_title5)
        }
        bannerList?.forEach { bannerItem ->
            data.add(CustomViewsInfo(bannerItem.image_v2))
        }
        // Each slide uses layout_custom_view. The loader below sizes iv_pic and draws the URL as a
        // rounded rectangle with a radius of 4.
        xBanner?.setBannerData(R.layout.layout_custom_view,data)
        xBanner?.loadImage(XBanner.XBannerAdapter { banner, model, view, position ->
            var ivImg = view.findViewById<ImageView>(R.id.iv_pic) as? ImageView
            ivImg?.let { HomeUtils.setImageSizeBanner(it) }
            val customViewsInfo = model as? CustomViewsInfo
            if(customViewsInfo is CustomViewsInfo){
                GlideUtils.loadRoundedRectangBannerUrl(context!!, customViewsInfo.xBannerUrl?:"",ivImg!!,4)
            }
        })
        xBanner?.setAutoPlayAble(true)
        // Position indexes bannerList directly. This works because data was filled from bannerList
        // in the same order.
        xBanner?.setOnItemClickListener { banner, model, view, position ->
            val readAddress = bannerList?.get(position)?.content
            val isVip = bannerList?.get(position)?.action
            MmkvUtils.encode("readSource","书城-banner")
            activity?.let { HomeUtils.openBookDetail(it, readAddress, isVip ,productType) }


            var maps = CommonAmplitudeUtils.hashMap
            maps.put("image_url",bannerList?.get(position)?.image_v2.toString())
            CommonAmplitudeUtils.setSingleClickAttribute("home_banner_click", maps)
        }
        clMenusTab?.let {
            it.visibility = View.VISIBLE
            // The fifth slot is hidden. take(4) fills slots one to four in order, and when fewer
            // entries arrive, the remaining slots keep whatever they showed before.
            ivMenusPic5?.visibility = View.GONE
            menus_tabs?.take(4)?.forEachIndexed { index, bannerBottomItem ->
                when(index){
                    0 ->{
                        HomeUtils.setMenusTab(it.context, bannerBottomItem.icon, bannerBottomItem.title, ivMenusPic1!!,tvMenusTitle1!!)
                    }
                    1 ->{
                        HomeUtils.setMenusTab(it.context, bannerBottomItem.icon, bannerBottomItem.title, ivMenusPic2!!,tvMenusTitle2!!)
                    }
                    2 ->{
                        HomeUtils.setMenusTab(it.context, bannerBottomItem.icon, bannerBottomItem.title, ivMenusPic3!!,tvMenusTitle3!!)
                    }
                    3 ->{
                        HomeUtils.setMenusTab(it.context, bannerBottomItem.icon, bannerBottomItem.title, ivMenusPic4!!,tvMenusTitle4!!)
                    }
                    4 ->{
                        HomeUtils.setMenusTab(it.context, bannerBottomItem.icon, bannerBottomItem.title, ivMenusPic5!!,tvMenusTitle5!!)
                    }
                }
            }
            // Each icon looks up its entry by slot index at click time, so it acts on the latest
            // menus_tabs.
            ivMenusPic1?.setOnClickListener {
                menus_tabs?.getOrNull(0)?.intentOption(activity, productType ?: 0)
            }
            ivMenusPic2?.setOnClickListener {
                menus_tabs?.getOrNull(1)?.intentOption(activity, productType ?: 0)
            }
            ivMenusPic3?.setOnClickListener {
                menus_tabs?.getOrNull(2)?.intentOption(activity, productType ?: 0)
            }
            ivMenusPic4?.setOnClickListener {
                menus_tabs?.getOrNull(3)?.intentOption(activity, productType ?: 0)
            }
            ivMenusPic5?.setOnClickListener {
                menus_tabs?.get(4)?.intentOption(activity, productType ?: 0)
            }
        }
    }

    /**
     * Registers three observers: full feed, failure and load-more page.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.maleFemaleData.observe(viewLifecycleOwner, Observer { newHomeRecommendData ->
            try {
                // Both indicators are stopped, because this response can follow either a refresh
                // or a first load.
                mViewBind.refreshLayout.finishRefresh()
                mViewBind.refreshLayout.finishLoadMore()
                newHomeRecommendData?.let {
                    //初始化recycleViewHead头部
                    bannerList = newHomeRecommendData.banner
                    list = newHomeRecommendData.label
                    // A new full feed restarts paging from page 1.
                    page_num = 1
                    hotList = newHomeRecommendData.hot_word
                    menus_tabs = newHomeRecommendData.menus_tabs
                    initDataTop()
                    // Sections are tagged with the channel label before they reach the adapter, so
                    // that item clicks can report it.
                    list?.forEach {
                        it.local_type_page = valueType
                    }
                    mainAdapter.setList(list)
                }
            }catch (e: Exception){
                MyToash.Log("home", "----e2:" + e)
            }

        })
        mainViewModel.responseMaleFemaleFailData.observe(viewLifecycleOwner, Observer { toFollowState ->
            try {
                mViewBind.refreshLayout.finishRefresh()
                mViewBind.refreshLayout.finishLoadMore()
                // The empty view appears only when the failure flag is true and no sections are
                // loaded. A failed refresh over existing content leaves that content visible.
                if (toFollowState == true && (list?.size?:0) < 1) {
                    mViewBind.includeError.fragmentOptionNoresult.visibility = View.VISIBLE
                } else {
                    mViewBind.includeError.fragmentOptionNoresult.visibility = View.GONE
                }
            } catch (e: Exception) {
            }

        })
        mainViewModel.maleFemaleMoreData.observe(viewLifecycleOwner, Observer { followData ->
            try {
                mViewBind.refreshLayout.finishLoadMore()
                followData?.let {
                    // This local list shadows the field, so this.list below means the section
                    // list.
                    val list = followData.list.list
                    // Results are appended only when there is a target section and the page is
                    // non-empty. Any other response switches the layout to no-more-data.
                    if(refreshBean != null && list != null && list.size > 0){
                        //添加更多数据到底部列表
                        refreshBean?.list = refreshBean?.list?.apply {
                            addAll(list)
                        }
                        this.list?.forEach {
                            it.local_type_page = valueType
                        }
                        mainAdapter.setList(this.list)
                        mainAdapter.notifyItemChanged(this.list?.size?:0)
                    }else{
                        mViewBind.refreshLayout.setNoMoreData(true)
                    }
                    // The return skips the no-more-data call below, which runs only when
                    // followData is null.
                    return@Observer
                }
                mViewBind.refreshLayout.setNoMoreData(true)
            } catch (e: Exception) {
            }

        })
    }
}
