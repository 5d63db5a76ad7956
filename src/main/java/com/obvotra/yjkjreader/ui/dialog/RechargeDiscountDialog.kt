/*
 * Builds and shows modal dialogs: a recharge discount offer, a secondary promo with a live
 * countdown, a quit confirmation and an account cancellation confirmation. Each method inflates a
 * layout, sets the dialog window to a fraction of the screen width, centred, and wires its buttons
 * to a Boolean callback before showing it. State kept in the object ties calls together. The first
 * flag stops discount dialogs from stacking. secondaryDiscountDialog and countDownTimer keep the
 * current promo and its timer reachable from its listeners.
 */
package com.obvotra.yjkjreader.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.os.CountDownTimer
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.UtcTimeUtils
import com.obvotra.yjkjreader.model.PayBeen
import com.obvotra.yjkjreader.model.PopupBean
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.utils.GsonUtil
import com.obvotra.yjkjreader.utils.ScreenSizeUtils

object RechargeDiscountDialog {

    /**
     * Holds the most recent promo dialog; each call to showSecondaryDiscountInfoDialog replaces
     * it.
     */
    var secondaryDiscountDialog: Dialog? = null

    var bookCityIsVisibleDialog = false

    /**
     * Is true while no discount dialog from showDiscountInfoDialog is open; showing one sets it
     * false and only that dialog's two buttons set it back to true.
     */
    var first = true

    /**
     * Shared by the promo's close, image and dismiss listeners so any of them can stop the
     * countdown.
     */
    var countDownTimer: CountDownTimer? = null

    //优惠弹框
    fun showDiscountInfoDialog(activity: Activity?, data: String,callBack:((Boolean) -> Unit)){
        // This write happens on every call, even when a discount dialog is already open and
        // nothing new is shown.
        MmkvUtils.encode("first_start",false)
        if (first){
            first = false
            val dialog = Dialog(activity!!, R.style.NormalDialogStyle)
            val inflate: View = View.inflate(activity, R.layout.dialog_recharge_discount, null)
            val ivClose = inflate.findViewById<ImageView>(R.id.iv_close)
            val tvDiscount = inflate.findViewById<TextView>(R.id.tv_discount)
            val tvPay = inflate.findViewById<TextView>(R.id.tv_pay)

            // data is parsed as the JSON of a PayBeen.ActivityItem; only its title is displayed.
            val activityItem = GsonUtil.GsonToBean(data, PayBeen.ActivityItem::class.java)
            tvDiscount.text = activityItem.title

            dialog.setContentView(inflate)
            dialog.setCanceledOnTouchOutside(true)
// 设置宽度、居中显示
            val window = dialog.window
            val lp = window!!.attributes
            lp.width =
                (ScreenSizeUtils.getInstance(activity).screenWidth * 0.95f).toInt() // 宽度
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            window.attributes = lp
            ivClose.setOnClickListener {
                // The callback runs before dismiss: false means closed, true means the pay button
                // was tapped.
                callBack(false)
                dialog.dismiss()
                first = true
            }
            tvPay.setOnClickListener {
                callBack(true)
                dialog.dismiss()
                first = true
            }
            dialog.show()
        }
    }

    fun showSecondaryDiscountInfoDialog(
        activity: Activity?,
        totalTime: Long,
        appUpdate: PopupBean,
        callBack: ((Boolean) -> Unit)
    ){
        secondaryDiscountDialog = Dialog(activity!!, R.style.NormalDialogStyle)
        val inflate: View =
            View.inflate(activity, R.layout.dialog_secondary_discount, null)
        val ivClose = inflate.findViewById<ImageView>(R.id.iv_close)
        val tvHour = inflate.findViewById<TextView>(R.id.tv_hour)
        val tvMinute = inflate.findViewById<TextView>(R.id.tv_minute)
        val tvSecond = inflate.findViewById<TextView>(R.id.tv_second)
        val ivBg = inflate.findViewById<ImageView>(R.id.iv_bg)
        GlideUtils.loadUrl(activity, appUpdate.image ?:"", ivBg)

        // Fills UtcTimeUtils.hours, minutes and seconds from the millisecond total so the first
        // tick has values to show. In onTick the fields are displayed before they are recomputed,
        // so each tick shows the time worked out at the previous tick.
        UtcTimeUtils.getVisibleDown(totalTime)
// 总时长,计时的时间间隔
        countDownTimer = object : CountDownTimer(totalTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                tvHour.text = UtcTimeUtils.hours.toString()
                tvMinute.text = UtcTimeUtils.minutes.toString()
                tvSecond.text = UtcTimeUtils.seconds.toString()
                UtcTimeUtils.getVisibleDown(millisUntilFinished)
            }
            override fun onFinish() {
                MyToash.Log("lyy","倒计时结束")
            }
        }
        countDownTimer!!.start()

        secondaryDiscountDialog?.setContentView(inflate)
        // An outside touch does not close this dialog; it ends by the close button or by another
        // dismiss.
        secondaryDiscountDialog?.setCanceledOnTouchOutside(false)
// 设置宽度、居中显示
        val window = secondaryDiscountDialog?.window
        val lp = window!!.attributes
        lp.width =
            (ScreenSizeUtils.getInstance(activity).screenWidth * 0.95f).toInt() // 宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.CENTER
        window.attributes = lp
        ivClose.setOnClickListener {
            countDownTimer?.cancel()
            callBack(false)
            secondaryDiscountDialog?.dismiss()
        }
        ivBg.setOnClickListener {
            // The map object comes from CommonAmplitudeUtils and is shared, so these two keys
            // overwrite whatever it held under them.
            val hashMap = CommonAmplitudeUtils.hashMap
            hashMap["image_url"] = appUpdate.image.toString()
            hashMap["pop_name"] = appUpdate.type.toString()
            CommonAmplitudeUtils.setSingleClickAttribute("marketpop_click", hashMap)

            // Stops the timer and reports true but leaves the dialog open; closing it is left to
            // the caller.
            countDownTimer?.cancel()
            callBack(true)
        }

        secondaryDiscountDialog?.show()
        // Registered after show; because the close button also dismisses, tapping it runs
        // callBack(false) twice, once in its click listener and once here.
        secondaryDiscountDialog?.setOnDismissListener {
            countDownTimer?.cancel()
            callBack(false)
        }
    }

    /**
     * Uses 75% of screen width. OK reports true and cancel reports false; an outside touch closes
     * the dialog without calling result.
     */
    fun showQuitDialog(activity: Activity?,result:(Boolean) -> Unit){
        val dialog = Dialog(activity!!,R.style.NormalDialogStyle)
        val inflate = View.inflate(activity,R.layout.dialog_quit,null)
        val tvOk = inflate.findViewById<TextView>(R.id.tv_ok)
        val tvCancle = inflate.findViewById<TextView>(R.id.tv_cancle)
        dialog.setContentView(inflate)
        dialog.setCanceledOnTouchOutside(true)
// 设置宽度、居中显示
        val window = dialog.window
        val lp = window!!.attributes
        lp.width =
            (ScreenSizeUtils.getInstance(activity).screenWidth * 0.75f).toInt() // 宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.CENTER
        window.attributes = lp
        tvOk.setOnClickListener {
            result(true)
            dialog.dismiss()
        }
        tvCancle.setOnClickListener{
            result(false)
            dialog.dismiss()
        }
        dialog.show()
    }

    fun showAccountLogoutDialog(activity: Activity?,result:(Boolean) -> Unit){
        val dialog = Dialog(activity!!,R.style.NormalDialogStyle)
        val inflate = View.inflate(activity,R.layout.dialog_account_logout,null)
        val tvOk = inflate.findViewById<TextView>(R.id.tv_ok)
        val tv_content = inflate.findViewById<TextView>(R.id.tv_content)
        val tvCancle = inflate.findViewById<TextView>(R.id.tv_cancle)
        // The coin balance read from MMKV under book_coin is inserted into a red font span, and
        // Html.fromHtml turns the markup into styled text.
        tv_content.text = Html.fromHtml("您當前操作為註銷帳號，該帳號內<font color='red'>剩餘書幣${MmkvUtils.decodeString("book_coin")}</font>，帳號相關財產及紀錄等將會被清空註銷<font color='red'>註銷帳號不可恢復</font>")
        dialog.setContentView(inflate)
        dialog.setCanceledOnTouchOutside(true)
// 设置宽度、居中显示
        val window = dialog.window
        val lp = window!!.attributes
        lp.width =
            (ScreenSizeUtils.getInstance(activity).screenWidth * 0.75f).toInt() // 宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.CENTER
        window.attributes = lp
        // As in showQuitDialog, true confirms and false cancels, each followed by dismiss.
        tvOk.setOnClickListener {
            result(true)
            dialog.dismiss()
        }
        tvCancle.setOnClickListener{
            result(false)
            dialog.dismiss()
        }
        dialog.show()
    }


}
