/*
 * Runs the app's sign-in flows: Facebook and Google login or account binding, device login, phone
 * and email code login, phone binding, and sending verification codes. Each flow posts parameters
 * through HttpUtils to a server endpoint. A successful login response is the user JSON, which
 * handleLoginData stores (token, uid, avatar, nickname), reports as analytics attributes, and
 * announces through EventBus refresh events. The constructor registers the Facebook callback and
 * builds the Google client before any result can arrive. Google results enter through
 * googLoginleHandle, which trades the server auth code for an access token on a worker thread and
 * then calls abroadLogin on the UI thread. One TimeCount, created lazily, drives the resend
 * countdown and is stopped when a code login or bind succeeds.
 */
package com.obvotra.yjkjreader.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest;
import com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BWNApplication;
import com.obvotra.yjkjreader.eventbus.LoginRefreshShelf;
import com.obvotra.yjkjreader.eventbus.RefreshMine;
import com.obvotra.yjkjreader.eventbus.RefreshShelf;
import com.obvotra.yjkjreader.eventbus.RefreshUserInfo;
import com.obvotra.yjkjreader.kotlin.utils.AdjustUtils;
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils;
import com.obvotra.yjkjreader.net.CommonOkHttpUtils;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.activity.LoginActivity;
import com.obvotra.yjkjreader.ui.dialog.WaitDialogUtils;
import com.obvotra.yjkjreader.utils.LanguageUtil;
import com.obvotra.yjkjreader.utils.RegularUtlis;
import com.obvotra.yjkjreader.utils.ShareUitls;
import com.obvotra.yjkjreader.utils.UpdateApp;
import com.obvotra.yjkjreader.utils.UserUtils;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginUtils {
    /**
     * Context for every request, preference write and toast, and the activity that all callbacks
     * here report back into.
     */
    private Activity activity;
    /**
     * Null until getMessage, sendEmail or setTimeCount first runs; the null checks in the success
     * callbacks cover flows that never sent a code.
     */
    private TimeCount timeCount;
    public FaceBookSdkManager faceBookSdkManager;
    public boolean isFaceBookLogin;
    public boolean isTwitterLogin;
    /**
     * Built once in googleLogin during construction; logout signs out through this same client.
     */
    public GoogleSignInClient mGoogleSignInClient;


    /**
     * Both setup steps run here, so a Facebook token or a Google sign-out can be handled as soon
     * as the object exists.
     */
    public LoginUtils(Activity activity) {
        this.activity = activity;
        faceBookLogin();
        googleLogin();

    }

    private void faceBookLogin() {
        faceBookSdkManager = FaceBookSdkManager.getInstance(activity);
        // A Facebook token goes into abroadLogin as type 1. A cancel does nothing and an error is
        // only logged, so the user gets no message in either case.
        faceBookSdkManager.registerCallback(new FaceBookSdkManager.FacebookLoginCallBack() {
            @Override
            public void onSuccess(String accessToken) {
                // Logs only whether a token arrived, never the token itself.
                MyToash.Log("login", "faceBook----accessToken=" + (accessToken != null));
                abroadLogin(activity, 1, accessToken);

            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(String FaceBookError) {
                MyToash.Log("login", "faceBook----FaceBookError=" + FaceBookError);
            }
        });
    }




    /**
     * Signs in to Firebase with a credential built from the Google ID token. The outcome is only
     * logged and does not affect the server login that abroadLogin performs.
     */
    private void firebaseAuthWithGoogle(String idToken, String accessToken) {
        MyToash.Log("van", "---firebaseAuthWithGoogle--idToken--" + (idToken != null));
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // The only caller passes a null access token, so the credential rests on the ID token
        // alone.
        AuthCredential credential = GoogleAuthProvider.getCredential(idToken,
                accessToken);
        auth.signInWithCredential(credential).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (task.isSuccessful()) {
                    MyToash.Log("van", "-firebaseAuthWithGoogle--isSuccessful--=" + auth.getCurrentUser().getEmail());
                } else {
                    MyToash.Log("van", "-firebaseAuthWithGoogle----=" + task.getException());
                }
            }
        });
    }



    /**
     * Reads the same result intent through the older GoogleSignInApi. googLoginleHandle runs this
     * alongside its own Task-based reading, so a successful Google sign-in reaches both Firebase
     * and the server.
     */
    private void getGoogleSignInResult(Intent data) {
        GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
        if (result.isSuccess()) {
            // 登录成功
            GoogleSignInAccount acct = result.getSignInAccount();
            String idToken = acct.getIdToken();
            firebaseAuthWithGoogle(idToken, null);
        } else {
            // 登录失败
            MyToash.Log("van", "SIGN IN FAILED");
        }
    }


    /**
     * Returns true when a user is already logged in. Otherwise it opens LoginActivity and returns
     * false, so the caller can stop the action that needs a user.
     */
    public static boolean goToLogin(Context context) {
        if (!UserUtils.isLogin(context)) {
            Intent intent = new Intent();
            intent.setClass(context, LoginActivity.class);
            context.startActivity(intent);
            return false;
        } else {
            return true;
        }
    }


    /**
     * Asks for the email, a server auth code and an ID token for one web client ID.
     * googLoginleHandle exchanges the auth code for an access token, and the ID token feeds
     * Firebase.
     */
    private void googleLogin() {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestServerAuthCode("YOUR_GOOGLE_WEB_CLIENT_ID")
                .requestIdToken("YOUR_GOOGLE_WEB_CLIENT_ID")
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(activity, gso);
        MyToash.Log("van"," googleLogin---mGoogleSignInClient-- ="+mGoogleSignInClient.hashCode());
    }

    /**
     * 登录成功后获取数据，然后登录
     *
     * @param isRegister
     * @param userInfo
     */
    private void handleLoginData(Boolean isRegister, String userInfo, int loginType) {
        // putToken and putData each parse the JSON on their own, so a missing key in one does not
        // stop the other from writing.
        putToken(userInfo, loginType);
        putData(userInfo);
        // The update check runs only when the application holds an activity that is not finishing,
        // since UpdateApp is built on that activity.
        if (BWNApplication.applicationContext.getActivity() != null && !BWNApplication.applicationContext.getActivity().isFinishing()) {
            new UpdateApp(BWNApplication.applicationContext.getActivity()).getRequestData(false, null);
        }
        //fb tw 登录之后刷新个人中心
        EventBus.getDefault().post(new RefreshMine());
        // A shelf refresh is posted for each of the indexes 0, 1 and 2.
        EventBus.getDefault().post(new RefreshShelf(0, null, null, null));
        EventBus.getDefault().post(new RefreshShelf(1, null, null, null));
        EventBus.getDefault().post(new RefreshShelf(2, null, null, null));

        // Every caller in this class passes false, so LoginRefreshShelf(true) is posted after
        // every login.
        if (!isRegister) {
            EventBus.getDefault().post(new LoginRefreshShelf(true));
        }
        // Starts a follow-up data fetch after login. Its callback ignores the returned data.
        CommonOkHttpUtils.INSTANCE.getHttpData(activity, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String data) {
                return null;
            }
        });

    }

    /**
     * Saves avatar before nickname. If the nickname key is missing, the avatar stays saved and the
     * login error toast is shown.
     */
    private void putData(String UserInfo) {
        try {
            JSONObject obj = new JSONObject(UserInfo);
            ShareUitls.putString(activity, "avatar", obj.getString("avatar"));
            ShareUitls.putString(activity, "nickname", obj.getString("nickname"));
        } catch (JSONException e) {
            MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.LoginActivity_error));
        }
    }

    /**
     * Keys are read one at a time, so a missing or mistyped key aborts at that point with the
     * error toast. For example, without user_token the registration time and analytics attributes
     * are already written but no token or uid is stored.
     */
    private void putToken(String UserInfo, int loginType) {
        try {
            JSONObject obj = new JSONObject(UserInfo);
            int book_collect_num = obj.getInt("book_collect_num");
            long register_baren_time = obj.getLong("reg_time");
            String uid = obj.getString("uid");
            int coinRemain = obj.getInt("goldRemain");
            // Raw gold and silver balances are turned into attribute strings by
            // CommonAmplitudeUtils before setCommonAttribute receives them.
            String  appCoinNum=CommonAmplitudeUtils.INSTANCE.appCoinNum(coinRemain);
            int freeCoinRemain = obj.getInt("silverRemain");
            String  appSliverNum= CommonAmplitudeUtils.INSTANCE.appFreeCoinNum(freeCoinRemain);
            int is_vip = obj.getInt("is_vip");
            MmkvUtils.encode("registerTime", register_baren_time);
            String  appBookCollectNum=CommonAmplitudeUtils.INSTANCE.appBookCollectNum(book_collect_num);
            String  appIsVip= CommonAmplitudeUtils.INSTANCE.appIsVip(is_vip);
            // loginType is 0 for device, phone and email login, 1 for Facebook and 2 for Google,
            // matching the values passed in this class.
            String  appIsUserStatus= CommonAmplitudeUtils.INSTANCE.appIsUserStatus(loginType);
            CommonAmplitudeUtils.INSTANCE.setCommonAttribute(uid,appIsUserStatus,
                    null, appIsVip,
                    appCoinNum, appSliverNum,
                    appBookCollectNum);

            UserUtils.putToken(activity, obj.getString("user_token"));
            UserUtils.putUID(obj.getString("uid"));
            BWNApplication applicationContext = BWNApplication.applicationContext;
            // The application context is checked because it may be null when this runs.
            if (applicationContext != null) {
                applicationContext.syncDeviceID(null);
            }
            // AUTOBUY is true only when auto_sub is exactly 1. Any other number stores false.
            ShareUitls.putSetBoolean(activity, "AUTOBUY", obj.getInt("auto_sub") == 1);

            // A stored ChooseSex of 0 means no choice, and the default is 0. Any other value is
            // sent to the server after every login.
            int sex = ShareUitls.getInt(activity, "ChooseSex", 0);
            if (sex != 0) {
                modifyNickname(sex);
            }
        } catch (JSONException e) {
            MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.LoginActivity_error));
        }
    }


    /**
     * Type 1 is Facebook and any other value is Google. A stored flag that defaults to true
     * chooses the login endpoint or the bind endpoint. A login response goes through
     * handleLoginData, while a bind only refreshes the profile screens, since the current user
     * stays the same.
     */
    public void abroadLogin(Activity activity, int LoginType, String accesToken) {
        ReaderParams params = new ReaderParams(activity);
        params.putExtraParams("type", LoginType + ""); //1.FB登录 2.google登录
        params.putExtraParams("access_token", accesToken);
        String interfaceName;
        boolean isLogin;
        if (LoginType == 1) {
            // The Facebook flag is read but not reset here, so it stays in bind mode until other
            // code sets it back.
            isLogin = ShareUitls.getBoolean(activity, "FaceBookIsLogin", true);
            interfaceName = isLogin ? "/user/facebook-login" : "/user/facebook-bind";
            MyToash.Log("login", "---FaceBook登录成功---");
        } else {
            isLogin = ShareUitls.getBoolean(activity, "GoogleIsLogin", true);
            interfaceName = isLogin ? "/user/google-login" : "/user/google-bind" ;
            // google_login is recorded on every Google attempt, before the server answers.
            MmkvUtils.encode("google_login",true);
            // The Google flag returns to true right away, so only this one attempt uses the bind
            // endpoint.
            if(!isLogin){
                ShareUitls.putBoolean(activity,"GoogleIsLogin",true);
            }
            MyToash.Log("login", "---google登录成功---");
        }
        // The Adjust event is reported on every attempt, whether or not the request succeeds.
        AdjustUtils.INSTANCE.adSingleReport("qb8xar");
        HttpUtils.getInstance().sendRequestRequestParams(activity, interfaceName,
                params.generateParamsJson(), new HttpUtils.ResponseListener() {
                    @Override
                    public void onResponse(String s) {
                        // The wait dialog is closed in both the success and error callbacks, so it
                        // never stays open after a response.
                        WaitDialogUtils.dismissDialog();
                        // osType is saved only after the server accepts, for login and bind alike.
                        ShareUitls.putInt(activity, "osType", LoginType);
                        if (isLogin) {
                            handleLoginData(false, s, LoginType);
                        } else {
                            EventBus.getDefault().post(new RefreshMine());
                            EventBus.getDefault().post(new RefreshUserInfo(true));
                        }
                    }

                    @Override
                    public void onErrorResponse(String s) {
                        WaitDialogUtils.dismissDialog();
                    }
                });
    }

    /**
     * With isLogin true there is no request and the callback gets an empty string. Otherwise, as
     * in every flow here, an empty string means success and null means the request failed.
     */
    public void deviceUserLogin(boolean isLogin, SignSuccess signSuccess) {
        // Already logged in: report success without a request
        if (isLogin) {
            if (signSuccess != null) {
                signSuccess.success("");
            }
            return;
        }
        String jsonParams = new ReaderParams(activity).generateParamsJson();
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/device-login",
                jsonParams, new HttpUtils.ResponseListener() {
                    @Override
                    public void onErrorResponse(String s) {
                        if (signSuccess != null) {
                            signSuccess.success(null);
                        }
                    }

                    @Override
                    public void onResponse(String s) {
                        // Login data is stored before the callback runs, so the caller already
                        // sees the new token.
                        handleLoginData(false, s, 0);
                        if (signSuccess != null) {
                            signSuccess.success("");
                        }
                    }
                });
    }

    /**
     * An invalid phone or an empty code shows a toast and never calls signSuccess. A server error
     * is also silent, so callers only hear about success.
     */
    public void phoneUserLogin(String phone, String code, SignSuccess signSuccess) {
        if (RegularUtlis.isMobile(phone)) {
            if (!TextUtils.isEmpty(code)) {
                ReaderParams params = new ReaderParams(activity);
                params.putExtraParams("mobile", phone);
                params.putExtraParams("code", code);
                String params1 = params.generateParamsJson();
                HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/mobile-login",
                        params1, new HttpUtils.ResponseListener() {
                            @Override
                            public void onResponse(String s) {
                                if (timeCount != null) {
                                    timeCount.stopCountTimer();
                                }
                                handleLoginData(false, s, 0);
                                if (signSuccess != null) {
                                    signSuccess.success("");
                                }
                            }

                            @Override
                            public void onErrorResponse(String s) {
                            }
                        });
            } else {
                MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.LoginActivity_codenull));
            }
        } else {
            MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.LoginActivity_phoneerrpr));
        }
    }

    public void emailUserLogin(String eMail, String code, SignSuccess signSuccess) {
        // eMail and code must not be null, because replaceAll is called on both. Only the spaces
        // are removed and the address format is not checked here.
        eMail = eMail.replaceAll(" ", "");
        code = code.replaceAll(" ", "");
        ReaderParams params = new ReaderParams(activity);
        if (!TextUtils.isEmpty(code)) {
            params.putExtraParams("code", code);
            params.putExtraParams("email", eMail);
            HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/email-login",
                    params.generateParamsJson(), new HttpUtils.ResponseListener() {
                        @Override
                        public void onResponse(String s) {
                            if (timeCount != null) {
                                timeCount.stopCountTimer();

                            }
                            handleLoginData(false, s, 0);
                            if (signSuccess != null) {
                                signSuccess.success("");
                            }
                        }

                        @Override
                        public void onErrorResponse(String s) {
                        }
                    });
        } else {
            MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.LoginActivity_codenull));
        }
    }


    /**
     * Sends the chosen sex value to /user/set-gender with a null listener, so the reply is never
     * examined.
     */
    public void modifyNickname(int sex) {
        ReaderParams params = new ReaderParams(activity);
        params.putExtraParams("gender", sex + "");
        String jsonParams = params.generateParamsJson();
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/set-gender", jsonParams, null);
    }

    /**
     * Spaces are removed before the mobile check, so "138 0000 0000" is validated and sent as
     * "13800000000". The TimeCount is bound to the button passed on the first call only, and later
     * calls reuse that binding.
     */
    public void getMessage(final String user_phone, TextView btn, boolean isPhone, LoginResultCallback resultCallback) {
        final String strPhoneno = user_phone.replaceAll(" ", "");
        if (RegularUtlis.isMobile(strPhoneno)) {
            if (timeCount == null) {
                timeCount = TimeCount.getInstance();
                timeCount.setActivity(activity, btn);
            }
            // The 60 * 1000 = 60000 ms countdown starts before the request, so it runs even when
            // sending fails.
            timeCount.startCountTimer(60 * 1000);
            ReaderParams params = new ReaderParams(activity);
            params.putExtraParams("mobile", strPhoneno);
            String strEntity = params.generateParamsJson();
            HttpUtils.getInstance().sendRequestRequestParams(activity, "/message/send", strEntity
                    , new HttpUtils.ResponseListener() {
                        @Override
                        public void onResponse(String result) {
                            MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.edit_Invitation_getcode));
                            if (resultCallback != null) {
                                resultCallback.getResult(result);
                            }
                        }

                        @Override
                        public void onErrorResponse(String result) {
                        }
                    });
        } else {
            MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.LoginActivity_phoneerrpr));

        }

    }


    /**
     * Unlike phone login, this always calls back: an empty string after a successful bind, and
     * null after a validation or server failure. For that reason success must not be null.
     */
    public void phoneUserBind(String user_phone, String loginCode, SignSuccess success) {
        if (RegularUtlis.isMobile(user_phone)) {
            if (!TextUtils.isEmpty(loginCode)) {
                ReaderParams params = new ReaderParams(activity);
                params.putExtraParams("mobile", user_phone);
                params.putExtraParams("code", loginCode);
                HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/bind-mobile",
                        params.generateParamsJson(), new HttpUtils.ResponseListener() {
                            @Override
                            public void onResponse(String s) {
                                // A bind keeps the same user, so only the profile views refresh
                                // and no new token is stored.
                                EventBus.getDefault().post(new RefreshMine());
                                EventBus.getDefault().post(new RefreshUserInfo(true));
                                success.success("");
                                if (timeCount != null) {
                                    timeCount.stopCountTimer();
                                }
                            }

                            @Override
                            public void onErrorResponse(String s) {
                                success.success(null);
                            }
                        });
            } else {
                MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.LoginActivity_codenull));
                success.success(null);
            }
        } else {
            MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.LoginActivity_phoneerrpr));
            success.success(null);
        }
    }


    /**
     * Works like getMessage, but the trimmed input must match Patterns.EMAIL_ADDRESS and the code
     * goes to /message/send-email.
     */
    public void sendEmail(String user_phone, TextView btn, boolean isPhone, LoginResultCallback resultCallback) {
        final String strPhoneno = user_phone.replaceAll(" ", "");
        if (Patterns.EMAIL_ADDRESS.matcher(strPhoneno).matches()) {
            if (timeCount == null) {
                timeCount = TimeCount.getInstance();
                timeCount.setActivity(activity, btn);
            }
            // As with SMS, the 60-second countdown starts before the server replies.
            timeCount.startCountTimer(60 * 1000);
            ReaderParams params = new ReaderParams(activity);
            params.putExtraParams("email", strPhoneno);
            String strEntity = params.generateParamsJson();
            HttpUtils.getInstance().sendRequestRequestParams(activity, "/message/send-email"
                    , strEntity, new HttpUtils.ResponseListener() {
                        @Override
                        public void onResponse(String result) {
                            MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.edit_Invitation_getcode));
                            if (resultCallback != null) {
                                resultCallback.getResult(result);
                            }
                        }

                        @Override
                        public void onErrorResponse(String result) {
                        }
                    });
        } else {
            MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.LoginActivity_phoneerrpr));
        }

    }


    /**
     * Lets a screen bind the countdown to its view before any code is sent. Once a TimeCount
     * exists, this call does nothing.
     */
    public void setTimeCount(TextView view) {
        if (timeCount == null) {
            timeCount = TimeCount.getInstance();
            timeCount.setActivity(activity, view);
        }

    }



    /**
     * Signs out only the Google client. The completion is logged but not passed to the caller.
     */
    public void logout() {
        mGoogleSignInClient.signOut()
                .addOnCompleteListener(activity, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        MyToash.Log("van", "---signOut");
                    }
                });

    }

    /**
     * The result intent goes to both the Firebase path and the Task path. The Google email is
     * saved as soon as an account is read. Without a server auth code the method returns there,
     * and the app server login never happens.
     */
    public void googLoginleHandle(Intent data) {
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        getGoogleSignInResult(data);
        try {
            // getResult throws ApiException when sign-in failed or was cancelled. The catch below
            // only logs it.
            GoogleSignInAccount account = task.getResult(ApiException.class);
            if (account != null) {
                String authCode = account.getServerAuthCode();
                // 用授权码获取访问令牌
                final String email = account.getEmail();
                MyToash.Log("login", "google----email=" + email);
                MmkvUtils.encode("google_email", email);

                if (authCode == null) {
                    return;
                } else {
                    // The code exchange is a blocking network call, which Android forbids on the
                    // main thread, so it runs on a new worker thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                JacksonFactory jsonFactory = JacksonFactory.getDefaultInstance();
                                GoogleTokenResponse tokenResponse = new GoogleAuthorizationCodeTokenRequest(
                                        new NetHttpTransport(),
                                        jsonFactory,
                                        "https://oauth2.googleapis.com/token",
                                        "YOUR_GOOGLE_WEB_CLIENT_ID",
                                        "YOUR_GOOGLE_CLIENT_SECRET",
                                        authCode,
                                        "")
                                        .execute();
                                String  accesToken = tokenResponse.getAccessToken();
                                MyToash.Log("googleLogin----accessToken=", String.valueOf(accesToken != null));
                                if (accesToken != null) {
                                    // abroadLogin writes preferences and closes dialogs, so it is
                                    // posted back to the UI thread.
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            abroadLogin(activity, 2, accesToken);
                                        }
                                    });
                                }

                            } catch (IOException e) {
                                // A failed exchange is only logged, so the user sees no error for
                                // it.
                                MyToash.Log("googleLogin", e.getMessage());

                            }
                        }
                    }).start();
                }
            }
        } catch (ApiException e) {
            e.printStackTrace();
            MyToash.Log("googleLogin", "==getMessage=" + e.getMessage()
                    + "--getStatusCode-=" + e.getStatusCode() +
                    "-getStatusMessage-=" + e.getStatusMessage() +
                    "--getLocalizedMessage-="
                    + e.getLocalizedMessage());

        }


    }


    /**
     * Receives the raw server reply after a code is sent successfully. It is not called on
     * failure.
     */
    public interface LoginResultCallback {
        void getResult(String result);

    }

    /**
     * In this class, an empty string signals success and null signals failure. The user data
     * itself is never passed.
     */
    public interface SignSuccess {
        void success(String userInfo);
    }
}
