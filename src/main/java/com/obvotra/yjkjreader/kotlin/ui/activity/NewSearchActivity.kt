/*
 * Drives a book search screen that switches between a default page, live keyword suggestions and a
 * result list, all hosted in one layout. Typing, tapping a hot or history word, the keyboard
 * search key and the search icon all set the shared keyword mKeyWord. They then call
 * requestSearchResult and manageSearchPage, and the view model answers through three LiveData
 * streams observed in createObserver. Result rows are kept in resultList so that bus events from
 * the result adapter can look up a book by index. The clickFlow flag must be set before filling
 * the edit field from a tap, so the text watcher does not treat that text as typing.
 */
package com.obvotra.yjkjreader.kotlin.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ActivityNewSearchBinding
import com.obvotra.yjkjreader.kotlin.model.LikedWordBean
import com.obvotra.yjkjreader.kotlin.model.NewMainSearchBean
import com.obvotra.yjkjreader.kotlin.model.SearchDefaultListBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookItemSearchAdapter
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.LinkedWordAdapter
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.SearchResultItemAdapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.LiveDataBus
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils
import com.obvotra.yjkjreader.kotlin.viewModel.NewSearchViewModel
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.ui.view.flowlayout.MainFlowLayoutAdapter
import com.obvotra.yjkjreader.utils.dp
import me.hgj.jetpackmvvm.demo.app.base.BaseActivity

class NewSearchActivity :
    BaseActivity<NewSearchViewModel, ActivityNewSearchBinding>() {
    private var mKeyWord: String? = null
    private val mainViewModel: NewSearchViewModel by viewModels()
    /**
     * Horizontal adapter for the default page, fed from mainList, which createObserver refills
     * with two ranking sections.
     */
    val mainAdapter by lazy { BookItemSearchAdapter() }

    val linkedWordAdapter by lazy { LinkedWordAdapter() }

    var flowLayoutAdapter: MainFlowLayoutAdapter? = null

    private var searchResultAdapter: SearchResultItemAdapter? = null

    /**
     * One-shot flag: set just before a programmatic setText so afterTextChanged skips its
     * suggestion logic once, then clears itself.
     */
    var clickFlow = false

    /**
     * Latest search response, kept so the bookshelf and read events can find a book by the index
     * they carry.
     */
    var resultList: MutableList<NewMainSearchBean>? = null

    val mainList: ArrayList<SearchDefaultListBean> = ArrayList()
    private fun initDefaultPage() {
        val rvList = mViewBind?.rvList
        val layoutManager = LinearLayoutManager(rvList?.context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        rvList?.setPadding(15.dp, 0, 0, 0)
        rvList?.layoutManager = layoutManager
        rvList?.adapter = mainAdapter
        mainAdapter.setList(mainList)
    }

    private fun acceptEvents() {
        // The event payload is an index into book_info of the first result group only, e.g. 2
        // selects the third book of resultList[0]. The item is marked as joined locally and row 0
        // redrawn before the server request. The id is sent with a leading comma, as addBookshelf
        // receives it.
        LiveDataBus.get().with("search_join_bookshelf").observe(this) {
            try {
                val mainBean = resultList?.getOrNull(0)
                val childBook = mainBean?.book_info?.getOrNull(it as Int)
                if (childBook != null) {
                    childBook.join_bookshelf = 1
                    searchResultAdapter?.notifyItemChanged(0);
                    NewBookManageUtils.joinBookshelf(childBook)
                    mainViewModel.addBookshelf(",${childBook.book_id}", it as Int)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        LiveDataBus.get().with("search_read").observe(this) {
            try {
                val mainBean = resultList?.getOrNull(0)
                val childBook = mainBean?.book_info?.getOrNull(it as Int)
                // The collect flag is copied from the local bookshelf before opening the reader.
                // startRead is still called when the index matches no book.
                if (NewBookManageUtils.isJoinBookshelf(childBook?.book_id ?: 0) && childBook != null) {
                    childBook.is_collect = 1
                }
                NewBookManageUtils.startRead(
                    this,
                    childBook
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    private fun initFlowLayout(hotWord: List<String>?) {
        // Built only on the first mainData emission, so later emissions do not replace the hot
        // words shown.
        if (flowLayoutAdapter == null) {
            flowLayoutAdapter = MainFlowLayoutAdapter(data = hotWord)

            mViewBind?.flowLayout?.adapter = flowLayoutAdapter as MainFlowLayoutAdapter
            // A tapped hot word becomes the keyword, is logged for analytics, searched, and then
            // the history list is rebuilt so the new entry appears.
            mViewBind?.flowLayout?.setOnItemClickListener { _, adapter, _, position ->
                mKeyWord = adapter.getItem(position).toString()
                clickFlow = true
                mViewBind?.edit?.setText(adapter.getItem(position).toString());
                val hashMap = CommonAmplitudeUtils.hashMap
                hashMap["rec_word"] = mKeyWord.toString()
                CommonAmplitudeUtils.setSingleClickAttribute("search_recword_click", hashMap)
                requestSearchResult()
                manageSearchPage(2)
                initLocalFlowLayout()
            }
        }
    }

    /**
     * 初始化本地搜索记录
     *
     */
    private fun initLocalFlowLayout() {
        // Rebuilt on every call rather than updated, so each call reflects the stored history
        // after additions or deletion; the header, delete icon and list are hidden when it is
        // empty.
        val data = NewBookManageUtils.getAllHotSearch()
        if (data.size > 0) {
            manageLocalHistotyKey(true)
        } else {
            manageLocalHistotyKey(false)
        }
        val flowLayout = MainFlowLayoutAdapter(data = data)
        mViewBind?.flowLayoutHistory?.adapter = flowLayout
        // Same flow as a hot-word tap but without analytics or a history refresh.
        mViewBind?.flowLayoutHistory?.setOnItemClickListener { _, adapter, _, position ->
            mKeyWord = adapter.getItem(position).toString()
            clickFlow = true
            mViewBind?.edit?.setText(adapter.getItem(position).toString());
            requestSearchResult()
            manageSearchPage(2)
        }
    }


    private fun initResultList(list: MutableList<NewMainSearchBean>? = null) {
        try {
            // Adapter, layout manager and the go-to-book-city handler are created once; later
            // calls only replace the data.
            if (searchResultAdapter == null) {
                searchResultAdapter = SearchResultItemAdapter()
                val linearLayoutManager = LinearLayoutManager(this)
                linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
                val rvResultList = mViewBind?.rvResultList
                rvResultList?.layoutManager = linearLayoutManager
                rvResultList?.adapter = searchResultAdapter
                searchResultAdapter?.addChildClickViewIds(R.id.tv_go_book_city)
                searchResultAdapter?.setOnItemChildClickListener { adapter, view, position ->
                    when (view.id) {
                        R.id.tv_go_book_city -> {
                            // Leaves search entirely: closes this screen after navigating to the
                            // book city.
                            NewBookManageUtils.goToBookCity()
                            finish()

                        }
                    }
                }
            }
            // Each group is stamped with the keyword current when the response arrives, for the
            // adapter's use; a null keyword becomes an empty string.
            list?.forEach {
                it.key = mKeyWord ?: ""
            }
            searchResultAdapter?.setList(list)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun intClick() {
        // Initial keyword from the launching intent; it is not written into the edit field, so it
        // only matters until the user types.
        mKeyWord = intent.getStringExtra("mKeyWord")
        mViewBind?.edit?.clearFocus()
        mViewBind?.edit?.imeOptions = EditorInfo.IME_ACTION_SEARCH //修改回车键功能
        mViewBind?.edit?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // The search action is the one set on the field
                // above. Returning true consumes the key, so the keyboard does not run its default
                // action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // mKeyWord here is whatever afterTextChanged last stored, not a fresh read of
                    // the field.
                    if (TextUtils.isEmpty(mKeyWord)) {
                        MyToash.ToashError(this@NewSearchActivity, " 請輸入蒐索內容")
                        return true
                    }
                    requestSearchResult()
                    manageSearchPage(2)

                    return true;
                } else {
                    return false
                }
            }

        })

        mViewBind?.edit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (clickFlow) {
                    clickFlow = false
                    return
                }
                // Typed text becomes the keyword: empty text returns to the default page (mode 3),
                // otherwise mode 4 shows suggestions and requests them.
                mKeyWord = s.toString()
                if (TextUtils.isEmpty(mKeyWord)) {
                    manageSearchPage(3)
                } else {
                    manageSearchPage(4)
                }
            }

        })

        // Clearing the field also triggers afterTextChanged (mode 3); mode 1 is then applied and
        // history refreshed.
        mViewBind?.ivDelete?.setOnClickListener {
            mViewBind?.edit?.setText("")
            manageSearchPage(1)
            initLocalFlowLayout()
        }
        mViewBind?.ivDeleteHistory?.setOnClickListener {
            NewBookManageUtils.deleteAllSearchKey()
            initLocalFlowLayout()
        }
        mViewBind?.ivSearch?.setOnClickListener {
            // Reads the field directly instead of mKeyWord, so the search uses exactly what is
            // shown.
            val key = mViewBind?.edit?.text?.toString()
            if (!TextUtils.isEmpty(key)) {
                mKeyWord = key
                manageSearchPage(2)
                hideSoftInput()
                requestSearchResult()
            } else {
                MyToash.ToashError(this, " 請輸入蒐索內容")
            }
        }
    }

    /**
     * Doubles as the one-time setup guard for the suggestion list in the likedWordData observer.
     */
    var linearLayoutManager: LinearLayoutManager? = null

    override fun createObserver() {
        super.createObserver()
        // Each emission rebuilds mainList with two sections typed 1 and 2, holding the hot list
        // and the recommend list.
        mainViewModel.mainData.observe(this) {
            MyToash.Log("home", "---it: " + it.toString())
            val hotWord = it.hot_word
            val hotList = it.hot_list
            val recommendList = it.recommend_list
            initFlowLayout(hotWord)
            mainList.clear()
            mainList.add(SearchDefaultListBean(1, "热搜榜", hotList))
            mainList.add(SearchDefaultListBean(2, "推薦榜", recommendList))
            mainAdapter.setList(mainList)

        }

        mainViewModel.likedWordData.observe(this) {
            it?.let {
                // The suggestion click handler is attached once. A tapped suggestion fills the
                // field, searches and shows results; mode 2 is applied even if the item is not a
                // LikedWordBean.
                if (linearLayoutManager == null) {
                    linearLayoutManager = LinearLayoutManager(this)
                    linearLayoutManager?.orientation = LinearLayoutManager.VERTICAL
                    mViewBind?.rvLinkedList?.layoutManager = linearLayoutManager
                    mViewBind?.rvLinkedList?.adapter = linkedWordAdapter
                    linkedWordAdapter.setOnItemClickListener { adapter, view, position ->
                        val item = adapter.data.getOrNull(position)
                        if (item is LikedWordBean) {
                            mKeyWord = item.name
                            mViewBind?.edit?.setText(mKeyWord)
                            requestSearchResult()
                        }
                        manageSearchPage(2)

                    }
                }
                // Null entries are skipped; the others receive the current keyword before the list
                // is shown.
                it.forEach { item ->
                    item ?: return@forEach
                    item.key = mKeyWord ?: ""
                }
                linkedWordAdapter.setList(it)
            }
        }

        mainViewModel.searchResultData.observe(this) {
            it?.let {
                // A non-null result hides the keyboard and replaces resultList before the adapter
                // is refreshed, keeping bus-event indexes in line with the rows shown.
                hideSoftInput()
                resultList = it
                initResultList(resultList)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Stores a fixed value under the "readSource" key each time this screen opens.
        MmkvUtils.encode("readSource", "搜索")
        mViewBind?.viewIvBack?.setOnClickListener {
            finish()
        }
        // Listeners are wired before data is requested, and the default list's adapter is attached
        // before getMainSearchData can emit into mainList.
        intClick()
        initDefaultPage()
        mainViewModel.getMainSearchData()
        acceptEvents()
        initLocalFlowLayout()
        CommonAmplitudeUtils.setSingleClickAttribute("search_imp",null)
    }

    /**
     * Toggles the history header, delete icon and list together so they never show apart.
     */
    fun manageLocalHistotyKey(isVisible: Boolean) {
        if (isVisible) {
            mViewBind?.tvHistorySearch?.visible()
            mViewBind?.ivDeleteHistory?.visible()
            mViewBind?.flowLayoutHistory?.visible()
        } else {
            mViewBind?.tvHistorySearch?.gone()
            mViewBind?.ivDeleteHistory?.gone()
            mViewBind?.flowLayoutHistory?.gone()
        }
    }

    /**
     * 1为默认界面
     * 2为关键词搜索结果
     * 3为空内容
     * 4为关联搜索结果
     */
    fun manageSearchPage(type: Int) {
        // Modes 1 and 2 leave the delete icon and viewCenter as they are; only modes 3 and 4
        // change them.
        when (type) {
            1 -> {
                mViewBind?.clDefaultPage?.visibility = View.VISIBLE
                mViewBind?.rvResultList?.visibility = View.GONE
                mViewBind?.rvLinkedList?.visibility = View.GONE
            }

            2 -> {
                mViewBind?.rvResultList?.visibility = View.VISIBLE
                mViewBind?.clDefaultPage?.visibility = View.GONE
                mViewBind?.rvLinkedList?.visibility = View.GONE
            }

            3 -> {
                mViewBind?.clDefaultPage?.visibility = View.VISIBLE
                mViewBind?.ivDelete?.visibility = View.GONE
                mViewBind?.viewCenter?.visibility = View.GONE
                mViewBind?.rvLinkedList?.visibility = View.GONE
                mViewBind?.rvResultList?.visibility = View.GONE

            }

            4 -> {
                mViewBind?.ivDelete?.visibility = View.VISIBLE
                mViewBind?.viewCenter?.visibility = View.VISIBLE
                mViewBind?.rvLinkedList?.visibility = View.VISIBLE
                mViewBind?.clDefaultPage?.visibility = View.GONE
                mViewBind?.rvResultList?.visibility = View.GONE
                // Entering mode 4 also requests suggestions for the current keyword, so each text
                // change sends one request.
                initLinkedSearch()
            }
        }
    }

    fun requestSearchResult() {
        // The keyword is added to history before the null check; the search request itself is sent
        // only for a non-null keyword.
        NewBookManageUtils.addSearchKey(mKeyWord)
        mKeyWord?.let {
            mainViewModel.getSearchResult(it)
        }
    }

    private fun initLinkedSearch() {
        // Nothing is requested while the keyword is null.
        mKeyWord?.let {
            mainViewModel.getLinkedWord(it)
        }
    }
}
