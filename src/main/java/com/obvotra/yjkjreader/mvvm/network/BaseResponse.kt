/*
 * Abstract server envelope whose subclasses report success, the payload, the response code and the
 * message.
 */
package com.obvotra.yjkjreader.mvvm.network

/**
 * 服务器返回数据的基类，子类说明怎样判断成功并取出数据
 */
abstract class BaseResponse<T> {

    abstract fun isSucces(): Boolean

    abstract fun getResponseData(): T

    abstract fun getResponseCode(): Int

    abstract fun getResponseMsg(): String
}
