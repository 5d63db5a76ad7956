/*
 * Collects the book helpers used around the reader screens. They open screens by Intent, read and
 * write books and chapter catalogs through ObjectBoxUtils, keep the search history in MMKV as one
 * comma-joined string, and filter blocked comments. Some state is shared between calls.
 * hotArrayList and commentList are single instances that are cleared and refilled on every call,
 * so any list handed out earlier changes too. ChapterManager's mBookId and mChapterList are set by
 * getLocalData and read back by loadLocalCatalogList. Bookshelf changes end with EventBus posts so
 * that subscribed shelf and detail screens can refresh.
 */
package com.obvotra.yjkjreader.kotlin.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.obvotra.yjkjreader.base.BWNApplication
import com.obvotra.yjkjreader.eventbus.RefreshBookInfo
import com.obvotra.yjkjreader.eventbus.RefreshBookSelf
import com.obvotra.yjkjreader.eventbus.RefreshPageFactoryChapter
import com.obvotra.yjkjreader.eventbus.RefreshShelf
import com.obvotra.yjkjreader.eventbus.ToStore
import com.obvotra.yjkjreader.kotlin.model.BookInfo
import com.obvotra.yjkjreader.kotlin.ui.activity.AuthorInfoActivity
import com.obvotra.yjkjreader.kotlin.ui.activity.NewBookInfoActivity
import com.obvotra.yjkjreader.kotlin.ui.activity.RankingActivity
import com.obvotra.yjkjreader.kotlin.ui.fragment.BookshelfFragment
import com.obvotra.yjkjreader.model.Book
import com.obvotra.yjkjreader.model.BookChapter
import com.obvotra.yjkjreader.model.BookChapterCatalog
import com.obvotra.yjkjreader.model.Comment
import com.obvotra.yjkjreader.ui.activity.CommentActivity
import com.obvotra.yjkjreader.ui.dialog.PublicDialog
import com.obvotra.yjkjreader.ui.read.manager.ChapterManager
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.utils.ObjectBoxUtils
import com.obvotra.yjkjreader.utils.ReadLoadCommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

object NewBookManageUtils {

    /**
     * Shared history buffer returned by getAllHotSearch; each call clears and refills this same
     * instance, so callers holding an earlier result see it change.
     */
    val hotArrayList: ArrayList<String> by lazy {
        ArrayList()
    }

//更新本地阅读进度
    fun catalogListOpenBook(
        context: Activity,
        isFromBookRead: Boolean? = false,
        book: Book,
        chapter: BookChapter,
        localBookChapterList: List<BookChapter>
    ) {
        try {
            // The book's progress is set in memory first, then stored through updateLocalBookInfo.
            // Only the chapter id is passed, so the book's stored collect and recommend flags stay
            // as they are.
            book.current_chapter_displayOrder = chapter.display_order
            MyToash.Log("download","11----传递的章节id："+chapter.chapter_id)
            book.current_chapter_id = chapter.chapter_id
            updateLocalBookInfo(book, null, null, chapter.chapter_id)
            // Resets the chapter to its first page and stores that, so the chosen chapter opens at
            // its top rather than at a saved page.
            chapter.pagePos = 0
            NewChapterManageUtils.updateLocalChapter(
                chapter.chapter_id,
                chapter = chapter,
                null,
                null,
                null,
                0,
                null,
                null
            )
            // A null isFromBookRead fails this equality test and takes the event branch, just like
            // true; only an explicit false opens a new reader.
            if (isFromBookRead == false){
                MyToash.Log("download","22----传递的章节id："+book.current_chapter_id)
                ChapterManager.getInstance().openBook(context, book, localBookChapterList)
            }else{
                EventBus.getDefault().post(RefreshPageFactoryChapter(localBookChapterList,chapter))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            MyToash.Log("error","---"+e)
        }
    }


    //过滤拉黑的留言评论
    val commentList: ArrayList<Comment> = ArrayList()
    /**
     * The callback always receives the shared commentList itself, not a copy. Filtering happens
     * only when dataQ has entries: any comment whose comment_id matches a blocked entry is
     * dropped, otherwise the input is copied unchanged.
     */
    fun commentList(list: List<Comment>, result: (List<Comment>) -> Unit) {
        commentList.clear()
        if (BWNApplication.dataQ.size>0 && list.isNotEmpty()){
            commentList.addAll(list)
            if (commentList.isNotEmpty()){
                commentList.removeAll { comment ->
                    BWNApplication.dataQ.any { it.comment_id == comment.comment_id }
                }
            }
            result(commentList)
        }else{
            commentList.addAll(list)
            result(commentList)
        }
    }


    /**
     * 作者信息
     * @param context Context
     * @param authorName String?
     */
    fun entryAuthorInfo(context: Context, authorName: String?) {
        // A null or empty author name does nothing; no screen opens.
        if (!TextUtils.isEmpty(authorName)) {
            val intent = Intent(context, AuthorInfoActivity::class.java)
            intent.putExtra("author", authorName.toString())
            context.startActivity(intent)
        }
    }

    /**
     * 跳转小说详情页
     */
    fun entryBookInfo(mContext: Context, bookId: Long, fromSearch: String? = "0", joinBookShelf: Boolean? = false) {
        // The defaults send from_search "0" and join_book_shelf false, and book_id is sent as a
        // Long extra.
        val intent = Intent()
        intent.setClass(mContext, NewBookInfoActivity::class.java)
        intent.putExtra("book_id", bookId)
        intent.putExtra("from_search", fromSearch)
        intent.putExtra("join_book_shelf", joinBookShelf)
        mContext.startActivity(intent)
    }

    //保存搜索历史记录
    fun addSearchKey(name: String?) {
        if (!name.isNullOrEmpty()) {
            // History lives in one MMKV string of names joined by commas, newest first.
            val key = MmkvUtils.decodeString("search_hot_key")
            if (TextUtils.isEmpty(key)){
                // The first saved name is stored alone, with no comma, so later splits yield
                // exactly one entry.
                MmkvUtils.encode("search_hot_key", name)
            }else{
                // The check compares whole entries of the joined string. With key "abc", adding
                // "ab" still adds it. New names go to the front, so adding "c" to "b,a" gives
                // "c,b,a".
                if (key?.split(",")?.contains(name) != true){
                    MmkvUtils.encode("search_hot_key", "$name,$key")
                }
            }
        }
    }


    //获取搜索历史记录
    fun getAllHotSearch(): ArrayList<String> {
        // An empty stored value, as written by deleteAllSearchKey, skips the split and yields an
        // empty list rather than one blank entry.
        hotArrayList.clear()
        val key = MmkvUtils.decodeString("search_hot_key")
        if (!TextUtils.isEmpty(key)){
            val arr = key?.split(",")
            if (arr != null) {
                hotArrayList.addAll(arr)
            }
        }
        return hotArrayList
    }


    //取本地小说信息
    fun getLocalBookInfo(bookId: Long): Book? {
        return ObjectBoxUtils.getBook(bookId)
    }



    fun joinBookshelf(bean: BookInfo?) {
        // Exceptions are only printed, so a failed save still returns normally and posts no
        // events.
        try {
            val mBookId = bean?.book_id
            if (mBookId != null) {
                // With a single argument this resolves to the overload without defaults, which can
                // return null, so the null branches below are both reachable.
                var book =  getLocalBookInfo(mBookId)
                if (book!=null){
                    book.is_collect = 1
                    ObjectBoxUtils.addData(book,Book::class.java)
                }

                // For a book not found locally, a new collected record is built from the detail
                // bean, with author copied into both author and author_name.
                if (book==null){
                    book = Book()
                    book.is_collect = 1
                    book.book_id = bean?.book_id ?: 0
                    book.cover = bean?.cover
                    book.author = bean?.author
                    book.author_name = bean?.author
                    book.name = bean?.name
                    book.description =  bean?.description
                    ObjectBoxUtils.addData(book,Book::class.java)
                }
                // The analytics call and the two refresh events run whether the book was found
                // locally or newly created.
                CommonAmplitudeUtils.setAddCollection()
                EventBus.getDefault().post(RefreshShelf(0,RefreshBookSelf(book, 1)));
                EventBus.getDefault().post(RefreshBookInfo(book,true))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Works like joinBookshelf but also opens the reader before posting events. Only a newly
     * created book takes current_chapter_id, using 0 when null; an existing book keeps its stored
     * chapter.
     */
    fun joinBookshelf2(activity: Activity,current_chapter_id:Long?,bean: BookInfo?) {
        try {
            val mBookId = bean?.book_id
            if (mBookId != null) {
                var book =  getLocalBookInfo(mBookId)
                if (book!=null){
                    book.is_collect = 1
                    ObjectBoxUtils.addData(book,Book::class.java)
                }

                if (book==null){
                    book = Book()
                    book.is_collect = 1
                    book.book_id = bean?.book_id ?: 0
                    book.cover = bean?.cover
                    book.author = bean?.author
                    book.name = bean?.name
                    book.current_chapter_id = current_chapter_id?:0
                    book.description =  bean?.description
                    ObjectBoxUtils.addData(book,Book::class.java)
                }
                startCommonRead(activity,book)
                CommonAmplitudeUtils.setAddCollection()
                EventBus.getDefault().post(RefreshShelf(0,RefreshBookSelf(book, 1)));
                EventBus.getDefault().post(RefreshBookInfo(book,true))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

//取本地章节列表
    fun getLocalData(bookId: Long, result: (List<BookChapter>) -> Unit) {
        // Falls back to the second query when the first returns null or empty. The result is
        // cached on ChapterManager even when null. The callback runs only for a non-null list, so
        // a caller may receive no call at all.
        var localChapterList = ObjectBoxUtils.getBookChapterItemfData(bookId)
        if (localChapterList.isNullOrEmpty()) {
            localChapterList = ObjectBoxUtils.getBookChapterItemfData2(bookId)
        }
        ChapterManager.getInstance().mBookId = bookId
        ChapterManager.getInstance().mChapterList = localChapterList
        MyToash.Log("lyy", "----取本地数据3:" + localChapterList?.size + "  --- bookId：" + bookId)
        if (localChapterList != null) {
            result(localChapterList)
        }

    }

//详情页是否加入书架
    fun isJoinBookshelf(bookId: Long): Boolean{
        // The in-memory shelf list is trusted whenever it is non-empty; only an empty list
        // triggers a database query, so a book missing from a non-empty memory list is reported as
        // not on the shelf.
        val novelList = BookshelfFragment.novelList
        if (novelList.size>0){
            return novelList.any { b -> bookId == b.book_id }
        }else{
            val bookShelfData = ObjectBoxUtils.getBookShelfData()
            return bookShelfData.any { b -> bookId == b.book_id }
        }
    }

    /**
     * 跳转阅读页
     */
    fun startRead(context: Activity, bean: BookInfo?) {
        try {
            // Builds a fresh Book from the bean without reading the local record; a null bean
            // gives book_id 0.
            val bookId = bean?.book_id?:0
            val bookBean =  Book()
            bookBean.book_id = bookId
            bookBean.cover = bean?.cover
            bookBean.is_collect = bean?.is_collect?:0
            bookBean.author = bean?.author
            bookBean.name = bean?.name
            bookBean.description = bean?.description
            BookshelfUtils.openBookshelf(context, 0,bookBean)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转阅读页
     */
    fun startCommonRead(context: Activity, bean: Book?) {
        if (bean != null) {
            try {
                BookshelfUtils.openBookshelf(context, 0,bean)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * The supervisor job keeps one failed catalog save from cancelling other launches on this
     * scope.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    fun saveLocalBookCatalogList(bookId: Long, bookChapterCatalogBean: BookChapterCatalog, localList: List<BookChapter>) {
        // Runs on the IO scope, so the caller returns before the chapters are written. An empty
        // local list means a first save: each chapter is stamped with a user key and user id, then
        // all are stored in one add. Otherwise each chapter is merged through
        // updateLocalChapterDirectory.
        scope.launch {
            if (!bookChapterCatalogBean.chapter_list.isNullOrEmpty()){
                ReadLoadCommonUtils.getPayChapterBuryingPointList(bookChapterCatalogBean.free_chapters,bookChapterCatalogBean.chapter_list)
                if (localList.isNullOrEmpty()) {
                    for (chapter in bookChapterCatalogBean.chapter_list) {
                        chapter.user_chapter_id = NewChapterManageUtils.getChapterKey(chapter.chapter_id)
                        chapter.user_id = NewChapterManageUtils.getUIDToLong()
                    }
                    ObjectBoxUtils.addData(bookChapterCatalogBean.chapter_list, BookChapter::class.java)
                } else {
                    for (chapter in bookChapterCatalogBean.chapter_list) {
                        NewChapterManageUtils.updateLocalChapterDirectory(chapter)
                    }
                }
            }
        }
    }

    /**
     * 取本地章节数据
     */
    fun loadLocalCatalogList(bookId: Long,noLocalData:Boolean?=false, result: (List<BookChapter>) -> Unit) {
        // The ChapterManager cache is used only when noLocalData is true, the ids match and the
        // cached list is non-null. Every other case, including the default false, reloads from the
        // database through getLocalData, which also refreshes the cache.
        if (noLocalData==true){
            //判断是否存入缓存
            if (bookId == ChapterManager.getInstance().mBookId) {
                val localChapterList =
                    ChapterManager.getInstance().mChapterList
                MyToash.Log(
                    "lyy",
                    "----取本地数据1:" + localChapterList?.size + "  --- bookId：" + bookId
                )
                if (localChapterList == null) {
                    getLocalData(bookId) {
                        result(it)
                    }
                } else {
                    result(localChapterList)
                }
            } else {
                getLocalData(bookId) {
                    result(it)
                }
            }
        }else{
            getLocalData(bookId) {
                result(it)
            }
        }
    }

    fun lookCommentDetails(context: Context, comment: Comment?, mBookId: Long) {
        //跳转评论详情页面
        val intent = Intent(context, CommentActivity::class.java)
        // The comment extra is added only when present; current_id and productType 0 are always
        // sent.
        if (comment!=null){
            intent.putExtra("comment", comment);
        }
        intent.putExtra("current_id", mBookId);
        intent.putExtra("productType", 0);
        context.startActivity(intent);
    }


    /**
     * The callback runs only on confirmation; cancelling never calls result. A confirmed comment
     * goes into dataQ, so later commentList calls drop it by comment_id.
     */
    fun reportPB(context: Context, bean: Comment,result:(Boolean?)->Unit) {
        //屏蔽确认弹窗
        PublicDialog.publicDialogVoid(context, "溫馨提示", "確定要屏蔽？", "取消" , "確認") {
            if (it) {
                BWNApplication.dataQ.add(bean)
                result(true)
            }
        }
    }

    //清空搜索历史记录
    fun deleteAllSearchKey() {
        // Writes an empty string instead of removing the key; getAllHotSearch and addSearchKey
        // both treat that as no history.
        MmkvUtils.encode("search_hot_key","")
    }

    //小说信息存入本地数据库中
    fun saveLocalBookInfo(bookId: Long,bookChapterCatalogBean: BookChapterCatalog) {
        // Both branches copy the same catalog fields. An existing record keeps everything else,
        // such as collect state and current chapter, while a new one starts from Book defaults.
        // Description is never set here.
        var queryBookBean = ObjectBoxUtils.getBook(bookId)
        if (queryBookBean == null) {
            queryBookBean = Book()
            queryBookBean.book_id = bookId
            queryBookBean.total_chapter = bookChapterCatalogBean.total_chapter
            queryBookBean.author_name = bookChapterCatalogBean.author
            queryBookBean.author = bookChapterCatalogBean.author
            queryBookBean.last_chapter_time = bookChapterCatalogBean.last_chapter_time
            queryBookBean.name = bookChapterCatalogBean.name
            queryBookBean.cover = bookChapterCatalogBean.cover
            queryBookBean.free_chapters = bookChapterCatalogBean.free_chapters
        } else {
            queryBookBean.book_id = bookId
            queryBookBean.total_chapter = bookChapterCatalogBean.total_chapter
            queryBookBean.author_name = bookChapterCatalogBean.author
            queryBookBean.author = bookChapterCatalogBean.author
            queryBookBean.name = bookChapterCatalogBean.name
            queryBookBean.last_chapter_time = bookChapterCatalogBean.last_chapter_time
            queryBookBean.cover = bookChapterCatalogBean.cover
            queryBookBean.free_chapters = bookChapterCatalogBean.free_chapters
        }
        ObjectBoxUtils.addData(queryBookBean, Book::class.java)
    }

    //更新小说信息入本地数据库中
    fun updateLocalBookInfo(book: Book,isCollect: Int?=null,isRecommend:Boolean?=null, currentChapterId: Long?=null,author:String?=null) {
        try {
            // Null arguments mean "leave unchanged". When a local record exists, only the non-null
            // values are applied to it before it is saved.
            val bookBean: Book? =  ObjectBoxUtils.getBook(book.book_id)
            val savedId = if (bookBean!=null) {
                if (isCollect!=null){
                    bookBean.is_collect = isCollect
                }
                if (isRecommend!=null){
                    bookBean.isRecommend = isRecommend
                }
                if (currentChapterId!=null){
                    bookBean.current_chapter_id = currentChapterId
                }
                if (author!=null){
                    bookBean.author = author
                }
                ObjectBoxUtils.addData(bookBean,Book::class.java)
            } else null

            // 本地没有该书或保存失败时，存入传入的小说
            if (savedId==null){
                // On this path only isCollect and isRecommend are copied onto the passed book;
                // currentChapterId and author are not applied, so the passed object is stored with
                // whatever it already holds.
                if (isCollect!=null){
                    book.is_collect = isCollect
                }
                if (isRecommend!=null){
                    book.isRecommend = isRecommend
                }
                ObjectBoxUtils.addData(book,Book::class.java)
            }
        } catch (e: Exception) {
            MyToash.Log("error","---"+e)
        }
    }

    //取本地小说信息，没有则按详情新建
    fun getLocalBookInfo(bookId: Long,bookInfo: BookInfo?=null): Book? {
        // A new Book takes its id from bookInfo, not from bookId, so a null bookInfo yields
        // book_id 0. The new record is returned without being saved.
        var queryBookBean = ObjectBoxUtils.getBook(bookId)
        if (queryBookBean == null) {
            queryBookBean = Book()
            queryBookBean.book_id = bookInfo?.book_id?:0
            queryBookBean.current_chapter_id = 0L
            queryBookBean.cover = bookInfo?.cover
            queryBookBean.author = bookInfo?.author
            queryBookBean.name = bookInfo?.name
            queryBookBean.description = bookInfo?.description
            queryBookBean.free_chapters = 0
        }
        return queryBookBean
    }

    /**
     * 跳转榜单
     * @param activity Context
     */
    fun entryBookRanking(activity: Context) {
        val intent = Intent(activity, RankingActivity::class.java)
        activity.startActivity(intent)
    }

    fun goToBookCity() {
        EventBus.getDefault().post(ToStore(2, true))
    }
}
