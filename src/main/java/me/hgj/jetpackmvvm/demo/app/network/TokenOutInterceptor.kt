/*
 * Passes each request on unchanged; when the answer has status 401, it clears the stored token by
 * writing an empty one, then returns the response untouched.
 */
package me.hgj.jetpackmvvm.demo.app.network

import com.obvotra.yjkjreader.mvvm.base.appContext
import com.obvotra.yjkjreader.utils.UserUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * token 失效（服务器返回 HTTP 401）时清除本地保存的 token，用户回到未登录状态
 */
class TokenOutInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 401) {
            UserUtils.putToken(appContext, "")
        }
        return response
    }
}
