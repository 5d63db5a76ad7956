/*
 * A login screen fragment that signs the user in by phone or email verification code, by Facebook
 * or Google, as a guest, or through a "last login" shortcut. The isPhone flag picks which entry of
 * each paired view list is wired and used: index 0 for phone, index 1 for email. initView resolves
 * the shared LoginUtils, loads the stored area code and then calls initListener, whose text
 * watchers keep the buttons' enabled state in step through setLoginUI. getEvent hands code sending
 * and every login to LoginUtils, while initData shows the stored last-used provider. The handler
 * chains a Google sign-out or revoke into a fresh sign-in request.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.ui.activity.AreaCodeActivity;
import com.obvotra.yjkjreader.ui.activity.LoginActivity;
import com.obvotra.yjkjreader.ui.activity.WebViewActivity;
import com.obvotra.yjkjreader.ui.dialog.WaitDialogUtils;
import com.obvotra.yjkjreader.ui.utils.LoginUtils;
import com.obvotra.yjkjreader.ui.utils.MyGlide;
import com.obvotra.yjkjreader.ui.utils.MyShape;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.ui.utils.PublicCallBackSpan;
import com.obvotra.yjkjreader.ui.utils.TimeCount;
import com.obvotra.yjkjreader.utils.LanguageUtil;
import com.obvotra.yjkjreader.utils.ShareUitls;

import java.util.List;

public class LoginFragment extends BaseFragment {

    //手机验证码+邮箱验证码
    @BindViews({R.id.activity_login_phone_username, R.id.activity_login_email_username})
    List<EditText> userNames;
    /**
     * Like userNames, clears, getMessageBtn, loginBtn and layouts, this list holds the phone view
     * at index 0 and the email view at index 1.
     */
    @BindViews({R.id.activity_login_phone_message, R.id.activity_login_email_message})
    List<EditText> messages;
    @BindViews({R.id.activity_login_phone_clear, R.id.activity_login_email_clear})
    List<ImageView> clears;
    @BindViews({R.id.activity_login_phone_get_message_btn, R.id.activity_login_email_get_message_btn})
    List<Button> getMessageBtn;
    @BindViews({R.id.activity_login_phone_btn, R.id.activity_login_email_btn})
    List<Button> loginBtn;
    //三方登陆
    @BindViews({R.id.fragment_login_facebook_login, R.id.fragment_login_google_login})
    List<LinearLayout> loginLayouts;
    //国家区号
    @BindView(R.id.activity_login_phone_area_code)
    TextView phoneAreaCodeText;
    @BindView(R.id.activity_login_email_email_message_layout)
    LinearLayout getEmailMessage;
    @BindView(R.id.login_tips)
    TextView login_tips;

    @BindView(R.id.fragment_login_View1)
    View fragment_login_View1;
    @BindView(R.id.fragment_login_View2)
    View fragment_login_View2;
    @BindView(R.id.fragment_login_facebook_login)
    LinearLayout fragment_login_facebook_login;
    @BindView(R.id.fragment_login_tourist_login)
    LinearLayout activity_login_tourist_login;

    @BindView(R.id.activity_login_left_view)
    View activity_login_left_view;
    @BindView(R.id.activity_login_right_view)
    View activity_login_right_view;


    @BindViews({R.id.fragment_login_phone_layout, R.id.fragment_login_email_layout})
    List<RelativeLayout> layouts;

    @BindView(R.id.fragment_login_twitter_login)
    LinearLayout twitterLogin;

    @BindView(R.id.btn_last_login)
    Button btn_last_login;
    @BindView(R.id.img_header)
    ImageView img_header;
    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.tv_tag_f)
    TextView tv_tag_f;
    @BindView(R.id.tv_tag_g)
    TextView tv_tag_g;
    /**
     * Used only for the cast to LoginActivity when starting Google sign-in. initView sets it when
     * no LoginUtils was passed in; otherwise it must come from setmContext.
     */
    private Context mContext;

    //国家编码
    private String phoneAreaCode;

    /**
     * True selects the phone views, false the email views. It stays false when the no-argument
     * constructor is used.
     */
    private boolean isPhone;

    /**
     * Shared with the hosting activity; it does all the network and SDK login work this fragment
     * starts.
     */
    private LoginUtils loginUtils;

    /**
     * Takes the mode and helper directly; mContext is left unset here, so Google sign-in needs
     * setmContext first.
     */
    public LoginFragment(boolean isPhone, LoginUtils loginUtils) {
        this.isPhone = isPhone;
        this.loginUtils = loginUtils;
    }

    /** The system's, when it rebuilds the login screen: initView then takes that screen's LoginUtils. */
    public LoginFragment() {
    }


    /**
     * Starts the active form with login and get-code disabled, then adds watchers so that get-code
     * and the code field become usable only once a username is typed. The login button is enabled
     * only while both fields hold text. For example, typing "a" in the username with an empty code
     * enables get-code but keeps login off; typing "1234" in the code then turns login on.
     */
    private void initListener() {
        if (isPhone) {
            //设置按钮背景色
            loginBtn.get(0).setBackground(MyShape.setMyCustomizeShape(activity, 22, R.color.lightgray1));
            loginBtn.get(0).setEnabled(false);
            getMessageBtn.get(0).setEnabled(false);
            getMessageBtn.get(0).setEnabled(false);

            userNames.get(0).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Any non-empty username turns get-code red, unlocks the code field and shows
                    // the clear icon.
                    if (!TextUtils.isEmpty(s)) {
                        getMessageBtn.get(0).setEnabled(true);
                        getMessageBtn.get(0).setTextColor(Color.parseColor("#E7554F"));
                        messages.get(0).setEnabled(true);
                        clears.get(0).setVisibility(View.VISIBLE);
                        //当还获取不到验证码的时候 我们禁止登陆按钮
                        setLoginUI(!TextUtils.isEmpty(messages.get(0).getText().toString()));
                    } else {
                        getMessageBtn.get(0).setEnabled(false);
                        getMessageBtn.get(0).setTextColor(Color.parseColor("#D3D3D3"));
                        messages.get(0).setEnabled(false);
                        clears.get(0).setVisibility(View.GONE);
                        //当还获取不到验证码的时候 我们禁止登陆按钮
                        setLoginUI(false);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            messages.get(0).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // This watcher only looks at the code text; the username side is covered
                    // because the code field stays disabled while the username is empty.
                    setLoginUI(!TextUtils.isEmpty(s));

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            // The clear icon is shown only while the field has focus and holds text, so it can't
            // be tapped for a field that is not being edited.
            userNames.get(0).setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (!b) {
                        clears.get(0).setVisibility(View.GONE);
                    } else {
                        if (!TextUtils.isEmpty(userNames.get(0).getText().toString())) {
                            clears.get(0).setVisibility(View.VISIBLE);
                        } else {
                            clears.get(0).setVisibility(View.GONE);
                        }
                    }
                }
            });

        } else {
            //设置按钮背景色
            loginBtn.get(1).setBackground(MyShape.setMyCustomizeShape(activity, 22, R.color.lightgray1));
            loginBtn.get(1).setEnabled(false);
            getMessageBtn.get(1).setEnabled(false);
            getMessageBtn.get(1).setEnabled(false);
            // Email mirror of the phone branch above, acting on index 1 of each list.
            userNames.get(1).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (!TextUtils.isEmpty(s)) {
                        getMessageBtn.get(1).setEnabled(true);
                        getMessageBtn.get(1).setTextColor(Color.parseColor("#E7554F"));
                        messages.get(1).setEnabled(true);
                        clears.get(1).setVisibility(View.VISIBLE);
                        setLoginUI(!TextUtils.isEmpty(messages.get(1).getText().toString()));

                    } else {
                        getMessageBtn.get(1).setEnabled(false);
                        getMessageBtn.get(1).setTextColor(Color.parseColor("#D3D3D3"));
                        messages.get(1).setEnabled(false);
                        clears.get(1).setVisibility(View.GONE);
                        setLoginUI(false);

                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            messages.get(1).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    setLoginUI(!TextUtils.isEmpty(s));

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            userNames.get(1).setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (!b) {
                        clears.get(1).setVisibility(View.GONE);
                    } else {
                        if (!TextUtils.isEmpty(userNames.get(1).getText().toString())) {
                            clears.get(1).setVisibility(View.VISIBLE);
                        } else {
                            clears.get(1).setVisibility(View.GONE);
                        }

                    }
                }
            });
        }
    }


    /**
     * Keeps the login button's enabled flag and its look together: red with white text when
     * enabled, the login_button colour with grey text when disabled. isPhone picks which button is
     * changed.
     */
    private void setLoginUI(boolean isEnabled) {
        if (isPhone) {
            loginBtn.get(0).setEnabled(isEnabled);
            if (isEnabled) {
                loginBtn.get(0).setBackground(MyShape.setMyCustomizeShape(activity, 22, R.color.red));
                loginBtn.get(0).setTextColor(Color.WHITE);
            } else {
                loginBtn.get(0).setBackground(MyShape.setMyCustomizeShape(activity, 22, R.color.login_button));
                loginBtn.get(0).setTextColor(Color.GRAY);

            }
        } else {
            loginBtn.get(1).setEnabled(isEnabled);
            if (isEnabled) {
                loginBtn.get(1).setBackground(MyShape.setMyCustomizeShape(activity, 22, R.color.red));
                loginBtn.get(1).setTextColor(Color.WHITE);
            } else {
                loginBtn.get(1).setBackground(MyShape.setMyCustomizeShape(activity, 22, R.color.login_button));
                loginBtn.get(1).setTextColor(Color.GRAY);

            }
        }
    }

    @OnClick({R.id.fragment_login_phone_area_code_layout, R.id.activity_login_phone_area_code_layout, R.id.activity_login_phone_clear, R.id.activity_login_phone_get_message_btn, R.id.activity_login_email_clear,
            R.id.activity_login_email_get_message_btn, R.id.activity_login_phone_btn, R.id.activity_login_email_btn, R.id.fragment_login_contract, R.id.fragment_login_contract2, R.id.fragment_login_contract3,
            R.id.fragment_login_facebook_login, R.id.fragment_login_google_login, R.id.fragment_login_tourist_login})
    public void getEvent(View view) {
        // Single click handler for all bound ids; ids with no case here do nothing.
        switch (view.getId()) {
            case R.id.activity_login_phone_area_code_layout:  //国家区号
                // Request code 111 goes through the activity, so the chosen area code comes back
                // to the activity rather than to this fragment.
                activity.startActivityForResult(new Intent(activity, AreaCodeActivity.class), 111);
                break;
            case R.id.activity_login_phone_clear:
                userNames.get(0).setText("");
                break;
            case R.id.activity_login_phone_get_message_btn:
                // The area code is joined to the typed number with no "+" or separator, e.g. "86"
                // and "12345" give "8612345".
                loginUtils.getMessage(phoneAreaCode + userNames.get(0).getText().toString(), getMessageBtn.get(0), false, null);
                break;
            case R.id.activity_login_email_clear:
                userNames.get(1).setText("");
                break;
            case R.id.activity_login_email_get_message_btn:
                loginUtils.sendEmail(userNames.get(1).getText().toString(), getMessageBtn.get(1), false, null);
                break;
            case R.id.activity_login_phone_btn:
                // Uses the same area code and number join as the code request, so both calls see
                // the same identifier.
                loginUtils.phoneUserLogin(phoneAreaCode + userNames.get(0).getText().toString(), messages.get(0).getText().toString(), null);
                break;
            case R.id.activity_login_email_btn:
                loginUtils.emailUserLogin(userNames.get(1).getText().toString(), messages.get(1).getText().toString(), null);
                break;
            case R.id.fragment_login_contract:
                // User agreement page: URL from getWebUrl with key 3 and a localized title. The
                // privacy case below uses key 2.
                startActivity(
                        new Intent(activity, WebViewActivity.class)
                                .putExtra("url", PublicCallBackSpan.getWebUrl(activity, 3)).
                                putExtra("title", LanguageUtil.getString(activity, R.string.AboutActivity_xieyi)));

                break;
            case R.id.fragment_login_contract2:
                startActivity(
                        new Intent(activity, WebViewActivity.class)
                                .putExtra("url", PublicCallBackSpan.getWebUrl(activity, 2)).
                                putExtra("title", LanguageUtil.getString(activity, R.string.AboutActivity_PRIVACY)));

                break;
            case R.id.fragment_login_contract3:
                PublicCallBackSpan.IntentMob(activity);
                break;
            case R.id.fragment_login_facebook_login:
                WaitDialogUtils.showDialog(activity);
                // Both flags are set before the SDK login starts, marking Facebook as the provider
                // for this attempt.
                loginUtils.isFaceBookLogin = true;
                loginUtils.isTwitterLogin = false;
                loginUtils.faceBookSdkManager.login(activity, true);
                break;
            case R.id.fragment_login_google_login:
                // Google sign-in runs through the hosting LoginActivity, reached through mContext.
                WaitDialogUtils.showDialog(activity);
                loginUtils.isFaceBookLogin = false;
                loginUtils.isTwitterLogin = false;
                ((LoginActivity) mContext).loginGoogle();

                break;

            case R.id.fragment_login_tourist_login:
                // Guest login needs no input and is sent straight to LoginUtils.
                loginUtils.deviceUserLogin(false, null);

                break;

        }


    }

    @Override
    public int initContentView() {
        // Layout inflated for this fragment; all bindings above refer to views in it.
        return R.layout.fragment_login;
    }


    @Override
    public void initData() {
        // Nickname and avatar saved from an earlier login fill the shortcut card; each one is
        // empty text when nothing was stored.
        String name = ShareUitls.getString(getActivity(), "nickname", "");
        tv_name.setText(name);
        String avatar = ShareUitls.getString(getActivity(), "avatar", "");
        MyGlide.GlideImageHeadNoSize(getActivity(), avatar, img_header);
        // osType 1 shows the shortcut with the Facebook tag, 2 with the Google tag. Any other
        // value, including the default 0, hides the button and both tags.
        int osType = ShareUitls.getInt(getActivity(), "osType", 0);
        if (osType == 1) {// 1facebook 2google
            btn_last_login.setVisibility(View.VISIBLE);
            tv_tag_f.setVisibility(View.VISIBLE);
            tv_tag_g.setVisibility(View.GONE);
        } else if (osType == 2) {
            btn_last_login.setVisibility(View.VISIBLE);
            tv_tag_f.setVisibility(View.GONE);
            tv_tag_g.setVisibility(View.VISIBLE);
        } else {
            btn_last_login.setVisibility(View.GONE);
            tv_tag_f.setVisibility(View.GONE);
            tv_tag_g.setVisibility(View.GONE);
        }
        // The lambda captures osType as read here, so the shortcut repeats the same steps as the
        // Facebook or Google button for the provider stored at that time.
        btn_last_login.setOnClickListener(v -> {
            if (osType == 1) {
                WaitDialogUtils.showDialog(activity);
                loginUtils.isFaceBookLogin = true;
                loginUtils.isTwitterLogin = false;
                loginUtils.faceBookSdkManager.login(activity, true);
            } else if (osType == 2) {
                WaitDialogUtils.showDialog(activity);
                loginUtils.isFaceBookLogin = false;
                loginUtils.isTwitterLogin = false;
                ((LoginActivity) mContext).loginGoogle();
            }

        });
    }

    @Override
    public void initView() {
        // A null helper means the no-argument constructor was used. The helper and context are
        // then taken from the hosting LoginActivity, which must be the activity.
        if (loginUtils == null) {
            mContext = activity;
            loginUtils = ((LoginActivity) activity).loginUtils;
        }
        login_tips.setText(String.format(LanguageUtil.getString(activity, R.string.LoginActivity_agree), LanguageUtil.getString(activity, R.string.app_name)));
        // The shared TimeCount instance is handed the phone username field.
        TimeCount.getInstance().setActivity(userNames.get(0));
        // 读取本地存储的手机国家编码  默认中国 86
        phoneAreaCode = ShareUitls.getString(activity, "PHONE_AREA_CODE", "86");
        if (TextUtils.isEmpty(phoneAreaCode)) {
            phoneAreaCode = "86";
        }
        // Shown with a leading "+", e.g. "+86", while phoneAreaCode itself keeps only the digits.
        phoneAreaCodeText.setText("+" + phoneAreaCode);
        if (isPhone) {
            layouts.get(1).setVisibility(View.GONE);
            layouts.get(0).setVisibility(View.GONE);
        } else {
            layouts.get(0).setVisibility(View.GONE);
            layouts.get(1).setVisibility(View.GONE);
        }
        // The Twitter entry is always hidden, whatever the mode or language.
        twitterLogin.setVisibility(View.GONE);
        if (!LanguageUtil.getLANGUAGE(activity).equals("zh") || LanguageUtil.getLANGUAGE(activity).equals("tw")) {
            activity_login_left_view.setVisibility(View.GONE);
            activity_login_right_view.setVisibility(View.GONE);
        }
        // Runs last, after the helper is resolved and the views are bound, since the listeners and
        // setLoginUI use both.
        initListener();
    }

    /**
     * 修改国家区号，即国家代码
     *
     */
    public void onRefreshAreaCode(String code) {
        // Only phone mode stores the new code, and later code requests and logins use it. In email
        // mode the call is ignored.
        if (isPhone) {
            phoneAreaCode = code;
            phoneAreaCodeText.setText("+" + code);
        }
    }

    @Override
    public void initInfo(String msg) {

    }
    /**
     * Lets the host supply the context when the two-argument constructor skipped the assignment in
     * initView.
     */
    public void setmContext(Context mContext) {
        this.mContext = mContext;

    }




    /**
     * Message 1 signs out of Google and message 2 revokes access. When either call finishes,
     * message 3 is posted 100 ms later, which starts the Google sign-in intent with request code
     * 9001. Other message codes do nothing beyond the base handling.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                loginUtils.mGoogleSignInClient.signOut().addOnCompleteListener(activity, new OnCompleteListener<Void>() {
                    public void onComplete(@NonNull Task<Void> task) {
                        MyToash.Log("van", "---signOut");

                        // Sign-in is started only from this completion callback, so a new account
                        // choice begins after the sign-out has finished.
                        handler.sendEmptyMessageDelayed(3, 100);
                    }
                });
            } else if (msg.what == 2) {
                loginUtils.mGoogleSignInClient.revokeAccess().addOnCompleteListener(activity, new OnCompleteListener<Void>() {
                    public void onComplete(@NonNull Task<Void> task) {
                        MyToash.Log("van", "---revokeAccess");

                        handler.sendEmptyMessageDelayed(3, 100);
                    }
                });
            } else if (msg.what == 3) {
                Intent intent = loginUtils.mGoogleSignInClient.getSignInIntent();

                MyToash.Log("van", " mGoogleSignInClient--- =" + loginUtils.mGoogleSignInClient.hashCode());
                // As with the area code picker, the result is delivered to the activity under code
                // 9001, not to this fragment.
                getActivity().startActivityForResult(intent, 9001);

            }
        }
    };

}
