/*
 * Fetches the "mine" page data for a channel chosen from sex and publishes each successful
 * response through the userInfoItem LiveData, which observers read after getMineInfo is called.
 */
package com.obvotra.yjkjreader.kotlin.viewModel

import androidx.lifecycle.MutableLiveData
import com.obvotra.yjkjreader.kotlin.common.RequestParameterUtils
import com.obvotra.yjkjreader.model.UserInfoItem
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel
import com.obvotra.yjkjreader.mvvm.ext.request
import com.obvotra.yjkjreader.ui.utils.MyToash
import me.hgj.jetpackmvvm.demo.app.network.apiService

class NewMineViewModel : BaseViewModel(){

    val userInfoItem = MutableLiveData<UserInfoItem>()

    //获取我的页面内容
    fun getMineInfo(sex: Int? = 1) {

        // Only a sex of 1 selects channel "1"; null, 0 or any other value falls through to channel
        // "2", so getMineInfo(null) sends channel_id "2".
        if (null != sex && sex == 1) {
            RequestParameterUtils.putExtraParams(true, "channel_id", "1")
        } else {
            RequestParameterUtils.putExtraParams(true, "channel_id", "2")
        }

        val mapData: HashMap<String, Any> = RequestParameterUtils.getMapData()

        request(
            { apiService.getMineInfo(mapData) },
            {
                userInfoItem.value = it
                MyToash.Log("my", "---返回数据：${it}")
            },
            {},
            false
        )
    }
}
