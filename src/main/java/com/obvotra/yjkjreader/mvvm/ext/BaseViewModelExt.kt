/*
 * Launches block in viewModelScope, so the request ends when the ViewModel is cleared, and chains
 * runCatching, mapCatching and onFailure so a failed call, an unsuccessful response and an
 * exception in success share one error path.
 */
package com.obvotra.yjkjreader.mvvm.ext

import androidx.lifecycle.viewModelScope
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel
import com.obvotra.yjkjreader.mvvm.network.AppException
import com.obvotra.yjkjreader.mvvm.network.BaseResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * 发起请求：服务器返回成功时把 data 交给 success；返回失败、请求出错或 success 抛出异常时，
 * 把 AppException 交给 error
 * @param isShowDialog 请求期间是否显示等待框（post 到主线程，后台线程如 Worker 也可调用）
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false
) {
    // postValue keeps only the latest value until the main thread runs, so a very fast request may
    // deliver just null.
    if (isShowDialog) loadingChange.postValue("请求网络中")
    viewModelScope.launch {
        // The dialog is closed once block finishes either way, before success or error runs.
        runCatching { block() }.also {
            if (isShowDialog) loadingChange.postValue(null)
        }.mapCatching { response ->
            if (!response.isSucces()) throw AppException(response.getResponseCode(), response.getResponseMsg())
            success(response.getResponseData())
        }.onFailure {
            // Rethrown so a cleared ViewModel stops the coroutine instead of reporting an error.
            if (it is CancellationException) throw it
            error(it as? AppException ?: AppException(it))
        }
    }
}
