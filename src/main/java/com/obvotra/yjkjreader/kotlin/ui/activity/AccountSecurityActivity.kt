/*
 * Shows whether Facebook and Google accounts are bound and opens the logout screen. initView reads
 * the Facebook flag through ShareUitls and the Google flag through MmkvUtils, then sets each label
 * to the bound or the unbound string. A tap on the logout row starts UserOutActivity, and the back
 * icon closes this screen.
 */
package com.obvotra.yjkjreader.kotlin.ui.activity

import android.content.Intent
import android.os.Bundle
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ActivityAccountSecurityBinding
import com.obvotra.yjkjreader.kotlin.viewModel.AppManagerViewModel
import com.obvotra.yjkjreader.ui.activity.UserOutActivity
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.utils.ShareUitls
import me.hgj.jetpackmvvm.demo.app.base.BaseActivity

/**
 *    desc   : 账户与安全
 */
class AccountSecurityActivity : BaseActivity<AppManagerViewModel, ActivityAccountSecurityBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mViewBind.includeTop.ivBack.setOnClickListener { finish() }

        /**
         * 判断 Facebook 登录情况
         */
        var FaceBookIsLogin =
            ShareUitls.getBoolean(this@AccountSecurityActivity, "FaceBookIsLogin", false)
        // The Google state comes from MmkvUtils, a different store from the ShareUitls preference
        // read above for Facebook.
        var google_login = MmkvUtils.decodeBoolean("google_login")

        // Both branches set the text, so the label never keeps its layout default.
        if (FaceBookIsLogin) {
            mViewBind.tvFacebookBinding.text = resources.getText(R.string.account_binding)
        } else {
            mViewBind.tvFacebookBinding.text = resources.getText(R.string.account_no_binding)

        }


        /**
         * 判断 Google 登录情况
         */
        if (google_login) {
            mViewBind.tvGoogleBinding.text = resources.getText(R.string.account_binding)
        } else {
            mViewBind.tvGoogleBinding.text = resources.getText(R.string.account_no_binding)
        }


        // UserOutActivity is started on top of this screen; this activity is not finished here.
        mViewBind.clAccountLogout.setOnClickListener {
            startActivity(
                Intent(
                    this@AccountSecurityActivity,
                    UserOutActivity::class.java
                )
            )//退出用户
        }


    }
}
