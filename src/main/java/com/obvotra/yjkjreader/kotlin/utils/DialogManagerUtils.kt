/*
 * Shows a bottom-sheet chapter catalog for a book and keeps all of its state in one singleton.
 * catalogDialog creates a new Dialog and inflated binding, anchors the window to the bottom and
 * shows it. It then calls initUI, which attaches a fresh BookCatalogAdapter to the list, and
 * initLoadData, which resolves the book, fills the header and loads chapters asynchronously into
 * localBookChapterList. Clicks go through getClickItem, which maps a position to a chapter in
 * whichever order is shown. Dismissing the current dialog nulls dialog, binding and adapter, so
 * later callbacks that use them through ?. do nothing.
 */
package com.obvotra.yjkjreader.kotlin.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.DialogBottomCatalogBinding
import com.obvotra.yjkjreader.kotlin.model.BookInfo
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookCatalogAdapter
import com.obvotra.yjkjreader.kotlin.viewModel.NewReadViewModel
import com.obvotra.yjkjreader.model.Book
import com.obvotra.yjkjreader.model.BookChapter
import com.obvotra.yjkjreader.ui.utils.MyToash

/**
 * This holds the state of one catalog dialog at a time. Each catalogDialog call replaces dialog,
 * binding and adapter and resets order_by, but keeps clickBean.
 */
object DialogManagerUtils {
    /**
     * The last chapter picked. It outlives each dialog, so a reopened catalog for the same book_id
     * scrolls back to its stored click_index.
     */
    var clickBean: BookChapter? = null

    //当前选中的书
    var currentBook: Book? = null
    /**
     * Holds only the dialog from the latest catalogDialog call; its dismiss listener clears this
     * only while it still refers to that same instance.
     */
    var dialog: Dialog? = null
    /**
     * Chapters in forward order as delivered by loadLocalCatalogList; the item-click path requires
     * it to be non-null by the time a row is tapped.
     */
    var localBookChapterList: List<BookChapter>? = null
        get() = field
    /**
     * Rebuilt from localBookChapterList on each switch to descending order; positions index into
     * it while order_by is 1.
     */
    val reverseLocalBookChapterList: MutableList<BookChapter> by lazy { mutableListOf() }

    /**
     * The binding is released when its dialog is dismissed.
     */
    @SuppressLint("StaticFieldLeak")
    private var binding: DialogBottomCatalogBinding? = null
    val mainViewModel: NewReadViewModel by lazy { NewReadViewModel() }
    /**
     * 0 means the adapter shows localBookChapterList, 1 means reverseLocalBookChapterList;
     * catalogDialog resets it to 0.
     */
    private var order_by = 0

    /**
     * Created in initUI only when a binding exists, and nulled when the current dialog is
     * dismissed.
     */
    @SuppressLint("StaticFieldLeak")
    private var catalogAdapter: BookCatalogAdapter? = null

    //获取点击的章节--------------------------------/////////////////////
    fun getClickItem(position: Int): BookChapter? {
        // The position is read against the list currently shown. With 10 chapters and order_by 1,
        // position 0 gives the tenth chapter; an out-of-range position sets clickBean to null.
        if (order_by == 0) {
            clickBean = localBookChapterList?.getOrNull(position)
        } else {
            clickBean = reverseLocalBookChapterList?.getOrNull(position)
        }
        return clickBean
    }

    /***
     * 初始化加载数据
     */
    private fun initLoadData(
        context: Activity, isFromBookRead: Boolean? = false,
        book: Book? = null, bookInfo: BookInfo? = null, noLocalData: Boolean? = false,
    ) {
        // An exception anywhere here is printed and swallowed, so any listeners after the failing
        // step stay unset.
        try {
            /*目录电子书的信息*/
            currentBook = null
            if (book != null) {
                //从localbooks列表中取，可能是添加过书架
                val localBook: Book? = NewBookManageUtils.getLocalBookInfo(book.book_id)
                // The shelf copy wins over the passed book, but the author name still comes from
                // the passed book: author if non-empty, otherwise author_name.
                if (localBook != null) {
                    val authorName =
                        if (book.author.isNullOrEmpty()) book.author_name else book.author
                    currentBook = localBook
                    localBook.author_name = authorName
                } else {
                    val authorName =
                        if (book.author.isNullOrEmpty()) book.author_name else book.author
                    currentBook = book
                    book.author_name = authorName
                }
            } else if (bookInfo != null) {
                // For bookInfo the shelf record is used unchanged; otherwise a new Book is built
                // with current_chapter_id 0.
                currentBook =
                    NewBookManageUtils.getLocalBookInfo(bookInfo.book_id)//从localbooks列表中取，可能是添加过书架
                //若本地没有，则以当前电子书数据加载目录
                if (currentBook == null) {
                    currentBook = Book()
                    currentBook?.book_id = bookInfo.book_id
                    currentBook?.current_chapter_id = 0
                    currentBook?.total_chapter = bookInfo.total_chapter
                    currentBook?.author_name = bookInfo.author
                    currentBook?.author = bookInfo.author
                    currentBook?.last_chapter_time = bookInfo.last_chapter_time
                    currentBook?.name = bookInfo.name
                    currentBook?.cover = bookInfo.cover
                }
            }
            if (binding != null) {
                binding?.apply {
                    currentBook?.cover?.let {
                        GlideUtils.loadRoundedRectangBannerUrl(
                            context, it,
                            ivCatalogPic, 9
                        )
                    }//封面图
                    tvTitle.text = currentBook?.name//书名
                    tvAuthor.text = "${currentBook?.author_name}${" >"}"//作者名
                    tvUpdateTime.text =
                        currentBook?.last_chapter_time//最近更新时间
                    // First shows total_chapter from the book record; the load callback below
                    // overwrites it with the real list size.
                    tvCatalogAll.text =
                        "${"目錄   "}${"共"}${currentBook?.total_chapter}${"章"}"//共多少章
                }
            }
            // Falls back to 0 when no book or chapter id is known.
            catalogAdapter?.currentChapterId = currentBook?.current_chapter_id ?: 0
            //加载目录列表
            NewBookManageUtils.loadLocalCatalogList(
                currentBook?.book_id ?: 0, noLocalData = noLocalData
            ) {
                // Book id 0 is requested when currentBook is null; noLocalData is passed through
                // unchanged.
                MyToash.Log("lyy", "2---长度:${it.size}")
                try {
                    this.localBookChapterList = it
                    catalogAdapter?.setList(localBookChapterList)
                    binding?.apply {
                        tvCatalogAll.text =
                            "${"目錄   "}${"共"}${localBookChapterList?.size}${"章"}"//共多少章
                    }
                    // Scrolls only when the remembered chapter belongs to this book; click_index
                    // is the position in whichever order was active when it was tapped.
                    clickBean?.let {
                        if (it.book_id == currentBook?.book_id) {
                            binding?.rvList?.scrollToPosition(it.click_index)//列表滚动到点击位置
                        }
                    }
                } catch (e: Exception) {

                }
            }
            //下载文本事件
            catalogAdapter?.addChildClickViewIds(R.id.iv_download)
            // The download flag is set and the row redrawn before the request, so the row shows
            // progress at once; the callback clears the flag and redraws the same position.
            catalogAdapter?.setOnItemChildClickListener { adapter, view, position ->
                clickBean = getClickItem(position)
                // Captured because clickBean is shared and another tap may replace it before the
                // download callback runs.
                val bean = clickBean
                if (clickBean != null) {
                    clickBean?.downloading = true//标记正在下载文本
                    catalogAdapter?.notifyItemChanged(position)//更新当前item状态
                    mainViewModel.getBuyChapterText(
                        clickBean!!, true,
                        clickBean?.book_id ?: 0,
                        clickBean?.chapter_id ?: 0
                    ) {
                        bean?.downloading = false
                        if (it) {
                            // A placeholder is stored rather than the downloaded text.
                            bean?.chapter_text = "有值了"
                        }
                        catalogAdapter?.notifyItemChanged(position)//更新当前item状态
                    }
                }
            }

            //点击目录item打开对应的章节
            catalogAdapter?.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View, position: Int,
                ) {
                    clickBean = getClickItem(position)
                    MyToash.Log(
                        "lyy",
                        "点击目录--order_by：$order_by--------标题：${clickBean?.chapter_title}"
                    )
                    // The chapter opens only when currentBook was resolved. Its position is stored
                    // afterwards, and the dialog is dismissed either way.
                    clickBean?.let {
                        val currentBook = currentBook
                        if (currentBook != null) {
                            NewBookManageUtils.catalogListOpenBook(
                                context,
                                isFromBookRead, currentBook, it, localBookChapterList!!
                            )
                        }
                        //记录下目录position
                        it.click_index = position
                    }

                    // Dismissing fires the listener set in catalogDialog, which clears dialog,
                    // binding and adapter.
                    dialog?.dismiss()
                }
            })

            //倒序排列
            binding?.ivInvertedOrder?.setOnClickListener {
                // The reversed list is rebuilt from scratch on each switch, so it reflects
                // chapters loaded after an earlier toggle; a rotation of 180 marks descending
                // order.
                if (order_by == 0) {
                    binding?.ivInvertedOrder?.rotation = 180f//旋转
                    order_by = 1
                    reverseLocalBookChapterList.clear()
                    localBookChapterList?.let { reverseLocalBookChapterList.addAll(it) }
                    reverseLocalBookChapterList.reverse()
                    catalogAdapter?.setList(reverseLocalBookChapterList)
                } else {
                    binding?.ivInvertedOrder?.rotation = 0f
                    order_by = 0
                    catalogAdapter?.setList(localBookChapterList)
                }
            }
            //作者名----------
            binding?.tvAuthor?.setOnClickListener {
                NewBookManageUtils.entryAuthorInfo(context, currentBook?.author_name)//作者名传递
            }

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    //初始化UI和事件监听
    private fun initUI(context: Context) {
        // Does nothing without a binding, so it must run after catalogDialog has inflated one.
        if (binding != null) {
            catalogAdapter = BookCatalogAdapter()
            //recyclerview布局
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            binding?.rvList?.layoutManager = layoutManager
            //设置recyclerview的adapter
            binding?.rvList?.adapter = catalogAdapter
            //取消目录
            binding?.tvCancle?.setOnClickListener { view: View? -> dialog?.dismiss() }
        }
    }

    //打开目录弹窗
    fun catalogDialog(
        context: Activity,
        isFromBookRead: Boolean? = false,
        book: Book? = null, bookInfo: BookInfo? = null,
        noLocalData: Boolean? = false,
    ) {
        try {
            // A dialog created earlier is not dismissed here; only the reference is replaced.
            dialog = Dialog(context, R.style.DialogTheme)
            order_by = 0
            // Captured so that a late dismiss of an older dialog cannot clear the state of this
            // newer one.
            val shownDialog = dialog
            dialog?.setOnDismissListener {
                if (dialog === shownDialog) {
                    dialog = null
                    binding = null
                    catalogAdapter = null
                }
            }
            binding = DataBindingUtil.inflate<DialogBottomCatalogBinding>(
                LayoutInflater.from(context),
                R.layout.dialog_bottom_catalog, null, false
            )
            // Content is set before setWindow and show, so the window is sized around the inflated
            // layout.
            dialog?.setContentView(binding?.root!!)

            setWindow()
            dialog?.show()

            // initUI must come first: initLoadData wires listeners on catalogAdapter, which would
            // still be null or stale if the order were swapped.
            initUI(context)
            initLoadData(context, isFromBookRead, book, bookInfo, noLocalData)
        } catch (e: java.lang.Exception) {
        }
    }

    //窗口属性/////////////////////////////////////////////////
    fun setWindow() { //设置Window属性
        // With no dialog the window is null and every call below does nothing; otherwise the
        // window spans the full width, wraps its height and sits at the bottom.
        val dialogWindow = dialog?.window
        val toBottom = Gravity.BOTTOM
        dialogWindow?.setGravity(toBottom)
        dialogWindow?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }
}
