/*
 * Wraps a server reply's code, message and payload behind BaseResponse; success means the code is
 * exactly zero, so a code of 1 fails.
 */
package com.obvotra.yjkjreader.kotlin.base.network

import com.obvotra.yjkjreader.mvvm.network.BaseResponse

/**
 * 接口响应数据
 */
data class ApiResponse<T>(val code: Int, val msg: String, val data: T) : BaseResponse<T>() {
    override fun getResponseData(): T {
        return data
    }

    override fun isSucces(): Boolean {
        return code == 0
    }

    override fun getResponseCode(): Int {
        return code
    }

    override fun getResponseMsg(): String {
        return msg
    }
}
