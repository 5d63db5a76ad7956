/*
 * Stores, looks up and refreshes book chapters in the local ObjectBox database, and queues
 * background chapter downloads through WorkManager. Records are keyed per user by getChapterKey.
 * Reads try the current user's key first and then the guest key, while saves stamp the current
 * user's key unless told to keep the record as it is. notfindChapter looks at a cached chapter and
 * decides whether its text can be used directly or must be fetched through the shared
 * NewReadViewModel, reporting the outcome through its callback.
 */
package com.obvotra.yjkjreader.kotlin.utils

import android.content.Context

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.obvotra.yjkjreader.base.BWNApplication
import com.obvotra.yjkjreader.constant.Constant
import com.obvotra.yjkjreader.kotlin.ui.Third.BookDownWorker
import com.obvotra.yjkjreader.kotlin.viewModel.NewReadViewModel
import com.obvotra.yjkjreader.model.BookChapter
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.utils.InternetUtils
import com.obvotra.yjkjreader.utils.ObjectBoxUtils
import com.obvotra.yjkjreader.utils.ShareUitls
import com.obvotra.yjkjreader.utils.UserUtils

import org.apache.http.util.TextUtils

/**
 * 此类用于处理章节的下载与本地存取
 */
object NewChapterManageUtils {
    /**
     * One view model is created lazily and then shared by every notfindChapter call.
     */
    val mainViewModel: NewReadViewModel by lazy { NewReadViewModel() }
    /**
     * ******************************************下载缓存引用区*****************************************************
     */
    fun downLoadBookChapter(context:Context,mBookId:Long, mChapterId:Long, buyNum:Int) {
        // All three inputs are passed to the worker as strings, including the numeric ids and the
        // purchase count.
        val data = Data.Builder()
            .putString("book_id", mBookId.toString())
            .putString("chapter_id", mChapterId.toString())
            .putString("num", buyNum.toString())
            .build()
        // The network constraint keeps the job queued until a connection is available.
        var myWork = OneTimeWorkRequest.Builder(BookDownWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(data).build();
        WorkManager.getInstance(context).enqueue(myWork)
    }

    /**
     * *********************************本地缓存操作区**************************************************************
     */
    /**
     * 组建用于查询本地章节的字段
     * 组成：用户ID+章节ID，未登录时为0+章节ID
     */
    fun getChapterKey(mChapterId: Long,noLogin: Boolean? = false):Long{
        // The user id fills the high 32 bits and the chapter id the low 32, so while chapter ids
        // stay under 2^32 no two pairs share a key. The guest key is the chapter id itself.
        return if (noLogin == true){
            mChapterId
        }else{
            (getUIDToLong() shl 32) + mChapterId
        }
    }

    /**
     * Prefers the record under the current user's key and falls back to the guest key; for a guest
     * (uid 0) both keys equal the chapter id, because (0 shl 32) + id is id.
     */
    fun getLocalChapter(mChapterId: Long):BookChapter?{
       return ObjectBoxUtils.getBookChapter(getChapterKey(mChapterId))?:
       ObjectBoxUtils.getBookChapter(getChapterKey(mChapterId,true))
    }


    fun getUIDToLong():Long{
        val uid = UserUtils.getUID()
        // A uid that is not numeric makes toLong throw NumberFormatException.
        return if (uid.isNullOrEmpty()) 0 else uid.toLong()
    }

    /**
     * 自动判断
     */
    fun notfindChapter(bookChapter: BookChapter? = null,result: (Boolean) -> Unit) {
        try {
            var chapter = bookChapter
            if (chapter==null){
                result(false)
                return
            }
            // A chapter counts as cached only if its text is not blank.
            val isCache =!TextUtils.isBlank(chapter.chapter_text)
            // Auto-buy is treated as on when the setting has never been saved.
            val autoBuy = ShareUitls.getSetBoolean(BWNApplication.applicationContext,
                "AUTOBUY", true)
            when {
                // Because && binds tighter than ||, a chapter with no text is always fetched. A
                // cached preview chapter is fetched only when the device is online, the user is
                // logged in and auto-buy is on; for example, a cached preview chapter while
                // offline falls through to the isCache branch and reports true.
                !isCache || chapter.is_preview==1 && InternetUtils.internet(BWNApplication.applicationContext) && UserUtils.isLogin(BWNApplication.applicationContext) && autoBuy -> {
                    mainViewModel.getBuyChapterText(chapter,autoBuy,chapter.book_id,chapter.chapter_id){
                        result(it)
                    }
                }
                // Cached text is fetched again when updateLocalChapterDirectory has marked the
                // chapter as changed on the server side.
                isCache && chapter.isUpdate -> {
                    mainViewModel.getBuyChapterText(chapter,autoBuy,chapter.book_id,chapter.chapter_id){
                        result(it)
                    }
                }
                isCache -> {
                    result(true)
                }
                else -> {
                    result(false)
                }
            }
            // Set as soon as a branch has been dispatched, before any asynchronous fetch finishes;
            // an exception thrown earlier skips it.
            Constant.LordNext=true
        } catch (e: Exception) {
            // Exceptions are only logged, so the callback may never be invoked.
            MyToash.Log("lyy","-------"+ e)
        }
    }

    /**
     * 缓存章节到本地数据库
     */
    fun saveLocalChapter(bookChapterLocal: BookChapter,isSaveAll:Boolean? = false) {
        try {
            // With isSaveAll, the chapter's own user_chapter_id and user_id are kept. Otherwise it
            // is written under the current user's key, so a record read through the guest fallback
            // is stored again under the user's key.
            if (isSaveAll==true){
                ObjectBoxUtils.addData(bookChapterLocal,BookChapter::class.java)
            }else{
                bookChapterLocal.user_chapter_id=getChapterKey(bookChapterLocal.chapter_id)
                bookChapterLocal.user_id=getUIDToLong()
                ObjectBoxUtils.addData(bookChapterLocal,BookChapter::class.java)
            }
        }catch (e:Exception){
            MyToash.Log("lyy","---:"+e)
        }

    }

    /**
     * 更新本地章节信息
     */

    fun updateLocalChapter(mChapterId: Long,chapter:BookChapter ?= null,chapterText:String ?= null,isPreview :Int ?= null,commentNum :String ?= null,pagePos :Int ?= null,isRead:Int ?= null,isUpdate:Boolean ?= null){
        // Only non-null arguments overwrite fields, and empty text is ignored as well. When no
        // local record exists, the passed chapter is saved whole and the other arguments are
        // dropped.
        val mChapter = getLocalChapter(mChapterId)
        if (mChapter != null) {
            if (!chapterText.isNullOrEmpty()){
                mChapter.chapter_text = chapterText
            }
            if (isPreview != null){
                mChapter.is_preview = isPreview
            }
            if (commentNum != null){
                mChapter.comment_num = commentNum
            }
            if (pagePos != null){
                mChapter.pagePos=pagePos
            }
            if (isRead != null){
                mChapter.is_read=isRead
            }
            if (isUpdate != null){
                mChapter.isUpdate=isUpdate
            }
            saveLocalChapter(mChapter)
        }else{
            if (chapter != null){
                saveLocalChapter(chapter)
            }
        }
    }

    fun updateLocalChapterDirectory(chapter :BookChapter ?= null){
        // A null chapter leads to a lookup of id 0.
        val mChapter = getLocalChapter(chapter?.chapter_id?:0)
        if (mChapter!=null){
            // A missing preview flag defaults to 1 and a missing page position defaults to 0.
            mChapter.is_preview = chapter?.is_preview?:1
            mChapter.PagePos = chapter?.PagePos?:0
            // Marks the chapter as updated whenever the stored update_time differs from the
            // incoming one, which makes notfindChapter fetch its text again.
            mChapter.isUpdate = mChapter.update_time!=chapter?.update_time
            saveLocalChapter(mChapter)
        }else{
            if (chapter != null)
            saveLocalChapter(chapter)
        }
    }

}
