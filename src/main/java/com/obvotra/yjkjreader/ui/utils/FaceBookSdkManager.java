package com.obvotra.yjkjreader.ui.utils;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.obvotra.yjkjreader.utils.ShareUitls;

import java.util.Collections;

/**
 * Facebook sign-in through the Facebook SDK. The screen that starts login passes its
 * onActivityResult to getCallbackManager(); the result reaches the registered callback as the
 * access token, a cancel, or an error text.
 */
public class FaceBookSdkManager {

    public interface FacebookLoginCallBack {
        void onSuccess(String accessToken);

        void onCancel();

        void onError(String error);
    }

    private static FaceBookSdkManager mInstance;

    private final CallbackManager callbackManager = CallbackManager.Factory.create();
    private FacebookLoginCallBack loginCallBack;

    public static synchronized FaceBookSdkManager getInstance(Activity activity) {
        if (!FacebookSdk.isInitialized()) {
            try {
                FacebookSdk.sdkInitialize(activity.getApplicationContext());
            } catch (FacebookException e) {
                MyToash.Log("login", "faceBook----init=" + e.getMessage());
            }
        }
        if (mInstance == null) {
            mInstance = new FaceBookSdkManager();
        }
        return mInstance;
    }

    public CallbackManager getCallbackManager() {
        return callbackManager;
    }

    /**
     * The latest callback replaces the earlier one.
     */
    public void registerCallback(FacebookLoginCallBack callBack) {
        loginCallBack = callBack;
        if (!FacebookSdk.isInitialized()) {
            return;
        }
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                if (loginCallBack != null) {
                    loginCallBack.onSuccess(loginResult.getAccessToken().getToken());
                }
            }

            @Override
            public void onCancel() {
                if (loginCallBack != null) {
                    loginCallBack.onCancel();
                }
            }

            @Override
            public void onError(FacebookException error) {
                if (loginCallBack != null) {
                    loginCallBack.onError(error.getMessage());
                }
            }
        });
    }

    /**
     * isLogin true signs in with Facebook; false binds Facebook to the signed-in account. The
     * choice is kept as "FaceBookIsLogin", which picks the login or bind request once the token
     * arrives (LoginUtils.abroadLogin).
     */
    public void login(Activity activity, boolean isLogin) {
        ShareUitls.putBoolean(activity, "FaceBookIsLogin", isLogin);
        if (!FacebookSdk.isInitialized()) {
            // No Facebook sign-in is available (the SDK could not start): the attempt ends
            // cancelled.
            if (loginCallBack != null) {
                loginCallBack.onCancel();
            }
            return;
        }
        LoginManager.getInstance().logInWithReadPermissions(activity, Collections.singletonList("public_profile"));
    }
}
