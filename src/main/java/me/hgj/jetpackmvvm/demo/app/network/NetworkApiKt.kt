@file:JvmName("NetworkApiKt")

package me.hgj.jetpackmvvm.demo.app.network

import com.obvotra.yjkjreader.base.BaseConfig
import kotlin.LazyThreadSafetyMode

/**
 * 用apiService 代理ApiService 接口 对接服务器
 */
//通过NetworkApi单例获取Api
val apiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi.INSTANCE.getApi(ApiService::class.java, BaseConfig.baseurl) }
