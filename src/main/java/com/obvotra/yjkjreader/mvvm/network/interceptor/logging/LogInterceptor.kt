/*
 * OkHttp interceptor that logs each call's method, URL and body, then the status, elapsed time and
 * response body, under the tag "http".
 */
package com.obvotra.yjkjreader.mvvm.network.interceptor.logging

import android.util.Log
import com.obvotra.yjkjreader.base.BaseConfig
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * 日志拦截器：BaseConfig.logSwitch 打开时打印请求与返回的内容
 */
class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!BaseConfig.logSwitch) return chain.proceed(request)
        // The body is written into a separate buffer so that it can be read as UTF-8 text for the
        // log.
        val body = request.body?.let { Buffer().also { buffer -> it.writeTo(buffer) }.readUtf8() } ?: ""
        Log.d(TAG, "--> ${request.method} ${request.url} $body")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        // Nanoseconds divided by 1,000,000 give milliseconds, e.g. 250,000,000 ns is logged as
        // 250ms.
        val tookMs = (System.nanoTime() - start) / 1_000_000
        // peekBody reads at most 1 MiB without consuming the response, so the caller still gets
        // the full body.
        Log.d(TAG, "<-- ${response.code} ${request.url} (${tookMs}ms) ${response.peekBody(1024 * 1024).string()}")
        return response
    }

    companion object {
        private const val TAG = "http"
    }
}
