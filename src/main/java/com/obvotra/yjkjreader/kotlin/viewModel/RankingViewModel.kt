/*
 * Fetches ranking data: the request parameters are built from channel, rank type and page number,
 * the ranking API is called, and observers get either the response or null on failure through
 * mainRankingData.
 */
package com.obvotra.yjkjreader.kotlin.viewModel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.obvotra.yjkjreader.kotlin.common.RequestParameterUtils
import com.obvotra.yjkjreader.kotlin.model.RankingBean
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel
import com.obvotra.yjkjreader.mvvm.ext.request
import com.obvotra.yjkjreader.mvvm.network.AppException
import me.hgj.jetpackmvvm.demo.app.network.apiService

class RankingViewModel : BaseViewModel() {

    //排行榜数据
    var mainRankingData = MutableLiveData<RankingBean?>()

    /**
     * 获取排行榜数据
     */
    public fun getRankingData(localType: Int, channelId: Int?, rankType: Int, pageNum: Int) {
        // Because channelId is a nullable Int, a null value is sent as the text "null".
        RequestParameterUtils.putExtraParams(true, "channel_id", channelId.toString())
        RequestParameterUtils.putExtraParams(false, "rank_type", rankType.toString())
        RequestParameterUtils.putExtraParams(false, "page_num", pageNum.toString())
        val mapData = RequestParameterUtils.getMapData()
        request({ apiService.getRankingData(mapData) }, {
            // The caller's localType is written onto the response before it is published, so
            // observers receive it with the data.
            it.localType = localType
            mainRankingData.value = it
        }, {
            error: AppException ->
            Log.d("home","---error："+error.errorLog)
            // On failure the LiveData is set to null, so observers must handle a null value.
            mainRankingData.value = null
        }, false)
    }
}
