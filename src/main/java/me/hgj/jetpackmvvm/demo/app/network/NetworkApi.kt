/*
 * Provides a single shared network API object that overrides the Retrofit and OkHttp builder hooks
 * of BaseNetworkApi. Responses are converted with a default Gson. Requests pass through a
 * 10,485,760-byte disk cache under cacheDir/cxk_cache, four interceptors, and 60-second connect,
 * read and write timeouts.
 */
package me.hgj.jetpackmvvm.demo.app.network

import com.google.gson.GsonBuilder
import com.obvotra.yjkjreader.mvvm.base.appContext
import com.obvotra.yjkjreader.mvvm.network.BaseNetworkApi
import com.obvotra.yjkjreader.mvvm.network.interceptor.CacheInterceptor
import com.obvotra.yjkjreader.mvvm.network.interceptor.logging.LogInterceptor
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkApi : BaseNetworkApi() {

    companion object {

        /**
         * Synchronized lazy creation builds exactly one instance, even when threads ask for it at
         * the same moment.
         */
        val INSTANCE: NetworkApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
    }

    /**
     * 设置Retrofit的Gson转换器
     */
    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        return builder
    }

    /**
     * 设置OKHttp的参数
     */
    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {

        // 设置缓存 10M 的缓存空间
        val mCache = Cache(File(appContext.cacheDir, "cxk_cache"), 10 * 1024 * 1024L)

        return builder.apply {
            cache(mCache)
            // OkHttp runs application interceptors in the order they are added: header, cache,
            // token-out, then logging. The log therefore shows the request after the earlier
            // interceptors may have changed it.
            addInterceptor(MyHeadInterceptor())
            //添加缓存拦截器
            addInterceptor(CacheInterceptor())

            addInterceptor(TokenOutInterceptor())

            addInterceptor(LogInterceptor())
            // 设置超时
            connectTimeout(60, TimeUnit.SECONDS)
            readTimeout(60, TimeUnit.SECONDS)
            writeTimeout(60, TimeUnit.SECONDS)
        }
    }
}
