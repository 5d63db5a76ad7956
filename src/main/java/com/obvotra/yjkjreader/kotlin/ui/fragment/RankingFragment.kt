/*
 * Shows a three-tab book ranking screen whose tabs are selected by local_type 1 to 3, each backed
 * by its own RecyclerView, cached book list and lazily built RankingAdapter. Taps, pull-to-refresh
 * and load-more all go through requestNet, which picks the page for the current tab and asks
 * RankingViewModel for data. The observer in createObserver receives each RankingBean and drops it
 * unless its localType matches the tab now shown. Otherwise it copies cate_list into cateList for
 * the tab titles and tip text, then hands book_list to initListType, which appends or replaces
 * depending on page_num. Because cateList stays null until the first accepted response, every
 * request before then sends rank type 0.
 */
package com.obvotra.yjkjreader.kotlin.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.FragmentRankingBinding
import com.obvotra.yjkjreader.kotlin.model.BookInfo
import com.obvotra.yjkjreader.kotlin.model.CategorizeBean
import com.obvotra.yjkjreader.kotlin.model.RankingBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.RankingAdapter
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.kotlin.viewModel.RankingViewModel
import com.obvotra.yjkjreader.ui.utils.MyToash
import me.hgj.jetpackmvvm.demo.app.base.BaseFragment

/**
 * channelId defaults to 0 but becomes null after a restore whose saved state lacks the key; it is
 * passed unchanged into every ranking request.
 */
class RankingFragment(private var channelId: Int? = 0) :
    BaseFragment<RankingViewModel, FragmentRankingBinding>() {
    /**
     * 获得一个Fragment作用域的ViewModel
     */
    private val mainViewModel: RankingViewModel by viewModels()
    /**
     * Category entries from the latest accepted response; indexes 0, 1 and 2 map to tabs 1, 2 and
     * 3 and supply each tab's title, tip text and rank_type.
     */
    var cateList: List<CategorizeBean>? = null
    /**
     * Cached books per tab; a tab tap only fetches when its list is null or empty, so a filled
     * list is shown again without a request.
     */
    var bookList1: MutableList<BookInfo>? = null
    var bookList2: MutableList<BookInfo>? = null
    var bookList3: MutableList<BookInfo>? = null
    /**
     * Each adapter is created on the first data for its tab in initListType, which also attaches
     * it to the matching RecyclerView.
     */
    var mainAdapter1: RankingAdapter? = null
    var mainAdapter2: RankingAdapter? = null
    var mainAdapter3: RankingAdapter? = null

    /**
     * 本地状态
     */
    var local_type = 1

    /**
     * 页码
     */
    var page_num: Int = 1
    /**
     * Last requested page for tabs 1 to 3, stored at index local_type - 1 and all starting at 1;
     * page_num only mirrors whichever tab requested last.
     */
    private val tabPageNums = IntArray(3) { 1 }

    /**
     * 标签
     */
    var rank_type: Int = 0

    /**
     * Copies the first three category titles onto the tab labels in order; entries past index 2
     * are ignored, and if fewer than three arrive the remaining labels keep their previous text.
     */
    private fun initCategorizeUI() {
        cateList?.forEachIndexed { index, bean ->
            when (index) {
                0 -> {
                    mViewBind.tvNewBook.text = bean.title
                }
                1 -> {
                    mViewBind.tvBestSeller.text = bean.title
                }
                2 -> {
                    mViewBind.tvDivineWorks.text = bean.title
                }
            }
        }
    }

    /**
     * Each tab handler follows the same order: record the tab, restyle the tabs, show only its
     * list, clear the no-more-data state so load-more works again, fetch only when nothing is
     * cached, then show the tab's tip. local_type must be set before requestNet, because
     * requestNet indexes tabPageNums with it and tags the request with it.
     */
    private fun initClick() {
        //新书
        mViewBind.tvNewBook.setOnClickListener {
            local_type = 1
            updateTab(1)
            mViewBind.rvNewBookList.visibility = View.VISIBLE
            mViewBind.rvBestSellerList.visibility = View.GONE
            mViewBind.rvDivineWorksList.visibility = View.GONE
            mViewBind.refreshLayout.setNoMoreData(false)
            if (bookList1.isNullOrEmpty()) {
                // Before the first response cateList is null, so this falls back to rank type 0.
                requestNet(cateList?.getOrNull(0)?.rank_type ?: 0)
            }
            //修改顶部提示文字
            updateTip(0)
        }
        //畅销
        mViewBind.tvBestSeller.setOnClickListener {
            local_type = 2
            updateTab(2)
            mViewBind.rvNewBookList.visibility = View.GONE
            mViewBind.rvBestSellerList.visibility = View.VISIBLE
            mViewBind.rvDivineWorksList.visibility = View.GONE
            mViewBind.refreshLayout.setNoMoreData(false)
            if (bookList2.isNullOrEmpty()) {
                requestNet(cateList?.getOrNull(1)?.rank_type ?: 0)
            }
            //修改顶部提示文字
            updateTip(1)
        }
        //神作
        mViewBind.tvDivineWorks.setOnClickListener {
            local_type = 3
            updateTab(3)
            mViewBind.rvNewBookList.visibility = View.GONE
            mViewBind.rvBestSellerList.visibility = View.GONE
            mViewBind.rvDivineWorksList.visibility = View.VISIBLE
            mViewBind.refreshLayout.setNoMoreData(false)
            if (bookList3.isNullOrEmpty()) {
                requestNet(cateList?.getOrNull(2)?.rank_type ?: 0)
            }
            //修改顶部提示文字
            updateTip(2)
        }
    }

    /**
     * Routes books to the tab named by local_type, which the observer has already matched against
     * the response. On a tab's first data it builds the adapter, a vertical LinearLayoutManager
     * and 10-unit spacing. With page_num above 1 it appends, but an empty page instead marks no
     * more data and returns without touching the list. Otherwise it replaces both the cached list
     * and the adapter contents, as for page 1 after a refresh or a tab switch.
     */
    private fun initListType(bookList: MutableList<BookInfo>) {
        when (local_type) {
            1 -> {
                if (mainAdapter1 == null) {
                    mainAdapter1 = RankingAdapter()
                    val recycler = mViewBind.rvNewBookList
                    (recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                    val linearLayoutManager = LinearLayoutManager(activity)
                    linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
                    recycler.layoutManager = linearLayoutManager
                    recycler.adapter = mainAdapter1
                    // The count check stops a second spacing decoration from being stacked onto a
                    // RecyclerView that already has one.
                    if (recycler.itemDecorationCount <= 0) recycler.addItemDecoration(
                        SpacesItemDecoration(
                            space = 10
                        )
                    )
                }
                // Example: after two load-more calls on this tab page_num is 3, so a zero-item
                // response sets no-more-data, while a non-empty one is appended after the items
                // already shown.
                if (page_num > 1) {
                    if (bookList.size < 1) {
                        mViewBind.refreshLayout.setNoMoreData(true)
                        return
                    }
                    bookList1?.addAll(bookList)
                    mainAdapter1?.addData(bookList)
                } else {
                    // The incoming list itself becomes the cache, so later pages are added to this
                    // same instance.
                    bookList1 = bookList
                    mainAdapter1?.setList(bookList)
                }
            }
            2 -> {
                if (mainAdapter2 == null) {
                    mainAdapter2 = RankingAdapter()
                    val recycler = mViewBind.rvBestSellerList
                    (recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                    val linearLayoutManager = LinearLayoutManager(activity)
                    linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
                    recycler.layoutManager = linearLayoutManager
                    recycler.adapter = mainAdapter2
                    if (recycler.itemDecorationCount <= 0) recycler.addItemDecoration(
                        SpacesItemDecoration(
                            space = 10
                        )
                    )
                }
                if (page_num > 1) {
                    if (bookList.size < 1) {
                        mViewBind.refreshLayout.setNoMoreData(true)
                        return
                    }
                    bookList2?.addAll(bookList)
                    mainAdapter2?.addData(bookList)
                } else {
                    bookList2 = bookList
                    mainAdapter2?.setList(bookList)
                }
            }
            3 -> {
                if (mainAdapter3 == null) {
                    mainAdapter3 = RankingAdapter()
                    val recycler = mViewBind.rvDivineWorksList
                    (recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                    val linearLayoutManager = LinearLayoutManager(activity)
                    linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
                    recycler.layoutManager = linearLayoutManager
                    recycler.adapter = mainAdapter3
                    if (recycler.itemDecorationCount <= 0) recycler.addItemDecoration(
                        SpacesItemDecoration(
                            space = 10
                        )
                    )
                }
                if (page_num > 1) {
                    if (bookList.size < 1) {
                        mViewBind.refreshLayout.setNoMoreData(true)
                        return
                    }
                    bookList3?.addAll(bookList)
                    mainAdapter3?.addData(bookList)
                } else {
                    bookList3 = bookList
                    mainAdapter3?.setList(bookList)
                }
            }
        }
    }

    /**
     * Both the refresh and load-more indicators are finished before any check, so a null bean or a
     * response for another tab still stops the spinner.
     */
    override fun createObserver() {
        super.createObserver()
        mainViewModel.mainRankingData.observe(this, { bean: RankingBean? ->
            try {
                mViewBind.refreshLayout.finishRefresh()
                mViewBind.refreshLayout.finishLoadMore()
                bean?.apply {
                    // Drops replies for a tab other than the one now shown, for example a tab 1
                    // reply arriving after the user moved to tab 2; nothing is cached, so
                    // returning to tab 1 with an empty list fetches again.
                    if (local_type == localType) {
                        //刷新数据
                        cateList = cate_list
                        //初始化分类数据UI
                        initCategorizeUI()
                        // updateTip takes a zero-based index, hence local_type - 1.
                        updateTip(local_type - 1)

                        //加载书本数据
                        initListType(book_list)
                    }
                }
            } catch (e: Exception) {
                // Any exception while applying the response is printed and logged under the home
                // tag instead of escaping the observer.
                e.printStackTrace()
                MyToash.Log("home","rank----e:$e")
            }
        })
    }

    /**
     * Restores channelId only when saved state exists: a missing key yields null, and without
     * saved state the constructor value stays. The first request goes out for tab 1 with rank type
     * 0, since categories are unknown until it returns.
     */
    override fun initView(savedInstanceState: Bundle?) {
        savedInstanceState?.let { channelId = if (it.containsKey("channelId")) it.getInt("channelId") else null }
        requestNet(0)
        initClick()
        //重置没有更多数据的状态
        mViewBind.refreshLayout.setNoMoreData(false)
        // Pull-to-refresh asks for page 1 of the current tab, using that tab's category rank type.
        mViewBind.refreshLayout.setOnRefreshListener { refreshlayout ->
            when (local_type) {
                1 -> {
                    requestNet(cateList?.getOrNull(0)?.rank_type ?: 0, false)
                }
                2 -> {
                    requestNet(cateList?.getOrNull(1)?.rank_type ?: 0, false)
                }
                3 -> {
                    requestNet(cateList?.getOrNull(2)?.rank_type ?: 0, false)
                }
            }
        }
        // Load-more asks requestNet to advance the current tab's page counter.
        mViewBind.refreshLayout.setOnLoadMoreListener {
            when (local_type) {
                1 -> {
                    requestNet(cateList?.getOrNull(0)?.rank_type ?: 0, true)
                }
                2 -> {
                    requestNet(cateList?.getOrNull(1)?.rank_type ?: 0, true)
                }
                3 -> {
                    requestNet(cateList?.getOrNull(2)?.rank_type ?: 0, true)
                }
            }
        }
    }

    /**
     * 请求网络数据
     */
    fun requestNet(rank_type: Int, more: Boolean? = false) {
        // Each tab keeps its own page counter. A "more" request advances the current tab's, and any
        // other request resets it to 1, so a tab switch that triggers a request always starts from
        // page 1.
        this.rank_type = rank_type
        // A null more is handled like false. Example: on tab 2 with tabPageNums [1, 1, 1], two
        // load-mores request pages 2 and then 3, leaving [1, 3, 1]; a refresh on tab 2 then sends
        // page 1 and stores 1 again.
        if (more == true) {
            page_num = tabPageNums[local_type - 1] + 1
        } else {
            page_num = 1
        }
        // The counter is stored when the request is sent, so it has already advanced even if the
        // response is empty or is dropped by the observer.
        tabPageNums[local_type - 1] = page_num
        mainViewModel.getRankingData(
            localType = local_type,
            channelId = channelId,
            rankType = this.rank_type,
            pageNum = page_num
        )
    }

    /**
     * 选择点击的view
     * @param tabType Int
     */
    private fun updateTab(tabType: Int) {
        // The chosen tab gets black_3 bold text, a white background and a visible underline; the
        // other two get black_6 normal text, a hidden underline and a background that depends on
        // which tab is chosen. Steps that resolve colours are skipped while the fragment has no
        // activity.
        when (tabType) {
            1 -> {
                activity?.apply {
                    mViewBind.tvNewBook.setTextColor(ContextCompat.getColor(this, R.color.black_3))
                    mViewBind.tvNewBook.setTypeface(null, Typeface.BOLD)
                    mViewBind.tvNewBook.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    mViewBind.ivNewBookLine.visibility = View.VISIBLE
                }
                activity?.apply {
                    mViewBind.tvBestSeller.setTextColor(ContextCompat.getColor(this, R.color.black_6))
                    mViewBind.tvBestSeller.setTypeface(null, Typeface.NORMAL)
                    mViewBind.tvBestSeller.setBackgroundResource(R.drawable.btn_shap_20)
                    mViewBind.ivBestSellerLine.visibility = View.GONE
                }
                activity?.apply {
                    mViewBind.tvDivineWorks.setTextColor(ContextCompat.getColor(this, R.color.black_6))
                    mViewBind.tvDivineWorks.setTypeface(null, Typeface.NORMAL)
                    mViewBind.tvDivineWorks.setBackgroundColor(ContextCompat.getColor(this, R.color.main_search_bg))
                    mViewBind.ivDivineWorksLine.visibility = View.GONE
                }
                activity?.apply {
                    mViewBind.viewBottom.setBackgroundColor(ContextCompat.getColor(this, R.color.main_search_bg))
                }
            }
            2 -> {
                activity?.apply {
                    mViewBind.tvNewBook.setTextColor(ContextCompat.getColor(this, R.color.black_6))
                    mViewBind.tvNewBook.setTypeface(null, Typeface.NORMAL)
                    mViewBind.tvNewBook.setBackgroundResource(R.drawable.btn_shap_22)
                    mViewBind.ivNewBookLine.visibility = View.GONE
                }
                activity?.apply {
                    mViewBind.tvBestSeller.setTextColor(ContextCompat.getColor(this, R.color.black_3))
                    mViewBind.tvBestSeller.setTypeface(null, Typeface.BOLD)
                    mViewBind.tvBestSeller.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    mViewBind.ivBestSellerLine.visibility = View.VISIBLE
                }
                activity?.apply {
                    mViewBind.tvDivineWorks.setTextColor(ContextCompat.getColor(this, R.color.black_6))
                    mViewBind.tvDivineWorks.setTypeface(null, Typeface.NORMAL)
                    mViewBind.tvDivineWorks.setBackgroundResource(R.drawable.btn_shap_20)
                    mViewBind.ivDivineWorksLine.visibility = View.GONE
                }
                activity?.apply {
                    mViewBind.viewBottom.setBackgroundColor(ContextCompat.getColor(this, R.color.main_search_bg))
                }
            }
            3 -> {
                activity?.apply {
                    mViewBind.tvNewBook.setTextColor(ContextCompat.getColor(this, R.color.black_6))
                    mViewBind.tvNewBook.setTypeface(null, Typeface.NORMAL)
                    mViewBind.tvNewBook.setBackgroundResource(R.drawable.btn_shap_20)
                    mViewBind.ivNewBookLine.visibility = View.GONE
                }
                activity?.apply {
                    mViewBind.tvBestSeller.setTextColor(ContextCompat.getColor(this, R.color.black_6))
                    mViewBind.tvBestSeller.setTypeface(null, Typeface.NORMAL)
                    mViewBind.tvBestSeller.setBackgroundResource(R.drawable.btn_shap_23)
                    mViewBind.ivBestSellerLine.visibility = View.GONE
                }
                activity?.apply {
                    mViewBind.tvDivineWorks.setTextColor(ContextCompat.getColor(this, R.color.black_3))
                    mViewBind.tvDivineWorks.setTypeface(null, Typeface.BOLD)
                    mViewBind.tvDivineWorks.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    mViewBind.ivDivineWorksLine.visibility = View.VISIBLE
                }
                // Unlike the bottom view updates for tabs 1 and 2, this one does not go through
                // activity, because it sets a drawable resource rather than resolving a colour.
                mViewBind.viewBottom.setBackgroundResource(R.drawable.btn_shap_20)
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    /**
     * Only a non-null channelId is saved, so a null one comes back as null through the key check
     * in initView.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        channelId?.let { outState.putInt("channelId", it) }
    }

    /**
     * 更新顶部提示
     * @param index 标签分类
     */
    fun updateTip(index: Int) {
        // A null cateList or an index outside it gives a null desc, which clears the tip text.
        val bean = cateList?.getOrNull(index)
        val desc = bean?.desc
        mViewBind.tvTip.text = desc
    }

}
