/*
 * Carries a request failure as an exception with an error code, message and log text; a wrapped
 * throwable gets code -1.
 */
package com.obvotra.yjkjreader.mvvm.network

/**
 * 请求失败：服务器返回的错误码与提示，或请求中抛出的异常
 */
class AppException(val errCode: Int, error: String?, val errorLog: String = error ?: "", cause: Throwable? = null) :
    Exception(error, cause) {

    constructor(cause: Throwable) : this(-1, cause.message, cause.toString(), cause)
}
