/*
 * OkHttp interceptor that, when no connected network is found, rewrites each request so that it is
 * answered only from the HTTP cache.
 */
package com.obvotra.yjkjreader.mvvm.network.interceptor

import android.content.Context
import android.net.ConnectivityManager
import com.obvotra.yjkjreader.mvvm.base.appContext
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 缓存拦截器：没有网络时只从 OkHttp 的缓存里取数据，有网络时照常请求
 */
class CacheInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (isNetworkAvailable()) return chain.proceed(request)
        // FORCE_CACHE sets only-if-cached, so with no cached copy OkHttp answers 504 instead of
        // going to the network.
        return chain.proceed(request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build())
    }

    @Suppress("DEPRECATION")
    private fun isNetworkAvailable(): Boolean {
        // A missing service or no active network counts as offline.
        val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
