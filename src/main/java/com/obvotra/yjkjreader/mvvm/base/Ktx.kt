package com.obvotra.yjkjreader.mvvm.base

import android.app.Application

/**
 * 获取全局Application
 */
val appContext : Application by lazy { Ktx.app }
