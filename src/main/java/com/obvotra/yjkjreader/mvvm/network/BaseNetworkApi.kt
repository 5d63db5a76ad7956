/*
 * Builds Retrofit service proxies whose OkHttp client and Retrofit builder are set up by the
 * subclass through two abstract hooks.
 */
package com.obvotra.yjkjreader.mvvm.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * 网络请求构建器基类：子类设置 OkHttp 与 Retrofit 的参数，getApi 用它们生成接口实例
 */
abstract class BaseNetworkApi {

    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
        // Each call creates a new OkHttp client and Retrofit instance, so nothing is reused
        // between getApi calls.
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(setHttpClientBuilder(OkHttpClient.Builder()).build())
        return setRetrofitBuilder(builder).build().create(serviceClass)
    }

    /**
     * 设置OKHttp的参数（拦截器、缓存、超时）
     */
    abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder

    /**
     * 设置Retrofit的参数（如数据转换器）
     */
    abstract fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder
}
