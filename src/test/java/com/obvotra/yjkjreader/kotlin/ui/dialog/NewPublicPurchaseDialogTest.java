package com.obvotra.yjkjreader.kotlin.ui.dialog;

import static com.obvotra.yjkjreader.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.AppInitializer;
import androidx.work.WorkManagerInitializer;

import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.kotlin.utils.NewChapterManageUtils;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.ui.activity.LoginActivity;
import com.obvotra.yjkjreader.ui.activity.NewRechargeActivity;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.utils.UserUtils;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSystemClock;

import stubserver.ApiServer;

/**
 * The reader's chapter purchase dialog pays with coins against the API stand-in (a new guest has
 * 50 coins; a chapter of book 10002 after its two free ones costs 30). Book 10002 has two paid
 * chapters: from the third, "this chapter" and "all" (2); the stand-in drops "next 3", which comes
 * to the same two chapters as "all"; with the third bought, only "this chapter" is left, which the
 * 20 coins remaining do not pay. The bought chapter's text is downloaded in the background
 * (BookDownWorker) into the book store. Logged out, the button offers the login.
 */
@RunWith(RobolectricTestRunner.class)
// ObjectBox's native library loads into the one sandbox (native graphics) the other store tests use.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewPublicPurchaseDialogTest {
    private ApiServer server;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        // As on a device: the app runs in its default process on a validated network, so WorkManager
        // runs work that needs a connection.
        ShadowApplication.setProcessName(RuntimeEnvironment.getApplication().getApplicationInfo().processName);
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
        // What the manifest's InitializationProvider does on a device; Robolectric starts no providers.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(WorkManagerInitializer.class);
        server = TestApp.startServer();
        TestApp.openStore();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TestApp.forgetTaps();
    }

    @After
    public void tearDown() {
        server.stop();
        TestApp.closeStore();
    }

    @Test
    public void chapterIsBoughtWithCoinsAndItsTextDownloaded() {
        TestApp.guestLogin(activity);
        waitFor(() -> UserUtils.isLogin(activity));
        // The reader keeps the book's catalogue in the store.
        BookChapter third = new BookChapter();
        third.chapter_id = 1000203;
        third.book_id = 10002;
        NewChapterManageUtils.INSTANCE.updateLocalChapter(1000203, third, null, null, null, null, null, null);
        NewPublicPurchaseDialog dialog = open(2);
        assertTrue(dialog.getBinding().tvAccount.getText().toString().startsWith("50"));

        RecyclerView options = dialog.getBinding().rvList;
        options.findViewHolderForAdapterPosition(0).itemView.performClick();
        tapBuy(dialog);
        waitFor(() -> !dialog.isShowing());

        waitFor(() -> String.valueOf(NewChapterManageUtils.INSTANCE.getLocalChapter(1000203).chapter_text).endsWith("他讀了很久。"));
        NewPublicPurchaseDialog last = open(1);
        assertTrue(last.getBinding().tvAccount.getText().toString().startsWith("20"));

        // 20 coins do not pay the last chapter's 30: the button leads to the recharge page.
        tapBuy(last);
        Intent recharge = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewRechargeActivity.class.getName(), recharge.getComponent().getClassName());
        assertEquals("gold", recharge.getStringExtra("RechargeType"));
        assertEquals("10002", MmkvUtils.decodeString("bookid"));
    }

    @Test
    public void aLoggedOutReaderIsOfferedTheLogin() {
        NewPublicPurchaseDialog dialog = open(2);
        assertTrue(dialog.getBinding().tvAccount.getText().toString().startsWith("0"));
        tapBuy(dialog);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }

    /** The button takes a tap only a second after the last one (ClickUtils). */
    private static void tapBuy(NewPublicPurchaseDialog dialog) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        dialog.getBinding().tvBuy.performClick();
    }

    private NewPublicPurchaseDialog open(int options) {
        NewPublicPurchaseDialog dialog = new NewPublicPurchaseDialog(activity, 10002, 1000203, "book");
        dialog.show();
        waitFor(() -> dialog.getSelectPurchaseItem() != null);
        // The options are laid out on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(options, dialog.getBinding().rvList.getAdapter().getItemCount());
        return dialog;
    }
}
