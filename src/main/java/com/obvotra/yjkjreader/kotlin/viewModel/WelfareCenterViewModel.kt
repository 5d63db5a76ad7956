/*
 * Sends reading-app requests for the welfare center, bookshelf and sign-in through the shared
 * request helper, and hands each result to observers. Each method first fills
 * RequestParameterUtils, then reads its map with getMapData and passes it to an apiService call.
 * Success and error lambdas write a LiveData field, except addBookshelf, which reports through a
 * callback, and getGoodComment, which only logs.
 */
package com.obvotra.yjkjreader.kotlin.viewModel

import androidx.lifecycle.MutableLiveData
import com.obvotra.yjkjreader.kotlin.common.RequestParameterUtils
import com.obvotra.yjkjreader.kotlin.model.NewShelfBookBeen
import com.obvotra.yjkjreader.kotlin.model.NewTaskCenter
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel
import com.obvotra.yjkjreader.mvvm.ext.request
import com.obvotra.yjkjreader.ui.utils.MyToash
import me.hgj.jetpackmvvm.demo.app.network.apiService

class WelfareCenterViewModel : BaseViewModel() {

    var mainData: MutableLiveData<NewTaskCenter> = MutableLiveData<NewTaskCenter>()
    /**
     * Only getTaskCenter writes this: false after a success and true after a failure.
     */
    var responseFailData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * Set to null when the shelf request fails.
     */
    var mainShelfBookeData: MutableLiveData<NewShelfBookBeen?> = MutableLiveData<NewShelfBookBeen?>()
    /**
     * Holds true with an empty message after a successful delete. After a failure it holds false
     * with the error message, or an empty string if the message is null.
     */
    var deleteBookData: MutableLiveData<Pair<Boolean, String>> = MutableLiveData<Pair<Boolean, String>>()
    /**
     * Holds the sign-in response, or null if the request fails.
     */
    var mainSignData: MutableLiveData<Any?> = MutableLiveData<Any?>()

    /*添加书架*/
    fun addBookshelf(bookIdArr: String,result:((Boolean) -> Unit)) {
        // The ids go in as one string, and they must be stored before getMapData builds the map.
        RequestParameterUtils.putExtraParams(true, "book_id", bookIdArr)
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.addBookshelf(mapData) }, {
            MyToash.Log("home", "---添加书架success：" + it)
            result(true)
        }, {
            // The caller learns the outcome only through this callback: true on success, false on
            // failure.
            result(false)
            MyToash.Log("home", "---添加书架error：" + it.errorLog)
        }, true)
    }

    /*删除书架*/
    fun deleteBookshelf(bookIdArr: String) {
        MyToash.Log("home", "---删除书架列表：" + bookIdArr)
        RequestParameterUtils.putExtraParams(true, "book_id", bookIdArr)
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.deleteBookshelf(mapData) }, {
            MyToash.Log("home", "---删除书架success：" + it)
            deleteBookData.value = Pair(true, "")
        }, {
            deleteBookData.value = Pair(false, it.message ?: "")
            MyToash.Log("home", "---删除书架error：" + it.errorLog)
        }, true)
    }

    /*书架*/
    fun getBookshelfList() {
        // Clearing first keeps parameters such as book_id, left by other calls to the shared
        // helper, out of this request.
        RequestParameterUtils.clearParams()
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.getBookshelfList(mapData) }, {
            mainShelfBookeData.value = it
        }, {
            mainShelfBookeData.value = null
            MyToash.Log("home", "---书架error：" + it.errorLog)
        }, false)
    }

    /*好评*/
    fun getGoodComment() {
        RequestParameterUtils.clearParams()
        val mapData = RequestParameterUtils.getMapData()
        // Nothing observable changes on success or failure; both paths only log.
        request({ apiService.getGoodComment(mapData) }, {
            MyToash.Log("home", "---好评success：" + it)
        }, {
            MyToash.Log("home", "---好评error：" + it.errorLog)
        }, false)
    }

    /*任务中心*/
    fun getTaskCenter() {
        RequestParameterUtils.clearParams()
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.getTaskCenter(mapData) }, {
            MyToash.Log("home", "---success：" + it)
            mainData.value = it
            // Reset on each success, so a failure flag set by an earlier call does not stay true.
            responseFailData.value = false
        }, {
            responseFailData.value = true
            MyToash.Log("home", "---error：" + it.errorLog)
        }, false)
    }

    fun signIn() {
        RequestParameterUtils.clearParams()
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.signIn(mapData) }, {
            MyToash.Log("home", "---签到success：" + it)
            mainSignData.value = it
        }, {
            mainSignData.value = null
            MyToash.Log("home", "---签到error：" + it.errorLog)
        }, false)
    }

}
