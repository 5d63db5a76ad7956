/*
 * Shows the detail page for one book: initView reads the book id, search flag and join-shelf flag
 * from the intent, sets up the list, click handlers and bus observers, and then asks the view
 * model for the book info, the catalog and the report categories. Results come back through
 * LiveData observed in createObserver. The book-info result fills the shared bookList and the
 * adapter, sets the title and blurred background, picks which bookshelf button to show and logs an
 * impression event. Handlers read bookList by position: index 0 holds the book, 1 is redrawn when
 * the description toggles, 2 holds comments and 3 holds guess-you-like labels. The report dialogs
 * need the categories loaded through reportData, and bus events are ignored until firstStar is
 * cleared.
 */
package com.obvotra.yjkjreader.kotlin.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.base.BWNApplication
import com.obvotra.yjkjreader.databinding.ActivityNewBookInfoBinding
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean
import com.obvotra.yjkjreader.kotlin.model.NewBookInfo
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookInfoMultipleItemAdapter
import com.obvotra.yjkjreader.kotlin.utils.BottomSheetDialogUtils
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.DialogManagerUtils
import com.obvotra.yjkjreader.kotlin.utils.LiveDataBus
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils
import com.obvotra.yjkjreader.kotlin.viewModel.NewBookInfoViewModel
import com.obvotra.yjkjreader.model.BookChapter
import com.obvotra.yjkjreader.model.Comment
import com.obvotra.yjkjreader.model.ReportCategoryBean
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible
import com.obvotra.yjkjreader.ui.dialog.BottomMenuDialog
import com.obvotra.yjkjreader.ui.read.util.SharedPreUtils
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.ui.utils.MyGlide
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCOnItemClickListener
import com.obvotra.yjkjreader.utils.GsonUtil
import me.hgj.jetpackmvvm.demo.app.base.BaseActivity

class NewBookInfoActivity : BaseActivity<NewBookInfoViewModel, ActivityNewBookInfoBinding>(2) {

    /**
     * Read from the "book_id" extra, 0 when absent. Used for the local shelf lookup, the catalog,
     * guess-like requests and book reports.
     */
    var bookId:Long = 0
    /**
     * Passed unchanged to getBookInfo, and "0" when the extra is missing.
     */
    var fromSearch: String = "0"
    /**
     * When true, every book-info result adds the book to the shelf without a tap.
     */
    var joinBookShelf: Boolean = false
    /**
     * Replaced as a whole on each book-info result. Handlers read it with getOrNull, so a list too
     * short for an index gives null, and the handler then does nothing or passes null on.
     */
    val bookList: MutableList<NewBookInfo> by lazy { ArrayList() }
    /**
     * Description expand state. false pairs with show_number 3 and true with 100. Both
     * iv_show_more and tv_content flip this one flag, so they stay in step.
     */
    var isVisibleMoreNum:Boolean = false

    val mainViewModel: NewBookInfoViewModel by viewModels()
    /**
     * Created once in initList. The safe calls make updates that arrive while it is null do
     * nothing.
     */
    var mainAdapter: BookInfoMultipleItemAdapter? = null

    /**
     * Stays empty until reportData delivers, and reportBook returns early while it is empty.
     */
    private var bookCategory: List<ReportCategoryBean.Category> = ArrayList()
    private var commentCategory: List<ReportCategoryBean.Category> = ArrayList()

    override fun createObserver() {
        super.createObserver()

        // Exceptions thrown in this block are only logged, so a malformed result leaves the page
        // partly updated.
        mainViewModel.bookInfoData.observe(this, Observer { infoList ->
            try {
                if (infoList!=null){
                    bookList.clear()
                    bookList.addAll(infoList)
                    mainAdapter?.setList(infoList)

                    val bookInfo = bookList.getOrNull(0)
                    val is_collect = bookInfo?.is_collect
                    mViewBind.tvCatalogue.text = bookInfo?.book?.name ?: ""

                    val s2Version = bookInfo?.book?.cover ?: ""
                    MyGlide.GlideImageRoundedGasoMohu(this, s2Version, mViewBind.ivBg)
                    mViewBind.ivBg.alpha = 0.75f

                    // The join-shelf flag overrides is_collect. The book is saved locally, the
                    // gray button replaces the active one, and the server is told.
                    if (joinBookShelf){//---传入加入书架标记时，直接加入书架
                        NewBookManageUtils.joinBookshelf(bookInfo?.book)
                        mViewBind.tvJoinBookshelf.gone()
                        mViewBind.tvJoinBookshelfGray.visible()

                        // The id is sent with a leading comma, the same format as the manual join
                        // button uses.
                        mainViewModel.addBookshelf(","+bookInfo?.book?.book_id)
                    }else{
                        // is_collect == 1 means the server reports the book as collected.
                        // Otherwise the local shelf decides by bookId. Both collected cases show
                        // the gray button.
                        if (is_collect!=1){
                            val isJoin:Boolean = NewBookManageUtils.isJoinBookshelf(bookId)
                            if (isJoin){
                                mViewBind.tvJoinBookshelf.gone()
                                mViewBind.tvJoinBookshelfGray.visible()

                            }else{
                                mViewBind.tvJoinBookshelf.visible()
                                mViewBind.tvJoinBookshelfGray.gone()
                            }

                        }else{
                            mViewBind.tvJoinBookshelf.gone()
                            mViewBind.tvJoinBookshelfGray.visible()

                        }

                    }

                    //---埋点
                    val add_bookshelf = if (is_collect==1) "是" else "否"
                    // Fills the shared CommonAmplitudeUtils map, overwriting these keys from
                    // earlier events, and sends "book_details_imp". A missing name becomes the
                    // string "null" through toString.
                    val source = MmkvUtils.decodeString("readSource")
                    CommonAmplitudeUtils.hashMap.put("source",source)
                    CommonAmplitudeUtils.hashMap.put("book_name",bookInfo?.book?.name.toString())
                    CommonAmplitudeUtils.hashMap.put("add_bookshelf",add_bookshelf)
                    CommonAmplitudeUtils.setSingleClickAttribute("book_details_imp",CommonAmplitudeUtils.hashMap)

                }
            }catch (e:Exception){
                MyToash.Log("lyy","报错："+e)
            }
        })

        // Replaces the labels of row 3 with a one-element list holding the new bean and redraws
        // only that row. changeList is the same object on every emission.
        mainViewModel.likeData.observe(this, Observer {likeBean->
            if (likeBean!=null){
                val newBookInfo = bookList.getOrNull(3)
                changeList.clear()
                changeList.add(likeBean)
                newBookInfo?.label = changeList
                mainAdapter?.notifyItemChanged(3)
            }
        })

        // Keeps both category lists for the report dialogs that open later.
        mainViewModel.reportData.observe(this, Observer {
            if (it!=null){
                bookCategory = it.book_category
                commentCategory = it.comment_category

                val mActivity = BWNApplication.activity

            }
        })


    }

    /**
     * Wires the fixed top bar and bottom buttons. Matching list-row buttons are handled in
     * initList.
     */
    private fun initClick() {
        mViewBind.tvJoinBookshelf.setOnClickListener {

            // Saves the book at index 0 locally, swaps to the gray button and notifies the server
            // in the same comma-prefixed format.
            val newBookInfo = bookList.getOrNull(0)
            val bookInfo = newBookInfo?.book
            NewBookManageUtils.joinBookshelf(bookInfo)
            mViewBind.tvJoinBookshelf.gone()
            mViewBind.tvJoinBookshelfGray.visible()

            mainViewModel.addBookshelf(","+bookInfo?.book_id)

        }

        mViewBind.tvStartRead.setOnClickListener {
            try {
                val newBookInfo = bookList.getOrNull(0)
                val bookInfo = newBookInfo?.book

                // A null local record means nothing opens. A current_chapter_id of 0 opens through
                // the common reader. Otherwise the local catalog is loaded and searched for that
                // chapter.
                val localBookInfo = NewBookManageUtils.getLocalBookInfo(bookId,bookInfo)
                if (localBookInfo != null){
                    val currentChapterId = localBookInfo.current_chapter_id
                    if (currentChapterId == 0L){
                        NewBookManageUtils.startCommonRead(this@NewBookInfoActivity, localBookInfo)

                    }else{
                        NewBookManageUtils.loadLocalCatalogList(bookId,true) { list ->
                            MyToash.Log("lyy","点击阅读获取目录-----"+list.size)
                            if (list.size>0){
                                // If no chapter matches, or the catalog is empty, the book falls
                                // back to startCommonRead. For example, a saved chapter 1205 that
                                // is missing from the list opens the common reader.
                                val chapterBean: BookChapter? = list.firstOrNull { it.chapter_id==currentChapterId }
                                if (chapterBean!=null){
                                    NewBookManageUtils.catalogListOpenBook(this@NewBookInfoActivity, false, localBookInfo, chapterBean,list)

                                }else{
                                    NewBookManageUtils.startCommonRead(this@NewBookInfoActivity, localBookInfo)
                                }

                            }else{
                                NewBookManageUtils.startCommonRead(this@NewBookInfoActivity, localBookInfo)
                            }


                        }

                    }
                }

            } catch (e: Exception) {
                MyToash.Log("error","---e:"+e)
            }
        }

        mViewBind.viewIvBack.setOnClickListener {
            finish()
        }

        mViewBind.viewIvMore.setOnClickListener {
            // The dialog callback gets true only when the report option is chosen, and that opens
            // the category menu.
            BottomSheetDialogUtils.reportDialog(this@NewBookInfoActivity) {if (it) reportBook() }
        }
    }

    private fun initList() {


        // Only the adapter setup is guarded. The scroll and child-click listeners below are added
        // on every call.
        if (mainAdapter == null){
            mainAdapter = BookInfoMultipleItemAdapter()
            val layoutManager = LinearLayoutManager(this@NewBookInfoActivity)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            mViewBind.rvList.layoutManager = layoutManager
            mViewBind.rvList.adapter = mainAdapter

            // Only child views with these ids send clicks to setOnItemChildClickListener.
            mainAdapter?.addChildClickViewIds(R.id.view_iv_back,R.id.view_iv_more,R.id.iv_show_more,R.id.tv_catalogue,R.id.tv_author,R.id.tv_change,R.id.tv_content)

        }

        // The top bar hides when the list is back at offset 0 and shows only on a downward scroll
        // of more than 1 pixel. Scrolling up short of the top leaves it as it is.
        mViewBind.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val heightSum = recyclerView.computeVerticalScrollOffset()
                val stateId = recyclerView.scrollState
                if (heightSum == 0) {
                    mViewBind.clTop.gone()
                }else{
                    if (dy>1){
                        mViewBind.clTop.visible()
                    }

                }
            }
        })

        mainAdapter?.setOnItemChildClickListener { adapter, view, position ->

            when(view.id){
                R.id.view_iv_back -> {
                    finish()
                }

                R.id.view_iv_more ->{
                    BottomSheetDialogUtils.reportDialog(this@NewBookInfoActivity) {if (it) reportBook() }
                }

                // The first tap sets show_number to 100, the next sets it back to 3. Only row 1 is
                // redrawn to apply it.
                R.id.iv_show_more ->{//---展开收起更多
                    val newBookInfo = bookList.getOrNull(0)
                    val bookInfo = newBookInfo?.book
                    if ( isVisibleMoreNum ){
                        isVisibleMoreNum = false
                        bookInfo?.show_number = 3
                    }else{
                        isVisibleMoreNum = true
                        bookInfo?.show_number = 100
                    }

                    mainAdapter?.notifyItemChanged(1)
                }

                R.id.tv_catalogue ->{
                    val newBookInfo = bookList.getOrNull(0)
                    val bookInfo = newBookInfo?.book

                    // Opens the catalog dialog for the book at index 0. The book may be null if
                    // info has not arrived yet.
                    DialogManagerUtils.catalogDialog(this@NewBookInfoActivity,false,null,bookInfo,true)
                }

                R.id.tv_author ->{
                    val newBookInfo = bookList.getOrNull(0)
                    val bookInfo = newBookInfo?.book
                    NewBookManageUtils.entryAuthorInfo(this@NewBookInfoActivity,bookInfo?.author)
                }

                R.id.tv_change ->{
                    // The new suggestions arrive through likeData, which rewrites row 3.
                    mainViewModel.getBookGuessLike(bookId)
                }

                // Same toggle as iv_show_more, so tapping the text also expands or collapses it.
                R.id.tv_content ->{
                    val newBookInfo = bookList.getOrNull(0)
                    val bookInfo = newBookInfo?.book

                    if (isVisibleMoreNum){
                        isVisibleMoreNum = false
                        bookInfo?.show_number = 3
                    }else{
                        isVisibleMoreNum = true
                        bookInfo?.show_number = 100
                    }

                    mainAdapter?.notifyItemChanged(1)
                }

            }

        }

    }

    /**
     * Both bus observers drop events while firstStar is true, that is until 400 ms after initView.
     * Anything delivered right after subscribing is ignored.
     */
    private fun initLiveData() {
        LiveDataBus.get().with("comment_report").observe(this, Observer { result ->
            MyToash.Log("home","--------评论举报------result:"+result)
            if (!firstStar){
                if(result is Comment){//---评论举报
                    reportComment(result)
                }
            }
        })

        LiveDataBus.get().with("search_shield").observe(this, Observer { result ->
            MyToash.Log("home","--------屏蔽------")
            if (!firstStar){
                if(result is Comment){//---屏蔽评论
                    // Once shielding succeeds, the comment is queued in BWNApplication.dataQ for
                    // saving in onDestroy. It is also removed from the comments at index 2, and
                    // that row is redrawn.
                    NewBookManageUtils.reportPB(this,result){

                        val newBookInfo = bookList.getOrNull(2)
                        BWNApplication.dataQ.add(result)
                        if (newBookInfo!=null){
                            val dataBeans = newBookInfo?.comment
                            dataBeans?.remove(result)
                            newBookInfo?.comment = dataBeans
                            mainAdapter?.notifyItemChanged(2)
                        }
                    }
                }
            }
        })
    }

    /**
     * The extras are read before the init calls because the handlers they set up use bookId.
     * Requests are sent only after the observers exist.
     */
    override fun initView(savedInstanceState: Bundle?) {
        bookId = intent.getLongExtra("book_id",0)
        fromSearch = intent.getStringExtra("from_search") ?: "0"
        joinBookShelf = intent.getBooleanExtra("join_book_shelf",false)

        initList()
        initClick()
        initLiveData()

        mainViewModel.getBookInfo(bookId,fromSearch)
        mainViewModel.getCatalogList(bookId,this@NewBookInfoActivity){

        }
        mainViewModel.getReportData_2()

        // Posting on a view delays clearing firstStar until 400 ms later on the main thread.
        mViewBind.ivBg.postDelayed(
            Runnable { firstStar = false },400
        )
    }
    var firstStar = true
    /**
     * Saves the queued shielded comments as JSON under "Comment", replacing any earlier value. An
     * empty queue leaves the stored value as it is.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (BWNApplication.dataQ.size > 0) {
            SharedPreUtils.getInstance().removeObj("Comment")
            SharedPreUtils.getInstance().putString("Comment", GsonUtil.BeanToJson(BWNApplication.dataQ))
        }
    }

    var changeList: MutableList<NewBaseLabelBean> = ArrayList()

    /**
     * The names are rebuilt on each call in bookCategory order, so the tapped position maps
     * straight back to its category id.
     */
    fun reportBook(){
        val list: ArrayList<String> = ArrayList()
        if (bookCategory.size == 0) return
        for (category in bookCategory) {
            list.add(category.name)
        }
        val dialog = BottomMenuDialog()
        dialog.showBottomMenuDialog(this, list, object : SCOnItemClickListener<Any?>() {
            override fun OnItemClickListener(flag: Int, position: Int, o: Any?) {
                val typeId = bookCategory[position].id
                mainViewModel.setReportBook(bookId.toString(),typeId) {
                    if (it) MyToash.ToashSuccess(this@NewBookInfoActivity,"舉報成功")
                }
            }

            override fun OnItemLongClickListener(flag: Int, position: Int, o: Any?) {}
        })
    }

    /**
     * Filled once, on the first reportComment call that has categories, and reused by later calls.
     */
    var arrayList: ArrayList<String> = arrayListOf()

    /**
     * Returns without a dialog until the comment categories have loaded. The chosen position
     * selects the category id sent with comment_id.
     */
    fun reportComment(comment: Comment){
        if (commentCategory.size == 0) {
            return
        }
        if (arrayList.size == 0) {
            for (category in commentCategory) {
                arrayList.add(category.name)
            }
        }
        val dialog = BottomMenuDialog()
        dialog.showBottomMenuDialog(this, arrayList, object : SCOnItemClickListener<Any?>() {
            override fun OnItemClickListener(flag: Int, position: Int, o: Any?) {
                val typeId = commentCategory[position].id
                mainViewModel.setReportComment(typeId,comment.comment_id) {
                    if (it) MyToash.ToashSuccess(this@NewBookInfoActivity,"舉報成功")
                }
            }

            override fun OnItemLongClickListener(flag: Int, position: Int, o: Any?) {}
        })
    }

}
