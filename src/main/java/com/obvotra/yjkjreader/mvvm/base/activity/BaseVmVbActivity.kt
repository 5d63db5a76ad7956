/*
 * Activity base that inflates the subclass's ViewBinding, sets it as content, fetches its
 * ViewModel and links the ViewModel's loading text to showLoading and dismissLoading, then calls
 * initView and createObserver.
 */
package com.obvotra.yjkjreader.mvvm.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.obvotra.yjkjreader.mvvm.base.inflateBinding
import com.obvotra.yjkjreader.mvvm.base.typeArgument
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel

/**
 * Activity基类：按类型参数加载 ViewBinding 布局并取得 ViewModel
 * （ViewModelProvider(this)，与 by viewModels() 得到的是同一个实例）
 */
abstract class BaseVmVbActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mViewBind: VB

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 创建liveData观察者
     */
    abstract fun createObserver()

    abstract fun showLoading(message: String = "请求网络中")

    abstract fun dismissLoading()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No parent here; setContentView attaches the root.
        mViewBind = inflateBinding(layoutInflater, null)
        setContentView(mViewBind.root)
        // Scoped to this activity, so the same instance comes back after a configuration change.
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(BaseViewModel::class.java))
        mViewModel.loadingChange.observe(this) { if (it != null) showLoading(it) else dismissLoading() }
        // initView runs before createObserver, so observers can rely on views already set up.
        initView(savedInstanceState)
        createObserver()
    }
}
