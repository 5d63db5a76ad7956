package com.obvotra.yjkjreader.mvvm.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * ViewModel基类
 */
open class BaseViewModel : ViewModel() {

    /**
     * 请求时的等待框：非空为显示（值为提示文字），null 为关闭；由 Activity/Fragment 基类观察
     */
    val loadingChange = MutableLiveData<String?>()
}
