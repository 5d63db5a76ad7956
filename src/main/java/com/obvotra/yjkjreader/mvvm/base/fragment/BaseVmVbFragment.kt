/*
 * Fragment base that inflates the subclass's ViewBinding, then in onViewCreated fetches the
 * ViewModel, wires the loading dialog and calls initView, createObserver and initData in that
 * order. On the first onResume after each view creation it posts lazyLoadData after lazyLoadTime
 * milliseconds; onDestroyView drops any pending post.
 */
package com.obvotra.yjkjreader.mvvm.base.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.obvotra.yjkjreader.mvvm.base.inflateBinding
import com.obvotra.yjkjreader.mvvm.base.typeArgument
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel

/**
 * Fragment基类：按类型参数加载 ViewBinding 布局并取得 ViewModel
 * （ViewModelProvider(this)，与 by viewModels() 得到的是同一个实例）；第一次 onResume 后延迟懒加载
 */
abstract class BaseVmVbFragment<VM : BaseViewModel, VB : ViewBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mViewBind: VB

    private val handler = Handler(Looper.getMainLooper())

    /** 本次视图是否还没有懒加载过 */
    private var isFirst = true

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()

    /**
     * 创建liveData观察者
     */
    abstract fun createObserver()

    abstract fun showLoading(message: String = "请求网络中")

    abstract fun dismissLoading()

    /**
     * 第一次可见（onResume）时加载数据
     */
    abstract fun lazyLoadData()

    /**
     * 懒加载的延迟时间（毫秒）
     */
    abstract fun lazyLoadTime(): Long

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The container only supplies layout parameters, since inflateBinding passes
        // attachToParent false.
        mViewBind = inflateBinding(inflater, container)
        return mViewBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset for every new view, so a view recreated from the back stack loads lazily again.
        isFirst = true
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(BaseViewModel::class.java))
        // viewLifecycleOwner removes this observer with the view, so a recreated view does not add
        // a second observer.
        mViewModel.loadingChange.observe(viewLifecycleOwner) { if (it != null) showLoading(it) else dismissLoading() }
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            // E.g. with lazyLoadTime 300 the load runs 300 ms after the first resume, and is
            // skipped if the view is gone by then.
            handler.postDelayed({ if (view != null) lazyLoadData() }, lazyLoadTime())
        }
    }

    override fun onDestroyView() {
        // Clears every pending post on this fragment's handler before the view goes away.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
