/*
 * Hosts the login screen: initView reads the launch type, shows either the back or the skip
 * toolbar button, and puts a single LoginFragment into a ViewPager whose tab strip is hidden.
 * loginGoogle and getGoogleIntent start Google sign-in flows whose outcomes return through
 * onActivityResult. That method routes each result by request code to the isFaceBookLogin callback
 * manager, to LoginUtils' Google handler, to the One Tap path that feeds Firebase, or to the
 * fragment's area-code refresh. EventBus events close the screen once login is done, and finish()
 * opens MainActivity first when the screen was launched with type 1.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.content.Intent;
import android.content.IntentSender;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;
import com.obvotra.yjkjreader.eventbus.LoginRefreshShelf;
import com.obvotra.yjkjreader.ui.adapter.MyFragmentPagerAdapter;
import com.obvotra.yjkjreader.ui.fragment.LoginFragment;
import com.obvotra.yjkjreader.ui.utils.LoginUtils;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.utils.LanguageUtil;
import com.obvotra.yjkjreader.utils.ShareUitls;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录页面
 */
public class LoginActivity extends BaseActivity implements GoogleApiClient.OnConnectionFailedListener {
    /**
     * Firebase auth entry point, assigned only in initFirebase; firebaseAuthWithGoogle
     * dereferences it, so initFirebase has to have run before a SIGN_LOGIN result arrives.
     */
    private FirebaseAuth mAuth;
    @BindView(R.id.login_smartTabLayout)
    SmartTabLayout smartTabLayout;
    @BindView(R.id.login_viewpager)
    ViewPager viewPager;
    /**
     * Index 0 is the back button and index 1 the skip button, following the order of the ids here;
     * initView toggles visibility by those indexes.
     */
    @BindViews({R.id.login_back, R.id.login_skip})
    List<RelativeLayout> loginToolbarLayouts;
    private LoginFragment fragment2;
    private GoogleApiClient mGoogleApiClient;

    /**
     * Request code for the One Tap pending intent launched in getGoogleIntent; onActivityResult
     * matches it to pass the account on to Firebase.
     */
    private static final int SIGN_LOGIN = 0x385;

    /**
     * Shared with LoginFragment and read in onActivityResult for its Facebook flag and Google
     * client; it is created in initView, which must run before any result arrives.
     */
    public LoginUtils loginUtils;
    private List<Fragment> fragmentList;
    private List<TextView> textViewList;
    private List<String> tabList;
    /**
     * 0 继续访问,
     * 1 关闭时跳转到主页
     */
    private int type = 0;
    private SignInClient oneTapClient;
    private BeginSignInRequest signInRequest;

    /**
     * Every exit path, including both toolbar clicks and the EventBus handlers, goes through here,
     * so with type 1 MainActivity is launched before this activity closes.
     */
    @Override
    public void finish() {
        if (type == 1) {
            gotoMainActivity();
        }
        super.finish();
    }

    /**
     * Sets the inherited isWhiteStatusBar flag while returning the layout to inflate.
     */
    @Override
    public int initContentView() {
        isWhiteStatusBar = true;
        return R.layout.activity_login;
    }

    @Override
    public void initData() {
    }

    /**
     * On success, the pending intent's sender is launched with SIGN_LOGIN so the outcome comes
     * back to onActivityResult; a failure to build or send it is only logged, and the user stays
     * on this screen. oneTapClient and signInRequest come from singInclient, which must run first.
     */
    public void getGoogleIntent() {
        oneTapClient.beginSignIn(signInRequest)
                .addOnSuccessListener(this, new OnSuccessListener<BeginSignInResult>() {
                    @Override
                    public void onSuccess(BeginSignInResult result) {
                        try {
                            startIntentSenderForResult(
                                    result.getPendingIntent().getIntentSender(), SIGN_LOGIN, null, 0, 0, 0);
                        } catch (IntentSender.SendIntentException e) {
                            MyToash.Log("Couldn't start One Tap UI: ", e.getLocalizedMessage());
                        }
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        MyToash.Log("onFailure" + e.getLocalizedMessage());
                    }
                });
    }

    /**
     * Builds Google sign-in options that ask for an ID token and email, attaches them to a
     * GoogleApiClient that reports connection errors to onConnectionFailed, and fetches the
     * FirebaseAuth instance that firebaseAuthWithGoogle uses.
     */
    private void initFirebase() {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build();

        // enableAutoManage ties the client's connect and disconnect to this activity's lifecycle.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this /* FragmentActivity */, this /* OnConnectionFailedListener */)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();

        mAuth = FirebaseAuth.getInstance();
    }


    /**
     * Prepares the One Tap client and request used by getGoogleIntent; password and Google
     * ID-token credentials are both offered, and a single matching credential may be picked
     * without prompting.
     */
    private void singInclient() {
        // Initialize sign in client
        oneTapClient = Identity.getSignInClient(this);
        signInRequest = BeginSignInRequest.builder()
                .setPasswordRequestOptions(BeginSignInRequest.PasswordRequestOptions.builder()
                        .setSupported(true)
                        .build())//active account login with email password
                .setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                        .setSupported(true)
                        // Your server's client ID, not your Android client ID.
                        .setServerClientId("")
                        // Only show accounts previously used to sign in.
                        .setFilterByAuthorizedAccounts(true)
                        .build())
                .setAutoSelectEnabled(true) // auto select google login
                .build();
    }

    @Override
    public void initView() {

        // The tab strip is hidden because only one page is added, but it is still attached to the
        // ViewPager below so that tab 0 exists for the text-colour lookup.
        smartTabLayout.setVisibility(View.GONE);
        // Defaults to 0 when the extra is missing; 1 shows skip instead of back and redirects to
        // MainActivity on finish.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            loginToolbarLayouts.get(0).setVisibility(View.GONE);
            loginToolbarLayouts.get(1).setVisibility(View.VISIBLE);
        } else {
            loginToolbarLayouts.get(1).setVisibility(View.GONE);
            loginToolbarLayouts.get(0).setVisibility(View.VISIBLE);
        }
        fragmentList = new ArrayList<>();
        tabList = new ArrayList<>();
        textViewList = new ArrayList<>();
        loginUtils = new LoginUtils(mContext);
        // The fragment gets this activity's LoginUtils, so it and onActivityResult work on the
        // same instance.
        fragment2 = new LoginFragment(false, loginUtils);
        fragment2.setmContext(this);
        tabList.clear();
        tabList.add(LanguageUtil.getString(mContext, R.string.UserInfoActivity_phone));
        fragmentList.add(fragment2);
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentList, tabList);
        viewPager.setAdapter(adapter);
        smartTabLayout.setViewPager(viewPager);
        // getTabAt(0) depends on setViewPager having created the tab views; the single tab's label
        // gets the main colour.
        textViewList.add((TextView) smartTabLayout.getTabAt(0).findViewById(R.id.item_tablayout_text));
        textViewList.get(0).setTextColor(ContextCompat.getColor(mContext, R.color.maincolor));
        initListener();


    }

    @Override
    public void initInfo(String str) {
    }

    private void initListener() {

    }

    /**
     * Called by the auto-managed GoogleApiClient when it cannot connect; the failure is only
     * logged.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Log.d("van", "onConnectionFailed:" + connectionResult);
    }


    /**
     * Both buttons just call finish(), so the type 1 redirect to MainActivity applies to back and
     * skip alike.
     */
    @OnClick({R.id.login_back, R.id.login_skip,})
    public void getEvent(View v) {
        switch (v.getId()) {
            case R.id.login_back:
                finish();
                break;
            case R.id.login_skip:
                finish();
                break;
        }
    }

    /**
     * Builds the sign-in intent, then launches it with request code 9001 only after signing out
     * has completed, so that onActivityResult hands the result to loginUtils.googLoginleHandle.
     */
    public void loginGoogle() {
        Intent signInIntent = loginUtils.mGoogleSignInClient.getSignInIntent();
        MyToash.Log("van", " mGoogleSignInClient--- =" + loginUtils.mGoogleSignInClient.hashCode());
        // Sign out first so the account chooser is shown again
        loginUtils.mGoogleSignInClient.signOut().addOnCompleteListener(mContext,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        MyToash.Log("van", "---signOut");
                        startActivityForResult(signInIntent, 9001);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isFaceBookLogin is checked first and, while it is true, takes every result whatever the
        // request code, so no Google or area-code result is routed below in that state.
        if (loginUtils.isFaceBookLogin) {
            loginUtils.faceBookSdkManager.getCallbackManager().onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == 9001) {
            loginUtils.googLoginleHandle(data);
        } else if (requestCode == SIGN_LOGIN) {
            // Parses a SIGN_LOGIN result as a GoogleSignInResult; only a successful one passes its
            // account to Firebase, otherwise the status is logged.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result.isSuccess()) {
                GoogleSignInAccount account = result.getSignInAccount();
                firebaseAuthWithGoogle(account);
            } else {
                MyToash.Log("van--", "" + result.getStatus());
            }
        } else if (requestCode == 111) {
            // The area code is read from the PHONE_AREA_CODE preference rather than from data;
            // data only has to be non-null, and an empty stored code leaves the fragment
            // unchanged.
            if (data != null) {
                String areaCode = ShareUitls.getString(mContext, "PHONE_AREA_CODE", "");
                if (!TextUtils.isEmpty(areaCode)) {
                    fragment2.onRefreshAreaCode(areaCode);
                }
            }
        }
    }

    /**
     * Runs on the main thread and closes the screen only when the posted LoginRefreshShelf has
     * isFinish set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSelf(LoginRefreshShelf bean) {
        if (bean.isFinish) {
            finish();
        }
    }

    /**
     * Any LoginUtils object posted on the bus closes the screen unconditionally.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(LoginUtils bean) {
        finish();
    }

    /**
     * Exchanges the account's ID token, with no access token, for a Firebase credential and signs
     * in; the outcome is only logged, so nothing here closes the screen.
     */
    private void firebaseAuthWithGoogle(GoogleSignInAccount acct) {
        Log.d("van", "firebaseAuthWithGoogle:" + acct.getId());

        AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        Log.d("van", "signInWithCredential:onComplete:" + task.isSuccessful());
                    }
                });
    }

    /**
     * Called only from finish() when type is 1; MainActivity receives an index extra of 1.
     */
    private void gotoMainActivity() {
        Intent mainIntent = new Intent(mContext, MainActivity.class);
        mainIntent.putExtra("index", 1);
        startActivity(mainIntent);
    }


    /**
     * getResult with ApiException.class rethrows a failed task's ApiException so its status code
     * can be logged; on success the account's display name, email and server auth code are logged.
     */
    private void handleSignInResult(@NonNull Task<GoogleSignInAccount> completedTask) {
        try {
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);

            MyToash.Log("van", "------" + account.getDisplayName() + "-----" + account.getEmail());

            MyToash.Log("van", "------" + account.getServerAuthCode());
            Toast.makeText(this, account.getServerAuthCode(), Toast.LENGTH_LONG);
        } catch (ApiException e) {
            // The ApiException status code indicates the failure reason.
            MyToash.Log("van", "signInResult:failed code=" + e.getStatusCode());
            e.printStackTrace();
        }
    }

}
