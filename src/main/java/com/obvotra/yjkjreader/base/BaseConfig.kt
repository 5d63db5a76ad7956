/*
 * Holds the backend environment, either release or test, and derives the base URL and the log
 * switch from it. setInitCurrentEnvironment stores the choice through MmkvUtils under
 * APP_CURRENT_ENVIRONMENT and can restore it from there. Until that call runs, the value stays
 * release.
 */
package com.obvotra.yjkjreader.base

import android.text.TextUtils

import com.obvotra.yjkjreader.constant.CommonConstantUtils
import com.obvotra.yjkjreader.ui.utils.MmkvUtils

object BaseConfig {
    /**
     * 控制日志信息打印
     */
    val logSwitch: Boolean get() = appCurrentEnvironment == AppTestEnvironment

    /**
     * Any value other than release selects the staging address.
     */
    val baseurl: String get() =  when(appCurrentEnvironment)  {
        // 正式环境
        AppReleaseEnvironment -> { "https://api.prod.example" }
        //测试环境
        else -> {"http://api.staging.example"}
    }
    /**当前用户环境 */
    var appCurrentEnvironment:String = AppReleaseEnvironment

    /**
     * A known tag is stored and applied. Any other tag reloads the stored value, and on first
     * launch it stores the current default.
     */
    fun setInitCurrentEnvironment(tag: String){
        if(tag == AppReleaseEnvironment){
            MmkvUtils.encode(CommonConstantUtils.APP_CURRENT_ENVIRONMENT, AppReleaseEnvironment)
            appCurrentEnvironment = AppReleaseEnvironment
        }else if(tag == AppTestEnvironment){
            MmkvUtils.encode(CommonConstantUtils.APP_CURRENT_ENVIRONMENT, AppTestEnvironment)
            appCurrentEnvironment = AppTestEnvironment
        }else{
            val currentEnvironment = MmkvUtils.decodeString(CommonConstantUtils.APP_CURRENT_ENVIRONMENT)
            if(TextUtils.isEmpty(currentEnvironment)){
                //第一次安装走这里 默认为正式环境
                MmkvUtils.encode(CommonConstantUtils.APP_CURRENT_ENVIRONMENT, appCurrentEnvironment)
            }else{
                appCurrentEnvironment = currentEnvironment
                MmkvUtils.encode(CommonConstantUtils.APP_CURRENT_ENVIRONMENT, currentEnvironment)
            }
        }
    }

    //app 是否是：正式环境
    fun getCurrentEnvironment(): Boolean {
        // True only for release; the test value or any restored unknown string gives false.
        return appCurrentEnvironment == AppReleaseEnvironment
    }
    /**
     *   线上环境
     */
    const val AppReleaseEnvironment="release"
    /**
     *   测试环境
     */
    const val AppTestEnvironment="test"

}
