/*
 * Fetches home-page book data from the API and publishes the results and failure flags through
 * LiveData fields. Each method first puts its request parameters into the shared
 * RequestParameterUtils object, then reads them back as a map with getMapData, and passes an API
 * call plus success and failure callbacks to request. Observers watch the LiveData fields for
 * results.
 */
package com.obvotra.yjkjreader.kotlin.viewModel

import androidx.lifecycle.MutableLiveData
import com.obvotra.yjkjreader.kotlin.common.RequestParameterUtils
import com.obvotra.yjkjreader.kotlin.model.NewBookComicStoare
import com.obvotra.yjkjreader.kotlin.model.NewHomeLoadMore
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel
import com.obvotra.yjkjreader.mvvm.ext.request
import me.hgj.jetpackmvvm.demo.app.network.apiService

class MaleFemaleFragmentViewModel : BaseViewModel() {
    /**
     * Set to true when the last matching request failed and to false after a success, so observers
     * can tell the two outcomes apart.
     */
    var responseMaleFemaleFailData = MutableLiveData<Boolean>()
    var responseDiscoverFailData = MutableLiveData<Boolean>()

    //男生处的数据
    var maleFemaleData = MutableLiveData<NewBookComicStoare>()
    //发现处的数据
    var mainDiscoverData = MutableLiveData<NewBookComicStoare>()

    //加载更多--男生加载更多
    var maleFemaleMoreData = MutableLiveData<NewHomeLoadMore>()

    //加载更多--发现处
    var mainMoreDiscoverData = MutableLiveData<NewHomeLoadMore>()


    /**
     * 发现处的数据
     */
    fun getDiscoverData(productType: Int?) {
        // Clears the shared RequestParameterUtils state before its map is read; the other two
        // methods add to that state without clearing it first.
        RequestParameterUtils.run {
            clearParams()
        }
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.getDiscoverData(mapData) }, {
            mainDiscoverData.value = it
            responseDiscoverFailData.value = false
        }, {
            //加载失败
            responseDiscoverFailData.value = true
        })
    }

    /**
     * 获取男女生数据
     */
    fun getHomeMaleFemaleFrequencyData(channelId: Int) {
        RequestParameterUtils.run {
            // Parameters have to be put before getMapData is called, because the map is read from
            // the same shared object.
            putExtraParams(true, "channel_id", channelId.toString())
        }
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.getHomeMaleFemaleFrequencyData(mapData) }, {
            maleFemaleData.value = it
            responseMaleFemaleFailData.value = false
        }, {
            //加载失败
            responseMaleFemaleFailData.value = true
        })
    }

    /**
     * 更多加载
     *
     */
    fun getMoreData(type: String, recommendId: Int, page_num: Int) {
        RequestParameterUtils.run {
            putExtraParams(true, "recommend_id", recommendId.toString())
            putExtraParams(false, "page_num", page_num.toString())
        }
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.getMoreData(mapData) }, {
            // A type of "1" routes the page to the discover LiveData; any other string, such as
            // "2", routes it to the male/female one.
            if (type == "1") {
                mainMoreDiscoverData.value = it
            } else {
                maleFemaleMoreData.value = it
            }
        }, {
            if (type == "1") {
                // On failure the same LiveData receives null, so its observer needs no separate
                // failure flag.
                mainMoreDiscoverData.value = null
            } else {
                maleFemaleMoreData.value = null
            }
        })
    }
}
