/*
 * Lets fragments and activities show or hide the shared WaitDialogUtils loading dialog. Showing is
 * skipped when no activity is attached or it is finishing.
 */
package com.obvotra.yjkjreader.kotlin.base.ext

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.obvotra.yjkjreader.ui.dialog.WaitDialogUtils

//显示和关闭加载弹窗
fun Fragment.showLoadingExt(message: String = "请求网络中") {
    // A fragment detached from its activity has a null activity, so nothing is shown.
    if(activity!=null &&  !activity!!.isFinishing){
        WaitDialogUtils.showDialog(activity)
    }

}

fun Fragment.dismissLoadingExt() {
    WaitDialogUtils.dismissDialog()
}

fun AppCompatActivity.showLoadingExt(message: String = "请求网络中") {
    if (!isFinishing) {
        WaitDialogUtils.showDialog(this)
    }

}

fun Activity.dismissLoadingExt() {
    WaitDialogUtils.dismissDialog()
}
