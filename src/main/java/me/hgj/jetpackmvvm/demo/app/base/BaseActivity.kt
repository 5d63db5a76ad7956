/*
 * Applies one of several status bar styles, chosen by the constructor's integer, before handing
 * creation to the base view-model activity. It sends the loading-dialog hooks to shared extension
 * functions, and subclasses must supply initView. The soft keyboard helpers act on whichever view
 * has focus at the time, using an input method manager that is fetched on first use.
 */
package me.hgj.jetpackmvvm.demo.app.base

import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.obvotra.yjkjreader.kotlin.base.ext.dismissLoadingExt
import com.obvotra.yjkjreader.kotlin.base.ext.showLoadingExt
import com.obvotra.yjkjreader.mvvm.base.activity.BaseVmVbActivity
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel
import com.obvotra.yjkjreader.ui.utils.StatusBarUtil

/**
 * Activity基类
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(isImmersionBarStatus: Int? = 0) :
    BaseVmVbActivity<VM, VB>() {

    /**
     * 状态栏样式：1、2 不适配系统窗口，3 灰色状态栏，其他为白色状态栏
     */
    var istatus: Int? = isImmersionBarStatus

    override fun onCreate(savedInstanceState: Bundle?) {
        // Null, and any value other than 1, 2 or 3, lead to the same setup: a white status bar
        // color, fitting system windows, and true passed as the text color flag. The default 0
        // takes this path.
        if (istatus != null) {

            when (istatus) {
                // Styles 1 and 2 differ only in the text color flag they pass, and neither sets a
                // status bar color through ImmersionBar.
                1 -> {
                    StatusBarUtil.setFitsSystemWindows(this, false)
                    StatusBarUtil.setStatusTextColor(true, this);
                }

                2 -> {
                    StatusBarUtil.setFitsSystemWindows(this, false)
                    StatusBarUtil.setStatusTextColor(false, this);
                }

                3 -> {
                    StatusBarUtil.setFitsSystemWindows(this, true)
                    StatusBarUtil.setStatusTextColor(false, this);
                    ImmersionBar.with(this).statusBarColor(com.yesead.reader.R.color.gray2).init()

                }

                else -> {
                    ImmersionBar.with(this).statusBarColor(com.yesead.reader.R.color.white).init()
                    StatusBarUtil.setFitsSystemWindows(this, true)
                    StatusBarUtil.setStatusTextColor(true, this);
                }
            }
        } else {
            ImmersionBar.with(this).statusBarColor(com.yesead.reader.R.color.white).init()
            StatusBarUtil.setFitsSystemWindows(this, true)
            StatusBarUtil.setStatusTextColor(true, this);

        }
        // This runs after the status bar calls, so the window is already styled when the parent
        // class's creation logic runs.
        super.onCreate(savedInstanceState)
    }


    abstract override fun initView(savedInstanceState: Bundle?)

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
     * 创建liveData观察者
     */
    override fun createObserver() {}
    /**
     * The service is looked up once, on first use. A null result makes both keyboard helpers do
     * nothing, without any error.
     */
    private val inputMethodManager by lazy {
        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
    }

    /**
     * 隐藏软键盘
     */
    fun hideSoftInput() {
        // With no focused view there is no window token, so nothing is hidden.
        currentFocus?.let { view->
            inputMethodManager?.hideSoftInputFromWindow(view.windowToken,0)
        }
    }

    /**
     * 显示软键盘
     */
    fun showSoftInput() {
        currentFocus?.let { view->
            inputMethodManager?.showSoftInput(view,0)
        }
    }

}
