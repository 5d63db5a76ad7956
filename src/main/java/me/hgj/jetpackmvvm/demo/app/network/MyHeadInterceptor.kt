/*
 * Sets an Accept header for JSON and a token header from the stored user token on every request;
 * with no stored token, the header is still sent, with an empty value.
 */
package me.hgj.jetpackmvvm.demo.app.network

import com.obvotra.yjkjreader.mvvm.base.appContext
import com.obvotra.yjkjreader.utils.UserUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 给每个请求加上公共头：JSON 内容类型与当前用户的 token
 */
class MyHeadInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("token", UserUtils.getToken(appContext) ?: "")
        return chain.proceed(builder.build())
    }
}
