/*
 * Loads the data for a book detail page and returns it either through the MutableLiveData fields
 * or through callbacks supplied by the caller. Each request method first fills
 * RequestParameterUtils, then reads the map with getMapData, then passes an apiService call to
 * request with a success handler and an error handler. The map is read only after the puts, so
 * each request carries the values set just before it. getBookInfo turns one response into four
 * display rows held in the shared bookList. getCatalogList keeps the ChapterManager singleton and
 * the ObjectBox catalogue cache in step with the server.
 */
package com.obvotra.yjkjreader.kotlin.viewModel

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.obvotra.yjkjreader.kotlin.common.RequestParameterUtils
import com.obvotra.yjkjreader.kotlin.model.BookInfo
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean
import com.obvotra.yjkjreader.kotlin.model.NewBookInfo
import com.obvotra.yjkjreader.kotlin.model.ReaderRecommendBookBean
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils
import com.obvotra.yjkjreader.model.BookChapterCatalog
import com.obvotra.yjkjreader.model.Comment
import com.obvotra.yjkjreader.model.ReportCategoryBean
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel
import com.obvotra.yjkjreader.mvvm.ext.request
import com.obvotra.yjkjreader.ui.dialog.WaitDialogUtils
import com.obvotra.yjkjreader.ui.read.manager.ChapterManager
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.utils.ObjectBoxUtils
import me.hgj.jetpackmvvm.demo.app.network.apiService

class NewBookInfoViewModel : BaseViewModel() {

    //用于书籍详情展示列表，会根据不同的位置定义不同的样式
    val bookList: MutableList<NewBookInfo> by lazy { ArrayList<NewBookInfo>() }

    //书籍详情
    val bookInfoData = MutableLiveData<List<NewBookInfo>>()

    //猜你喜欢
    val likeData = MutableLiveData<NewBaseLabelBean>()

    //原因
    val reportData = MutableLiveData<ReportCategoryBean>()

    //目录
    val catalogueData = MutableLiveData<BookChapterCatalog>()

    /**
     * The result is only logged on success or on error; no LiveData is posted, so callers get no
     * signal either way.
     */
    fun addBookshelf(bookIdArr: String) {
        RequestParameterUtils.putExtraParams(true, "book_id", bookIdArr)
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.addBookshelf(mapData) }, { baseBeen ->
            MyToash.Log("search", "---添加书架success：$baseBeen")
        }, { error ->
            MyToash.Log("search", "---添加书架error：${error.errorLog}")
        }, false)

    }

    /**
     * On success the label bean is posted to likeData; on failure only a log line is written and
     * likeData keeps its previous value.
     */
    fun getBookGuessLike(bookId: Long) {
        RequestParameterUtils.putExtraParams(true, "book_id", bookId.toString())
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.getBookGuessLike(mapData) }, { likeBean ->
            likeData.value = likeBean
        }, { error ->
            Log.d("search", "---error2：${error.errorLog}")
        }, false)
    }

    /**
     * Builds four rows from one response: two share the book and is_collect, one carries the
     * processed comments and one carries the labels. This is the only request here that passes
     * true as the last argument of request.
     */
    fun getBookInfo(bookId: Long, fromSearch: String) {
        RequestParameterUtils.putExtraParams(true, "book_id", bookId.toString())
        RequestParameterUtils.putExtraParams(false, "from_search", fromSearch)
        val mapData = RequestParameterUtils.getMapData()

        request({ apiService.getBookInfo(mapData) }, { info ->
            try {
                bookList.clear()
                val book = info.book
                val item1 = NewBookInfo()
                item1.style = 1
                item1.book = book
                item1.is_collect = info.is_collect

                val item2 = NewBookInfo()
                item2.style = 4
                item2.book = book
                item2.is_collect = info.is_collect

                //评论
                val item3 = NewBookInfo()
                item3.book = book
                item3.style = 2
                // The cast throws if comment is not an ArrayList; the catch below then only
                // prints it and bookInfoData is not posted.
                NewBookManageUtils.commentList(info.comment as ArrayList<Comment>) { comment ->
                    item3.comment = comment as ArrayList<Comment>
                }

                val item4 = NewBookInfo()
                item4.style = 3
                item4.book = book
                item4.label = info.label

                // Rows are added only after all four are built, and this add order sets the list
                // order by style: 1, 4, 2, 3.
                bookList.add(item1)
                bookList.add(item2)
                bookList.add(item3)
                bookList.add(item4)

                bookInfoData.value = bookList
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, { error ->
            Log.d("search", "---error1：${error.errorLog}")
        }, true)
    }

    /**
     * Sends the same request as getBookInfo, but skips bookList and the LiveData and hands only
     * the book part to the callback.
     */
    fun getBookInfo2(bookId: Long, fromSearch: String, result: ((BookInfo?) -> Unit)) {
        RequestParameterUtils.putExtraParams(true, "book_id", bookId.toString())
        RequestParameterUtils.putExtraParams(false, "from_search", fromSearch)
        val mapData = RequestParameterUtils.getMapData()

        // When the request fails, result receives null.
        request({ apiService.getBookInfo(mapData) }, { info ->
            result(info.book)
        }, { result(null) }, false)
    }

    /**
     * 目录
     * context是为了判断当前的目录是否获取过
     * 如果没获取过则需要loading，获取过则需要直接查找本地数据做操作
     * isLoadingChange: 加载时是否显示loading
     *   true：显示
     *   false/null：不显示
     */
    fun getCatalogList(
        bookId: Long,
        context: Context? = null,
        isLoadingChange: Boolean? = false,
        result: ((BookChapterCatalog?) -> Unit)
    ) {
        //读取本地缓存的目录
        val bookChapterItemData = ObjectBoxUtils.getBookChapterItemfData(bookId)
        // This cache step runs before the network call. With no context, ChapterManager is set
        // from the cache even when it is null or empty. With a context, an empty cache shows the
        // wait dialog only when isLoadingChange is true, and a non-empty cache is loaded into
        // ChapterManager at once. The request below runs in every case.
        if (context != null) {
            if (bookChapterItemData == null || bookChapterItemData.isEmpty()) {
                if (isLoadingChange == true) WaitDialogUtils.showDialog(context)
            } else {
                ChapterManager.getInstance().mBookId = bookId
                ChapterManager.getInstance().mChapterList = bookChapterItemData
            }
        } else {
            ChapterManager.getInstance().mBookId = bookId
            ChapterManager.getInstance().mChapterList = bookChapterItemData
        }
        RequestParameterUtils.putExtraParams(true, "book_id", bookId.toString())
        val mapData = RequestParameterUtils.getMapData()

        request({ apiService.getCatalogList(mapData) }, { bookChapterCatalogBean ->
            NewBookManageUtils.saveLocalBookInfo(bookId, bookChapterCatalogBean)

            //目录设置
            ChapterManager.getInstance().mBookId = bookId
            // The server catalogue replaces whatever the cache step put into ChapterManager.
            ChapterManager.getInstance().mChapterList = bookChapterCatalogBean.chapter_list
            MyToash.Log("lyy", "333-----" + bookChapterCatalogBean.chapter_list.size.toString())
            // This call gets the cache read taken before the request, so the save sees the old
            // local list next to the new catalogue.
            NewBookManageUtils.saveLocalBookCatalogList(bookId, bookChapterCatalogBean, bookChapterItemData)
            catalogueData.value = bookChapterCatalogBean
            // The dialog is dismissed on success only under the context-and-empty-cache condition
            // that could have shown it; when a cached list was used, nothing is dismissed here.
            if (context != null && (bookChapterItemData == null || bookChapterItemData.isEmpty())) {
                WaitDialogUtils.dismissDialog()
            }
            result(bookChapterCatalogBean)
        }, { error ->
            WaitDialogUtils.dismissDialog()
            MyToash.Log("lyy", "444-----null")
            result(null)
            MyToash.Log("lyy", "---error4：${error.errorLog}")
        }, false)
    }

    /**
     * 推荐书籍
     */
    fun getRecommendBook(book_id: Long, result: ((ReaderRecommendBookBean) -> Unit)) {
        // On failure result is never called; only a log line is written, so a caller waiting on
        // the callback gets nothing.
        RequestParameterUtils.putExtraParams(true, "book_id", book_id.toString())
        val mapData = RequestParameterUtils.getMapData()

        request({ apiService.getRecommendBook(mapData) }, { book ->
            MyToash.Log("lyy", "推荐书籍--------：$book")
            result(book)
        }, { error ->
            MyToash.Log("lyy", "推荐书籍--------error：$error")
        }, false)
    }

    /**
     * result only ever receives true. A failed report is logged and the callback is not invoked.
     */
    fun setReportBook(book_id: String, category_id: String, result: ((Boolean) -> Unit)) {
        RequestParameterUtils.putExtraParams(true, "book_id", book_id)
        RequestParameterUtils.putExtraParams(false, "category_id", category_id)
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.setReportBook(mapData) }, { info ->
            result(true)
        }, { error ->
            Log.d("home", "---error：${error.errorLog}")
        }, false)
    }

    /**
     * Follows the same contract as setReportBook: category_id is put first, then comment_id.
     */
    fun setReportComment(category_id: String, comment_id: String, result: ((Boolean) -> Unit)) {
        RequestParameterUtils.putExtraParams(true, "category_id", category_id)
        RequestParameterUtils.putExtraParams(false, "comment_id", comment_id)
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.setReportComment(mapData) }, { info ->
            result(true)
        }, { error ->
            Log.d("home", "---error：${error.errorLog}")
        }, false)
    }

    /**
     * Clears the stored params instead of starting with a put, so the map carries no book or
     * comment id. The report reasons are posted to reportData on success and only logged on
     * failure.
     */
    fun getReportData_2() {
        RequestParameterUtils.clearParams()
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.getReportData(mapData) }, { info ->
            reportData.value = info
        }, { error ->
            Log.d("home", "---error3：${error.errorLog}")
        }, false)
    }
}
