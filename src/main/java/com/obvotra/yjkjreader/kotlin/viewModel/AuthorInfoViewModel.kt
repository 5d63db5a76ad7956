/*
 * Loads the profile of one author by name and publishes it in authorInfoData. getAuthorInfo stores
 * the name as a request parameter, then reads the collected parameter map and passes it to
 * request.
 */
package com.obvotra.yjkjreader.kotlin.viewModel

import androidx.lifecycle.MutableLiveData
import com.obvotra.yjkjreader.kotlin.common.RequestParameterUtils
import com.obvotra.yjkjreader.kotlin.model.AuthorInfoBean
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel
import com.obvotra.yjkjreader.mvvm.ext.request
import me.hgj.jetpackmvvm.demo.app.network.apiService

class AuthorInfoViewModel : BaseViewModel() {
    val authorInfoData: MutableLiveData<AuthorInfoBean> = MutableLiveData<AuthorInfoBean>()

    fun getAuthorInfo(author: String) {
        RequestParameterUtils.putExtraParams(true, "author", author)
        // The map is read only after the author parameter is put, so it carries the name.
        val map = RequestParameterUtils.getMapData()


        request({ // 发起请求
            apiService.getAuthorInfo(map)
        }, {
            // Only a successful request updates authorInfoData. The error callback is empty, so a
            // failed request leaves the earlier value in place.
            authorInfoData.setValue(it)

        }, {

        }, true)
    }
}
