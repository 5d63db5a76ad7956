/*
 * Shows the pay_finish layout with a white status bar; the close icon and the OK button both just
 * finish the activity.
 */
package com.obvotra.yjkjreader.ui.activity

import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.base.BaseActivity

class PayFinishActivity : BaseActivity() {

    override fun initContentView(): Int {
        isWhiteStatusBar = true
        return R.layout.activity_pay_finish
    }

    override fun initInfo(json: String?) {

    }

    override fun initData() {

    }

    override fun initView() {
        val vClose = findViewById<ImageView>(R.id.iv_close)
        val vOk = findViewById<TextView>(R.id.tv_ok)
        // The ?. calls skip the listener when findViewById finds no such view.
        vClose?.setOnClickListener {
            finish()
        }
        vOk?.setOnClickListener {
            // finish() only schedules closing, so the log line after it still runs.
            finish()
            Log.d("lyy", "---ok--")
        }
    }
}
