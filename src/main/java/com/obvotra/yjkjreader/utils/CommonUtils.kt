/*
 * Helpers for requesting storage permission with a localized explanation, checking stored flags
 * that decide whether a discount is shown, stripping characters with regular expressions, and
 * formatting a count of seconds as a Chinese expiry or gain phrase. The object keeps no state of
 * its own. The permission outcome is delivered only through the callback. Each other helper
 * returns its result directly.
 */
package com.obvotra.yjkjreader.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import java.util.regex.Pattern
import kotlin.math.abs

object CommonUtils {
    /**
     * Calls result(true) at once when both read and write storage permissions are already held.
     * Otherwise it requests both and forwards the listener's grant or deny to result, so the
     * callback may run later rather than before this method returns.
     */
    fun applyRequestReadState(activity: Activity, result: (Boolean) -> Unit) {
        // 检查是否已经有读写权限
        if (PermissionsUtil.hasPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            result(true)
        } else {
            val permissionGroup = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )



            // These four strings make up the explanation passed to TipInfo below; content is the
            // need message with the app name formatted into it.
            val title: String = LanguageUtil.getString(activity, R.string.app_opnen_permission)
            val strResId = LanguageUtil.getString(activity, R.string.app_opnen_permission_need)
            val appName = LanguageUtil.getString(activity, R.string.app_name)

            val content: String =
                String.format(strResId, appName)

            val cancle: String = LanguageUtil.getString(activity, R.string.app_cancle)
            val app_set: String = LanguageUtil.getString(activity, R.string.app_set)

            PermissionsUtil.requestPermission(
                activity, object : PermissionListener {
                    override fun permissionGranted(permission: Array<String>) {
                        result(true)
                    }

                    override fun permissionDenied(permission: Array<String>) {
                        result(false)
                    }
                }, permissionGroup, true,
                PermissionsUtil.TipInfo(
                    title, content, cancle, app_set
                )
            )
        }
    }

    /**
    已登录，且 first_fail 与 first_start 标记都为 true 时显示优惠信息
     */
    fun isShowDiscountInfo(activity: Context): Boolean {
        // A logged-out user gets false without either flag being read; true needs login plus both
        // stored flags.
        if (UserUtils.isLogin(activity)) {
            val isFirstFailed = MmkvUtils.decodeBoolean("first_fail")
            val isStartLogin = MmkvUtils.decodeBoolean("first_start")
            if (isFirstFailed) {
                if (isStartLogin) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 字符串替换：去除所有非汉字字符
     */
    fun replaceHZToEmpty(content: String?): String? {
        // The class keeps only U+4E00 to U+9FA5, so digits, Latin letters, spaces and punctuation
        // all go; for example "ab中文12!" becomes "中文".
        val regEx = "[^\u4e00-\u9FA5]"
        val p = Pattern.compile(regEx)
        val m = p.matcher(content)
        return m.replaceAll("")
    }

    /**
     * 字符串替换：去除所有非数字字符
     */
    fun replaceSZToEmpty(content: String?): String? {
        // Each run of non-digits is removed, for example "a1b-23" becomes "123"; signs and decimal
        // points are dropped too.
        val regEx = "[^0-9]+"
        val p = Pattern.compile(regEx)
        val m = p.matcher(content)
        return m.replaceAll("")
    }

    /**
     * Breaks the seconds into days, hours, minutes and seconds, taking abs of each so a negative
     * count yields positive parts. For example 90061 gives 1, 1, 1, 1 and the text "還有1天1小时到期". A
     * null count returns an empty string.
     */
    fun timeToDateString(countDown: Int?): String {
        var strTimeText = ""
        if (countDown != null) {
            val day = abs(countDown / (60 * 60 * 24))
            val hour = abs(countDown % (60 * 60 * 24) / (60 * 60))
            val min = abs(countDown % (60 * 60 * 24) % (60 * 60) / 60)
            val second = abs(countDown % (60 * 60 * 24) % (60 * 60) % 60)
            // A positive count is phrased as time left; zero or negative is phrased as already
            // expired. Zero leaves every part at 0 and so yields "". For example -3700 gives hour
            // 1, min 1, second 40 and "於1小时1分之前到期".
            if (countDown > 0) {
                strTimeText = if (day > 0) {
                    "還有" + day + "天" + hour + "小时到期"

                } else if (hour > 0) {
                    "還有" + hour + "小时" + min + "分到期"
                } else if (min > 0) {
                    "還有" + min + "分" + second + "秒到期"
                } else if (second > 0) {
                    "還有" + second + "秒到期"
                } else {
                    ""
                }
            } else {
                strTimeText = if (day > 0) {
                    "於" + day + "天" + hour + "小时之前到期"

                } else if (hour > 0) {
                    "於" + hour + "小时" + min + "分之前到期"
                } else if (min > 0) {
                    "於" + min + "分" + second + "秒之前到期"
                } else if (second > 0) {
                    "於" + second + "秒之前到期"
                } else {
                    ""
                }
            }
        }
        return strTimeText
    }

    /**
     * Uses the same breakdown but always the "obtained ago" phrasing. For example 125 gives min 2,
     * second 5 and "於2分5秒之前獲得". Only the two largest non-zero units are shown.
     */
    fun timeToGainString(countDown: Int?): String {
        var strTimeText = ""
        if (countDown != null) {
            val day = abs(countDown / (60 * 60 * 24))
            val hour = abs(countDown % (60 * 60 * 24) / (60 * 60))
            val min = abs(countDown % (60 * 60 * 24) % (60 * 60) / 60)
            val second = countDown % (60 * 60 * 24) % (60 * 60) % 60


            strTimeText = if (day > 0) {
                "於" + day + "天" + hour + "小时之前獲得"

            } else if (hour > 0) {
                "於" + hour + "小时" + min + "分之前獲得"
            } else if (min > 0) {
                "於" + min + "分" + second + "秒之前獲得"
            } else if (second > 0) {
                "於" + second + "秒之前獲得"
            } else {
                ""
            }
        }
        return strTimeText
    }
}
