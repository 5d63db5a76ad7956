/*
 * Shows the current environment, base URL and app version, and lets the user switch between the
 * release and test environments. Each button stores its choice through
 * BaseConfig.setInitCurrentEnvironment, then restartApp shows a wait dialog and, one second later,
 * hides it, shows a toast and finishes the activity. onCreate adds a white status bar and status
 * bar settings after the base class setup.
 */
package com.obvotra.yjkjreader.kotlin.ui.activity

import android.content.Context
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.base.BaseConfig
import com.obvotra.yjkjreader.databinding.ActivityAppManagerBinding
import com.obvotra.yjkjreader.kotlin.viewModel.AppManagerViewModel
import com.obvotra.yjkjreader.ui.dialog.WaitDialog
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.ui.utils.StatusBarUtil
import com.obvotra.yjkjreader.utils.UserUtils
import me.hgj.jetpackmvvm.demo.app.base.BaseActivity

/**  app 配置 界面
 *    desc   : 切换运行环境
 *
 */
class AppManagerActivity : BaseActivity<AppManagerViewModel, ActivityAppManagerBinding>() {


    /**
     * Set to this activity in onCreate and null before that.
     */
    var mContext: Context? = null

    private fun restartApp(msg: String) {

        val waitDialog = WaitDialog(this, 1) //等待
        waitDialog.showDailog()
        // Posted on btn1's view for either button, so it runs on the main thread after 1000 ms.
        mViewBind.btn1.postDelayed({
            waitDialog.dismissDialog()
            MyToash.Toash(this, msg)
            finish()
        }, 1000)
    }

    override fun initView(savedInstanceState: Bundle?) {

        var currentenvironment = "测试环境"
        // A true result is labelled as the release environment; anything else keeps the test
        // label.
        if (BaseConfig.getCurrentEnvironment()) {
            currentenvironment = "正式环境"
        }
        mViewBind.tvContent1.text = currentenvironment
        // These values are read only once here; after a switch the screen closes instead of
        // showing the new values.
        mViewBind.tvContent2.text = BaseConfig.baseurl
        mViewBind.tvContent3.text = "V" + UserUtils.getAppVersionName(this)
        mViewBind.ivBack.setOnClickListener { finish() }
        mViewBind.btn1.setOnClickListener {

            // The string release selects the release environment, and btn2 below passes test.
            BaseConfig.setInitCurrentEnvironment("release")

            restartApp("已经切换到正式环境！")


        }

        mViewBind.btn2.setOnClickListener {
            BaseConfig.setInitCurrentEnvironment("test")
            restartApp("已经切换到测式环境！")


        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        /**
         * 设置状态栏颜色
         */
        ImmersionBar.with(this).statusBarColor(R.color.white).init()

        //设置布局内容是否显示到状态栏下面
        StatusBarUtil.setFitsSystemWindows(this, true)

        StatusBarUtil.setStatusTextColor(true, this)
    }


    override fun createObserver() {
        super.createObserver()
    }


}
