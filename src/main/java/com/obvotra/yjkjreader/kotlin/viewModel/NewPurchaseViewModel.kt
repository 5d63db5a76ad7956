/*
 * Builds request parameters through the shared RequestParameterUtils helper and passes four
 * purchase and download calls to apiService through the base request helper. Each method that
 * sends parameters puts its values first and then reads the map with getMapData. Each outcome
 * reaches the caller through one callback, which gets null on error. Success and error logs use
 * the "buy" tag.
 */
package com.obvotra.yjkjreader.kotlin.viewModel

import com.obvotra.yjkjreader.kotlin.common.RequestParameterUtils
import com.obvotra.yjkjreader.kotlin.model.BuyBean
import com.obvotra.yjkjreader.kotlin.model.DownInfoBean
import com.obvotra.yjkjreader.kotlin.model.DownUrlBean
import com.obvotra.yjkjreader.model.PurchaseDialogBean
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel
import com.obvotra.yjkjreader.mvvm.ext.request
import com.obvotra.yjkjreader.ui.utils.MyToash
import me.hgj.jetpackmvvm.demo.app.network.apiService

/**
 * Keeps no state of its own; each method reports back only through the callback it is given.
 */
class NewPurchaseViewModel:BaseViewModel() {      /**
 * 查询购买信息
 */
    fun getBuyInfo(
        mBookId: Long,
        chapterId: Long,
        result: ((PurchaseDialogBean?)->Unit),
    ) {
        RequestParameterUtils.putExtraParams(true, "book_id", mBookId.toString())
        RequestParameterUtils.putExtraParams(false, "chapter_id", chapterId.toString())
        // The map is read only after both parameters are put, so it carries book_id and
        // chapter_id.
        val mapData = RequestParameterUtils.getMapData()
        request(
            { apiService.getBuyInfo(mapData) },
            {
                MyToash.Log("buy", "---成功：$it")
                result(it)
            },

            {
                // Null tells the caller that the request failed.
                result(null)
                MyToash.Log("buy", "---error：${it.errorLog}")
            },
            false
        )
    }

    /**
     * 获取下载的信息
     */
    fun getDownInfo(
        fileUrl: String,
        result: ((List<DownInfoBean>?) -> Unit)
    ) {

        // Sends the file URL directly, without building a parameter map.
        request(
            { apiService.getDownInfo(fileUrl) },
            { result(it) },

            {
                result(null)
                MyToash.Log("buy", "---error：${it.errorLog}")
            },
            false
        )
    }


    /**
     * 获取下载章节的URL地址
     */
    fun getDownLoadUrl(
        mBookId: String?,
        mChapterId: String?,
        buyNum: String?,
        result: ((DownUrlBean?)->Unit)
    ) {

        // Kotlin's toString on a null String gives "null", so a null id, chapter or count is sent
        // as that text rather than left out.
        RequestParameterUtils.putExtraParams(true, "book_id", mBookId.toString())
        RequestParameterUtils.putExtraParams(false, "chapter_id", mChapterId.toString())
        RequestParameterUtils.putExtraParams(false, "num", buyNum.toString())
        val mapData = RequestParameterUtils.getMapData()
        request(
            { apiService.getDownLoadUrl(mapData) },
            {
                MyToash.Log("buy", "---成功：$it")
                result(it)
            },

            {
                result(null)
                MyToash.Log("buy", "---error：${it.errorLog}")
            },
            true
        )
    }

    /**
     * 购买章节
     */
    fun startBuyChapter( mBookId: Long,
                         mChapterId: Long,
                         buyNum: Int,result: ((BuyBean?) -> Unit)
    ) {
        RequestParameterUtils.putExtraParams(true, "book_id", mBookId.toString())
        RequestParameterUtils.putExtraParams(false, "chapter_id", mChapterId.toString())
        // A count of zero or less leaves num out; for example, buyNum 0 sends only book_id and
        // chapter_id.
        if (buyNum>0){
            RequestParameterUtils.putExtraParams(false, "num", buyNum.toString())
        }

        val mapData = RequestParameterUtils.getMapData()
        request(
            { apiService.startBuyChapter(mapData) },
            {
                MyToash.Log("buy", "---成功：$it")
                result(it)
            },

            {
                // As in the other methods, the caller receives null on failure.
                result(null)
                MyToash.Log("buy", "---error：${it.errorLog}")
            },
            false
        )
    }
}
