/*
 * Fills in the fragment base's hooks with defaults, so a subclass need only implement initView.
 * Data loading, observers and lazy loading do nothing, and the lazy-load delay is 300. Loading
 * dialogs go to the same extension functions that BaseActivity uses, and onPause adds nothing
 * beyond the parent's behavior.
 */
package me.hgj.jetpackmvvm.demo.app.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.obvotra.yjkjreader.kotlin.base.ext.dismissLoadingExt
import com.obvotra.yjkjreader.kotlin.base.ext.showLoadingExt
import com.obvotra.yjkjreader.mvvm.base.fragment.BaseVmVbFragment
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel

/**
 * Fragment 基类
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding> : BaseVmVbFragment<VM, VB>() {
    abstract override fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化数据
     */
    override fun initData() {}
    /**
     * 创建liveData观察者
     */
    override fun createObserver() {}

    /**
     * 打开等待框
     */
    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    /**
     * 关闭等待框
     */
    override fun dismissLoading() {
        dismissLoadingExt()
    }

    /**
     * 懒加载
     */
    override fun lazyLoadData() {}

    /**
     * 懒加载的延迟时间
     */
    override fun lazyLoadTime(): Long = 300

    override fun onPause() {
        super.onPause()
    }

}
