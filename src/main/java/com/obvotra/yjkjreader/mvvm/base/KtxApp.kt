/*
 * Holds the Application in a lateinit property; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.obvotra.yjkjreader.mvvm.base

import android.app.Application

/**
 * 全局 Application：应用启动时（BWNApplication.onCreate）设置，供 appContext 使用
 */
class Ktx {

    companion object {
        lateinit var app: Application
    }
}
