/*
 * Shows a report confirmation at the bottom of the screen, as either a themed Dialog or a
 * BottomSheetDialog, both inflated from dialog_bottom_report. Each method returns early unless
 * ClickUtils.isFastDoubleClick400 returns true. The caller's callback runs with true only when the
 * report text is tapped, and the dialog is dismissed afterwards; cancel dismisses it without
 * calling back. The Dialog path keeps its dialog and binding in shared fields that setWindow
 * reads.
 */
package com.obvotra.yjkjreader.kotlin.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.DialogBottomReportBinding
import com.obvotra.yjkjreader.utils.ClickUtils

/**
 * Two report dialogs: a plain Dialog rebuilt on every call and a BottomSheetDialog rebuilt whenever
 * it is not showing.
 */
object BottomSheetDialogUtils {
    var dialog: Dialog? = null

    /**
     * 举报 Dialog写法
     */
    fun reportDialog(context: Activity, result: (Boolean) -> Unit) {
        // Any exception while building or showing the dialog is caught and printed, so the caller
        // then gets no dialog and no callback.
        try {
            if (!com.obvotra.yjkjreader.utils.ClickUtils.isFastDoubleClick400()) {
                return
            }
            // Each call replaces the field with a new Dialog; setWindow reads this field, so it
            // has to run after this assignment.
            dialog = Dialog(context, R.style.DialogTheme)
            val inflater = LayoutInflater.from(context)
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_report, null, false)
            dialog?.setContentView(binding!!.root)
            setWindow()
            binding?.tvReport?.setOnClickListener {
                result.invoke(true)
                dialog?.dismiss()
            }
            binding?.tvCancle?.setOnClickListener {
                dialog?.dismiss()
            }
            dialog?.show()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 举报 BottomSheetDialog写法
     */
    var mBottomSheetReportDialog: BottomSheetDialog? = null
    fun reportDialog2(context: Activity, result: (Boolean) -> Unit) {
        if (!ClickUtils.isFastDoubleClick400()) {
            return
        }
        // The sheet and its listeners are created whenever it is not showing, so the result
        // callback is the one passed on the call that shows it.
        if (mBottomSheetReportDialog == null || mBottomSheetReportDialog?.isShowing == false) {
            mBottomSheetReportDialog = BottomSheetDialog(context)
            val view: View = View.inflate(context, R.layout.dialog_bottom_report, null)
            mBottomSheetReportDialog?.setContentView(view)
            // Making the Material sheet container transparent lets the inflated layout's own
            // background show through.
            mBottomSheetReportDialog?.window?.findViewById<View>(R.id.design_bottom_sheet)
                ?.setBackgroundColor(
                    Color.TRANSPARENT
                )
            val tvReport: TextView = view.findViewById(R.id.tv_report)
            val tvCancle: TextView = view.findViewById(R.id.tv_cancle)
            tvReport.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    result.invoke(true)
                    mBottomSheetReportDialog?.dismiss()
                }
            })
            tvCancle.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mBottomSheetReportDialog?.dismiss()
                }
            })
        }
        // This acts as a toggle: a freshly built sheet is shown, while a call made as it is
        // already showing dismisses it instead.
        if (mBottomSheetReportDialog?.isShowing == false) {
            mBottomSheetReportDialog?.show()
        } else {
            mBottomSheetReportDialog?.dismiss()
        }
    }

    fun setWindow() {
        // Does nothing if dialog is null; otherwise it pins the window to the bottom at full width
        // and content height.
        val window: Window? = dialog?.window
        window?.setGravity(Gravity.BOTTOM);
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * This binding is shared across calls and replaced by each reportDialog call; the annotation
     * silences the lint warning for a static field that holds views.
     */
    @SuppressLint("StaticFieldLeak")
    private var binding: com.obvotra.yjkjreader.databinding.DialogBottomReportBinding? = null
}
