/*
 * Binds a phone number to the account. The area code is kept in shared preferences, where
 * AreaCodeActivity sets it. It is put in front of the typed number for both the code request and
 * the bind call. onClick dispatches clicks on the four views by their id.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;
import com.obvotra.yjkjreader.ui.utils.LoginUtils;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.utils.LanguageUtil;
import com.obvotra.yjkjreader.utils.ShareUitls;

/**
 * 绑定手机号：区号 + 手机号取验证码，绑定成功后返回 RESULT_OK（UserInfoActivity 请求码 111）
 */
public class BindPhoneActivity extends BaseActivity implements View.OnClickListener {

    private EditText phoneText;
    private EditText messageText;
    private TextView areaCodeText;
    private TextView getMessageBtn;
    private LoginUtils loginUtils;

    @Override
    public int initContentView() {
        hasTopBar = true;
        return R.layout.activity_bind_phone;
    }

    @Override
    public void initView() {
        phoneText = findViewById(R.id.activity_bind_phone_text);
        messageText = findViewById(R.id.activity_bind_phone_message);
        areaCodeText = findViewById(R.id.activity_login_phone_area_code);
        getMessageBtn = findViewById(R.id.activity_bind_phone_get_message_btn);
        findViewById(R.id.activity_login_phone_area_code_layout).setOnClickListener(this);
        findViewById(R.id.activity_bind_phone_clear).setOnClickListener(this);
        findViewById(R.id.activity_bind_phone_btn).setOnClickListener(this);
        getMessageBtn.setOnClickListener(this);
        loginUtils = new LoginUtils(this);
        // Shows the stored code at once, before the user picks one.
        showAreaCode();
    }

    /**
     * Falls back to 86 when nothing was stored or an empty string was saved.
     */
    private String getAreaCode() {
        String areaCode = ShareUitls.getString(mContext, "PHONE_AREA_CODE", "86");
        return TextUtils.isEmpty(areaCode) ? "86" : areaCode;
    }

    private void showAreaCode() {
        areaCodeText.setText("+" + getAreaCode());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.activity_login_phone_area_code_layout) {
            startActivityForResult(new Intent(this, AreaCodeActivity.class), 111);
        } else if (id == R.id.activity_bind_phone_clear) {
            phoneText.setText("");
        } else if (id == R.id.activity_bind_phone_get_message_btn) {
            // The number is sent with no plus sign or separator, e.g. area code 886 and 912345678
            // give "886912345678".
            loginUtils.getMessage(getAreaCode() + phoneText.getText().toString(), getMessageBtn, true, null);
        } else if (id == R.id.activity_bind_phone_btn) {
            // The same area code and number string is sent here, along with the typed verification
            // code.
            loginUtils.phoneUserBind(getAreaCode() + phoneText.getText().toString(), messageText.getText().toString(),
                    new LoginUtils.SignSuccess() {
                        @Override
                        public void success(String userInfo) {
                            // null 为失败，留在本页
                            if (userInfo != null) {
                                MyToash.ToashSuccess(mContext, LanguageUtil.getString(mContext, R.string.UserInfoActivity_bangdingyes));
                                // RESULT_OK tells the calling screen that the bind went through.
                                setResult(RESULT_OK);
                                finish();
                            }
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode isn't checked: after a cancel the stored code is unchanged, so rereading it
        // leaves the label as it was.
        if (requestCode == 111) {
            showAreaCode();
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String json) {
    }
}
