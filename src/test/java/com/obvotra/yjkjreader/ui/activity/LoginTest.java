/*
 * Drives LoginActivity against ApiServer with consent already given, and reads the login state
 * through UserUtils and the mine tab's texts. Screens are reached either by clicking through
 * MainActivity and building the recorded intent, or built directly, with the code flows calling
 * loginUtils methods themselves. The code a login needs is read back from the server with
 * codeSentTo, keyed by "mobile:" or "email:" plus the address. Facebook and Google are checked
 * only as far as their cancelled ends, after which the screen must still log in. Every test starts
 * Firebase and a fresh server, and stops the server and closes the store afterwards.
 */
package com.obvotra.yjkjreader.ui.activity;

import static com.obvotra.yjkjreader.TestApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.utils.ShareUitls;
import com.obvotra.yjkjreader.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubserver.ApiServer;

/**
 * Login against the API stand-in: guest login from the mine tab and logout from the settings, the
 * code login's rejected and accepted codes by phone and email, Facebook and Google sign-in, which
 * end cancelled here, and the "last login" button, the agreement link and skip.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        TestApp.startFirebase();
        server = TestApp.startServer();
        TestApp.consentGiven();
    }

    @After
    public void stop() {
        server.stop();
        TestApp.closeStore();
    }

    /**
     * Reads a TextView's current text on the mine tab, which the tests compare against the stored
     * user values.
     */
    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private LoginActivity openLoginFromMineTab(MainActivity main) {
        main.findViewById(R.id.mine_login_registe).performClick();
        // While logged out this button opens LoginActivity; the assertion fails if any other
        // screen was started instead.
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    @Test
    public void guestLoginShowsTheUserOnTheMineTabAndLogoutClearsIt() throws Exception {
        // The index extra 3 opens MainActivity directly on the mine tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("index", 3)).setup().get();
        settle(1500);
        // Logged out, the coin count shows "- -".
        assertEquals("- -", text(main, R.id.mine_shubi));

        LoginActivity login = openLoginFromMineTab(main);
        // The guest button logs in through the server; the login screen then finishes on its own.
        login.findViewById(R.id.fragment_login_tourist_login).performClick();
        settle(2000);
        assertTrue(login.isFinishing());
        assertTrue(UserUtils.isLogin(main));
        String nickname = ShareUitls.getString(main, "nickname", "");
        assertTrue(nickname.startsWith("遊客"));
        // The mine tab shows the new nickname in place of the login button, with 50 coins, and its
        // second counter no longer shows "- -", without MainActivity being rebuilt.
        assertEquals(nickname, text(main, R.id.mine_login_registe));
        assertEquals("50", text(main, R.id.mine_shubi));
        assertNotEquals("- -", text(main, R.id.mine_shuquan));

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.activity_settings_logout).performClick();
        // Logout asks first, and tv_ok on the latest dialog confirms it.
        Dialog quit = ShadowDialog.getLatestDialog();
        quit.findViewById(R.id.tv_ok).performClick();
        settle(1500);
        assertTrue(settings.isFinishing());
        assertFalse(UserUtils.isLogin(main));
        // Logout stores an empty UID, and both counters on the mine tab go back to "- -".
        assertEquals("", UserUtils.getUID());
        assertEquals("- -", text(main, R.id.mine_shubi));
        assertEquals("- -", text(main, R.id.mine_shuquan));
    }

    @Test
    public void aRejectedCodeLeavesTheUserLoggedOutAndTheCountdownRunning() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A detached TextView stands in as the code button, so its text and enabled state can be
        // read after the request.
        TextView button = new TextView(login);
        button.setText("code");
        login.loginUtils.getMessage("0912345678", button, true, null);
        settle(1000);
        // 0000 is not the code the server sent, so this login is refused.
        login.loginUtils.phoneUserLogin("0912345678", "0000", null);
        settle(1000);
        assertFalse(UserUtils.isLogin(login));
        assertFalse(button.isEnabled());
        // The refused login leaves the countdown running: the button stays disabled and its text
        // is digits followed by "s".
        assertTrue(button.getText().toString().matches("\\d+s"));
    }

    @Test
    public void theSentCodeLogsTheUserInAndClosesTheLoginScreen() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.loginUtils.getMessage("0912345678", new TextView(login), true, null);
        settle(1000);
        // codeSentTo gives the code the server recorded for that key, passed on as returned; the
        // email test wraps its code in String.valueOf.
        login.loginUtils.phoneUserLogin("0912345678", server.codeSentTo("mobile:0912345678"), null);
        settle(1500);
        assertTrue(UserUtils.isLogin(login));
        assertTrue(login.isFinishing());
    }

    @Test
    public void theCodeSentToAnEmailAddressLogsTheUserIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The email code is requested with false where the phone request passes true.
        login.loginUtils.sendEmail("reader@example.com", new TextView(login), false, null);
        settle(1000);
        login.loginUtils.emailUserLogin("reader@example.com", String.valueOf(server.codeSentTo("email:reader@example.com")), null);
        settle(1500);
        assertTrue(UserUtils.isLogin(login));
    }

    @Test
    public void facebookAndGoogleEndCancelledAndTheLoginScreenStaysUsable() throws Exception {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = controller.get();
        // The Facebook button shows a waiting dialog, and back dismisses it without a login.
        login.findViewById(R.id.fragment_login_facebook_login).performClick();
        settle(500);
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        wait.onBackPressed();
        assertFalse(wait.isShowing());

        login.findViewById(R.id.fragment_login_google_login).performClick();
        settle(1000);
        ShadowActivity.IntentForResult google = Shadows.shadowOf(login).getNextStartedActivityForResult();
        // Google sign-in is started for a result with request code 9001, and the cancelled answer
        // is delivered through receiveResult.
        assertEquals(9001, google.requestCode);
        Shadows.shadowOf(login).receiveResult(google.intent, Activity.RESULT_CANCELED, null);
        settle(500);
        // The cancelled sign-in leaves another dialog, dismissed with back; the user stays logged
        // out and the screen stays open.
        ShadowDialog.getLatestDialog().onBackPressed();
        assertFalse(UserUtils.isLogin(login));
        assertFalse(login.isFinishing());

        // Turned, the screen still logs in.
        controller.recreate();
        // recreate replaces the activity, so the new instance must be fetched from the controller
        // before the guest button is used.
        login = controller.get();
        login.findViewById(R.id.fragment_login_tourist_login).performClick();
        settle(2000);
        assertTrue(UserUtils.isLogin(login));
    }

    @Test
    public void lastLoginRepeatsTheStoredProviderAndSkipGoesHome() throws Exception {
        // osType 2 is stored as the last login, so the last-login button starts the Google flow
        // with request code 9001.
        ShareUitls.putInt(RuntimeEnvironment.getApplication(), "osType", 2);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent().putExtra("type", 1)).setup().get();
        login.findViewById(R.id.btn_last_login).performClick();
        settle(1000);
        assertEquals(9001, Shadows.shadowOf(login).getNextStartedActivityForResult().requestCode);
        // Cleared so the next intent read is the agreement link's, not the Google one.
        Shadows.shadowOf(login).clearNextStartedActivities();

        login.findViewById(R.id.fragment_login_contract).performClick();
        Intent agreement = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, agreement).setup().get();
        // The agreement page opens with the title 用戶協議, and its back button finishes it.
        assertEquals("用戶協議", ((TextView) page.findViewById(R.id.public_sns_topbar_title)).getText().toString());
        page.findViewById(R.id.public_sns_topbar_back).performClick();
        assertTrue(page.isFinishing());
        // ButterKnife takes the next tap once the main looper has run.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.login_skip).performClick();
        // Idled again so the skip click's work runs before the login screen is checked as
        // finishing and MainActivity as started.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(login.isFinishing());
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
