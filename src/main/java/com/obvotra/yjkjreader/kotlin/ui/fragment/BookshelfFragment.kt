/*
 * Shows the user's bookshelf as a three-column grid, with a recommendation banner, a scrolling
 * announcement line, today's reading time and an edit mode for removing books. Books load from the
 * local ObjectBox store first, then are merged with the server list delivered through the view
 * model's LiveData. sourceList holds only real books, while novelList (shared in the companion) is
 * sourceList plus a trailing placeholder that leads to the store. Outside edit mode the adapter
 * shows novelList; in edit mode it shows sourceList, so click positions index sourceList directly.
 * EventBus RefreshShelf events add or remove books and, when logged in, sync the change to the
 * server.
 */
package com.obvotra.yjkjreader.kotlin.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.stx.xhb.androidx.XBanner
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.FragmentBookshelfBinding
import com.obvotra.yjkjreader.eventbus.RefreshShelf
import com.obvotra.yjkjreader.eventbus.ToStore
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookshelfAdapter
import com.obvotra.yjkjreader.kotlin.utils.BookshelfUtils
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.DateTimeHelper
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.kotlin.viewModel.WelfareCenterViewModel
import com.obvotra.yjkjreader.model.Announce
import com.obvotra.yjkjreader.model.Book
import com.obvotra.yjkjreader.model.CustomViewsInfo
import com.obvotra.yjkjreader.ui.activity.AnnounceActivity
import com.obvotra.yjkjreader.ui.activity.BaseOptionActivity
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.utils.LanguageUtil
import com.obvotra.yjkjreader.utils.ObjectBoxUtils
import com.obvotra.yjkjreader.utils.UserUtils
import com.obvotra.yjkjreader.utils.dp
import java.util.Date
import me.hgj.jetpackmvvm.demo.app.base.BaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BookshelfFragment : BaseFragment<WelfareCenterViewModel, FragmentBookshelfBinding>() {
    /**
     * Built directly rather than taken from the base class, so every request and every observer in
     * createObserver goes through this one instance.
     */
    private val welfareCenterViewModel: WelfareCenterViewModel by lazy { WelfareCenterViewModel() }
    val bookshelfAdapter: BookshelfAdapter by lazy { BookshelfAdapter() }
    /**
     * Holds only real books, in shelf order, and never the placeholder; novelList and the adapter
     * are rebuilt from it.
     */
    val sourceList: ArrayList<Book> by lazy { ArrayList() } //原始数据
    /**
     * Books selected for removal in edit mode; it is emptied after a successful delete response or
     * when editing starts.
     */
    val deletelList: ArrayList<Book> by lazy { ArrayList() } //删除的集合
    private var currentIsEdit = false //是否处于编辑状态
    private var isSelectAll = false  //默认不是全选
    /**
     * Placeholder cell appended after the real books; its book_id of -1 lets every book_id > 0
     * check skip it.
     */
    var localBook: Book = Book() //本地
    /**
     * Cleared at the end of initView so setUserVisibleHint reapplies the status bar style only on
     * later visits.
     */
    var isFirst = true
    /**
     * Decides whether the ids gathered in refreshBookSelf go to addBookshelf or deleteBookshelf.
     */
    var isAdd = false
    /**
     * Time of the last accepted RefreshShelf event, used to drop events arriving within 200 ms of
     * it.
     */
    var lod_time: Long = 0
    var recommendList: List<Book>? = null //轮播图集合
    val dataList: ArrayList<CustomViewsInfo> by lazy { ArrayList() } //轮播图
    var announcementList: List<Announce>? = null

    /**
     * Stays 0 here, so only RefreshShelf events with productType 0 are handled.
     */
    private var productType = 0

    override fun initView(savedInstanceState: Bundle?) {
        localBook.book_id = -1
        //本地数据
        sourceList.addAll(ObjectBoxUtils.getBookShelfData().apply {
            this.sort()
        }.onEach {
            it.isSelect = false
            it.isEdit = false
            it.is_collect = 1
        })
        mViewBind.rvList.apply {
            val linearLayoutManager =
                GridLayoutManager(context, 3).apply { orientation = LinearLayoutManager.VERTICAL }
            this.setPadding(20.dp, 0, 5.dp, 0)
            this.addItemDecoration(SpacesItemDecoration(15))
            layoutManager = linearLayoutManager
            adapter = bookshelfAdapter
            // The first list has no placeholder; it appears once addListData runs after the server
            // response.
            bookshelfAdapter.setList(sourceList)
        }

        //搜索图片点击
        mViewBind.ivSearch.setOnClickListener {
            activity?.run {
                context?.let { it1 -> BookshelfUtils.jumpToSearchPage(it1, "") }
            }
        }

        //历史图片点击
        mViewBind.ivHistory.setOnClickListener {
            activity?.let {
                MmkvUtils.encode("readSource", "书架")
                it.startActivity(
                    Intent(
                        activity,
                        BaseOptionActivity::class.java
                    ).putExtra(
                        "title",
                        LanguageUtil.getString(activity, R.string.noverfragment_yuedulishi)
                    )
                        .putExtra("OPTION", 7)
                )
            }
        }

        //编辑图片
        mViewBind.ivEdit.setOnClickListener {
            //显示编辑的布局
            currentIsEdit = true
            mViewBind.clTop.visibility = View.GONE
            mViewBind.clEditTop.visibility = View.VISIBLE
            mViewBind.clBottom.visibility = View.VISIBLE
            // A new edit session starts with nothing selected.
            deletelList.clear()
            sourceList.onEach {
                it.isEdit = true
            }
            // The adapter gets sourceList without the placeholder, which keeps item positions
            // equal to sourceList indices for the click listener.
            bookshelfAdapter.setList(sourceList)
            // Tells other EventBus subscribers that editing has started; the finish button posts
            // false.
            EventBus.getDefault().post(ToStore(-1, true))
        }

        //全选
        mViewBind.tvSelectAll.setOnClickListener {
            deletelList.clear()
            if (!isSelectAll) {
                isSelectAll = true
                mViewBind.tvSelectAll.text = resources.getText(R.string.main_not_all_select)
                sourceList.onEach {
                    it.isSelect = true
                    // Select all marks every row but queues only books with a positive id for
                    // removal.
                    if (it.book_id > 0) {
                        deletelList.add(it)
                    }
                }
            } else {
                isSelectAll = false
                mViewBind.tvSelectAll.text = resources.getText(R.string.main_all_select)
                sourceList.onEach {
                    it.isSelect = false
                }
                deletelList.clear()
            }
            updateUI(mViewBind.tvDelete)
            // Redraws every row's check state without replacing the adapter's list.
            bookshelfAdapter.notifyItemRangeChanged(0, sourceList.size)
        }

        //完成
        mViewBind.tvSelectFinish.setOnClickListener {
            currentIsEdit = false
            isSelectAll = false
            mViewBind.tvSelectAll.text = resources.getText(R.string.main_all_select)
            mViewBind.clTop.visibility = View.VISIBLE
            mViewBind.clEditTop.visibility = View.GONE
            mViewBind.clBottom.visibility = View.GONE
            sourceList.onEach {
                it.isSelect = false
                it.isEdit = false
            }
            // Leaving edit mode rebuilds novelList, which brings back the placeholder.
            addListData()
            EventBus.getDefault().post(ToStore(-1, false))
        }

        //移除书架
        mViewBind.clBottom.setOnClickListener {
            if (deletelList.size > 0) {
                val builder = StringBuilder()
                deletelList.forEach {
                    if (it.book_id > 0) {
                        builder.append(",${it.book_id}")
                    }
                }
                // Ids are joined with a leading comma that substring(1) drops, e.g. books 12 and
                // 34 give ",12,34" and then "12,34". The lists change only when deleteBookData
                // reports the result.
                val bookIds = builder.toString().substring(1)
                welfareCenterViewModel.deleteBookshelf(bookIds)
            } else {
                MyToash.Toash(activity, "請選擇需要删除的書籍")
            }
        }

        mViewBind.refreshLayout.setEnableLoadMore(false)
        mViewBind.refreshLayout.setOnRefreshListener {
            // Pulling to refresh while editing ends at once without a request, so selections are
            // not reshuffled by new data.
            if (currentIsEdit) {
                mViewBind.refreshLayout.finishRefresh()
            } else {
                welfareCenterViewModel.getBookshelfList()
            }
        }
        isFirst = false
        activity?.run {
            BookshelfUtils.setImmersionBar(this, R.color.gray2)
        }

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // First network load of the shelf, issued by the base class's lazy load.
        welfareCenterViewModel.getBookshelfList()
    }

    override fun createObserver() {
        welfareCenterViewModel.mainShelfBookeData.observe(viewLifecycleOwner) {
            try {
                mViewBind.refreshLayout.finishRefresh()
                it?.let {
                    recommendList = it.recommend_list
                    val list = it.list
                    //公告
                    initAnnouncement(it.announcement)
                    if (list != null && list.size > 0) {
                        list.onEach { it1 ->
                            if (!HomeUtils.isContainBookId(sourceList, it1.book_id)) {
                                it1.isSelect = false
                                it1.isEdit = false
                                sourceList.add(it1)
                                NewBookManageUtils.updateLocalBookInfo(it1, 1)
                            }
                        }
                    }
                    // The adapter gets the recommendations before addListData swaps in the rebuilt
                    // list.
                    bookshelfAdapter.setRecommendList(recommendList!!)
                    addListData()
                    initDataTop()
                }
            } catch (e: Exception) {
            }

        }
        welfareCenterViewModel.deleteBookData.observe(viewLifecycleOwner) {
            try {
                // first reports success, second holds the error text shown otherwise.
                if (it.first) {
                    // Each removed book is marked in the local store with flag 0 and dropped from
                    // sourceList.
                    deletelList.forEach { book ->
                        NewBookManageUtils.updateLocalBookInfo(book, 0)
                        sourceList.remove(book)
                    }
                    deletelList.clear()
                    // While editing, the adapter keeps sourceList so positions stay aligned;
                    // otherwise the placeholder is restored.
                    if (currentIsEdit) {
                        bookshelfAdapter.setList(sourceList)
                    } else {
                        addListData()
                    }
                    updateUI(mViewBind.tvDelete)
                } else {
                    MyToash.ToashError(activity, it.second)
                }
            } catch (e: Exception) {
            }
        }
        bookshelfAdapter.setOnItemClickListener { _, _, position ->
            try {
                if (currentIsEdit) {
                    // In edit mode the adapter holds sourceList, so position indexes it directly.
                    val novelBean = sourceList[position]
                    val select = novelBean.isSelect
                    novelBean.isSelect = select != true
                    // select holds the state before the toggle: a book that was unselected joins
                    // deletelList, a selected one leaves it.
                    if (!select) {
                        deletelList.add(novelBean)
                    } else {
                        deletelList.remove(novelBean)
                    }
                    updateUI(mViewBind.tvDelete)
                    bookshelfAdapter.notifyItemChanged(position)
                } else {
                    // Outside edit mode the adapter holds novelList, so the last position is the
                    // placeholder with id -1.
                    val novelBean = bookshelfAdapter.data.getOrNull(position)
                    val bookId = novelBean?.book_id ?: -1
                    MyToash.Log("lyy", "----novelBean:${bookId}")
                    if (bookId > 0) {
                        // Saved reading progress is copied in, so the book opens at its last
                        // chapter when one is stored.
                        val localBook = NewBookManageUtils.getLocalBookInfo(bookId)
                        localBook?.let {
                            if (it.current_chapter_id > 0 && novelBean != null) {
                                novelBean.current_chapter_id = it.current_chapter_id
                            }
                        }
                        novelBean?.setIs_collect(1)
                        activity?.let {
                            novelBean?.let { it1 ->
                                BookshelfUtils.openBookshelf(
                                    it,
                                    0,
                                    it1
                                )
                            }
                            CommonAmplitudeUtils.setSingleClickAttribute("home_library_click", CommonAmplitudeUtils.hashMap.apply {
                                put("book_name", "${novelBean?.name}")
                            })
                        }
                    } else {//去添加书籍
                        // The placeholder, or any row without a positive id, asks the store to
                        // open through ToStore(0).
                        EventBus.getDefault().post(ToStore(0))
                    }
                }
            } catch (e: Exception) {
                MyToash.Log("lyy", "----e:${e}")
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated; the check avoids unregistering twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onResume() {
        super.onResume()
        //每日阅读多长时间
        val everyDayDayTime =
            (MmkvUtils.decodeLong(DateTimeHelper.format(Date(), "yyyyMMdd")) / 60).toString()
        BookshelfUtils.localHour
        mViewBind.tvReadTime.text = "$everyDayDayTime"
        // The tab pager resumes only the page shown and never calls setUserVisibleHint.
        setUserVisibleHint(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The check stops a second registration when the view is created again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }


    //刷新书架
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshBookSelf(refreshShelf :RefreshShelf ) {
        try {
            val builder = StringBuilder()
            if (refreshShelf.productType !=
                productType) return //判断是否是当前的书籍类型
            val time = System.currentTimeMillis()
            // Debounce: with an accepted event at 1000 ms, one at 1150 ms is dropped because 150 <
            // 200.
            if (time - lod_time < 200) {
                return
            }
            lod_time = time
            val refreshBookSelf = refreshShelf.refreshBookSelf
            // An event carrying no payload for any shelf type asks for a full reload from the
            // server.
            if (refreshBookSelf == null && refreshShelf.refreshComicShelf == null && refreshShelf.refreshAudioShelf == null) {
                welfareCenterViewModel.getBookshelfList()
                return
            }
            if (refreshBookSelf != null && refreshBookSelf.Books != null) {
                isAdd = true
                // Each book not already on the shelf adds its id to the builder, is recorded
                // through joinBookshelf, joins sourceList and the local store, and triggers a
                // rebuild.
                for (novelBean in refreshBookSelf.Books) {
                    val bookId = novelBean.book_id
                    if (!HomeUtils.isContainBookId(sourceList, bookId)) {
                        builder.append(",${bookId}")
                        context?.let {
                            BookshelfUtils.joinBookshelf(it, bookId)
                        }//加入书架的本地
                        sourceList.add(novelBean)
                        NewBookManageUtils.updateLocalBookInfo(novelBean, 1)
                        addListData()
                    }
                }
            } else if (refreshBookSelf != null) {
                // ADD == -1 means removal; the book is looked up by id in novelList, and the last
                // match wins.
                if (refreshBookSelf.ADD == -1) {
                    isAdd = false
                    var removeIndex = -1
                    novelList.forEachIndexed { index, novelBean ->
                        if (novelBean.book_id == refreshShelf.refreshBookSelf.Book.book_id) {
                            val id = novelBean.book_id
                            builder.append(",${id}")
                            removeIndex = index
                        }
                    }
                    if (removeIndex >= 0) {
                        val target = novelList.getOrNull(removeIndex)
                        if (target != null) {
                            NewBookManageUtils.updateLocalBookInfo(target, 0)
                            sourceList.remove(target)
                        }
                        // novelList and the adapter lose the same index, which keeps them in step
                        // because the adapter shows novelList outside edit mode.
                        novelList.removeAt(removeIndex)
                        bookshelfAdapter.removeAt(removeIndex)
                    }
                } else {
                    isAdd = true
                    val bookId = refreshBookSelf.Book.book_id
                    // Single-book add follows the same path as the batch add but also sets
                    // is_collect to 1 first.
                    if (!HomeUtils.isContainBookId(sourceList, bookId)) {
                        builder.append(",${bookId}")
                        context?.let {
                            BookshelfUtils.joinBookshelf(it, bookId)
                        }//加入书架的本地
                        val book = refreshShelf.refreshBookSelf.Book
                        book.setIs_collect(1)
                        sourceList.add(book)
                        addListData()
                        NewBookManageUtils.updateLocalBookInfo(book, 1)
                    }
                }
            }
            // Only logged-in users sync the gathered ids to the server; otherwise the change stays
            // local.
            if (UserUtils.isLogin(activity)) {
                val bookIds = builder.toString().substring(1)
                if (isAdd) {
                    welfareCenterViewModel.addBookshelf(bookIds) {

                    }
                } else {
                    welfareCenterViewModel.deleteBookshelf(bookIds)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (isVisibleToUser && !isFirst) {
            activity?.run {
                BookshelfUtils.setImmersionBar(this, R.color.gray2)
            }
        }

        //加入书架查询
        if (isVisibleToUser && UserUtils.isLogin(activity)) {
            BookshelfUtils.getJoinBookshelf().run {
                if (this.size > 0) {
                    val builder = StringBuilder()
                    forEach {
                        builder.append(",${it}")
                        // The builder grows with each id and every call sends all ids so far, e.g.
                        // ids 5 and 7 give calls with "5" and then "5,7".
                        welfareCenterViewModel.addBookshelf(builder.toString().substring(1)) { isSuccess ->
                            if (isSuccess) {
                                MmkvUtils.encode(
                                    "join_bookshelf",
                                    ""
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    fun updateUI(tvDelete: TextView) {
        if (deletelList.size > 0) {
            // Shows the selection count after the label, e.g. three selected books give "<label>
            // (3)".
            tvDelete.text = "${resources.getText(R.string.main_remove_bookshelf)} (${deletelList.size})"
        } else {
            tvDelete.text = resources.getText(R.string.main_remove_bookshelf).toString()
        }
    }

    //list增加数据
    fun addListData() {
        // novelList is rebuilt as every book in sourceList followed by the placeholder, then
        // handed to the adapter.
        novelList.clear()
        novelList.addAll(sourceList)
        novelList.add(localBook)
        bookshelfAdapter.setList(novelList)
        // Reports the shelf size, without the placeholder, as a common analytics attribute.
        CommonAmplitudeUtils.setCommonAttribute(bookCollectNum = CommonAmplitudeUtils.appBookCollectNum(sourceList.size))
    }

    private fun initAnnouncement(datas: List<Announce>?) {
        // Only the first non-empty announcement list is installed; later responses leave it
        // unchanged.
        if (announcementList == null && datas != null && datas.size > 0) {
            announcementList = datas
            mViewBind.tvContext.setTextArraysAndClickListener(announcementList) { v, position ->
                val intent =
                    Intent(activity, AnnounceActivity::class.java)
                intent.putExtra(
                    "announce_content",
                    datas[position].title + "/-/" + datas[position].content
                )
                startActivity(intent)
            }
        }
    }

    private fun initDataTop() {
        // The banner is built only while dataList is empty, so later recommendation lists do not
        // rebuild it.
        if (dataList.size == 0) {
            dataList.clear()
            recommendList?.run {
                this.forEach {
                    dataList.add(CustomViewsInfo(it.cover, it.name, it.description))
                }
            }
            mViewBind.banner.setBannerData(R.layout.item_banner_view, dataList)
            mViewBind.banner.loadImage(XBanner.XBannerAdapter { banner, model, view, position ->
                val ivPic = view.findViewById<ImageView>(R.id.iv_pic)
                val tvBookName = view.findViewById<TextView>(R.id.tv_book_name)
                val tvDescribe = view.findViewById<TextView>(R.id.tv_describe)
                if (model is CustomViewsInfo) {
                    val `object` = model
                    GlideUtils.loadRoundedRectangBannerUrl(
                        context!!,
                        `object`.xBannerUrl?:"",
                        ivPic,
                        2
                    )
                    tvBookName.text = `object`.name
                    tvDescribe.text = `object`.author
                }
            })
            mViewBind.banner.setOnItemClickListener { banner1: XBanner?, model: Any?, view: View?, position: Int ->
                val novelBean = recommendList?.getOrNull(position)
                if (novelBean != null && novelBean.book_id > 0) {
                    activity?.let { activit ->
                        MmkvUtils.encode("readSource", "书架-banner")

                        // A fresh Book is built from the recommendation so the recommendList entry
                        // is not changed; is_collect is set to 1 when a book with the same id is
                        // already in novelList.
                        val bean = Book()
                        bean.book_id = novelBean.book_id
                        bean.cover = novelBean.cover
                        bean.author = novelBean.author
                        bean.author_name = novelBean.author_name
                        bean.name = novelBean.name
                        bean.description = novelBean.description
                        bean.current_chapter_id = novelBean.current_chapter_id
                        novelList.onEach { nov ->
                            if (bean.book_id == nov.book_id) {
                                bean.is_collect = 1
                            }
                        }
                        BookshelfUtils.openBookshelf(
                            activit,
                            0,
                            bean
                        )
                    }
                }
            }


        }
    }

    companion object {
        /**
         * Kept in the companion, so every instance shares one list, and it outlives a recreated
         * fragment.
         */
        val novelList: ArrayList<Book> by lazy { ArrayList() }//刷新和本地存储
    }
}
