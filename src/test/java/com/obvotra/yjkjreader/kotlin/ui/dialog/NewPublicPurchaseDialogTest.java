package com.obvotra.yjkjreader.kotlin.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.AppInitializer;
import androidx.work.WorkManagerInitializer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obvotra.yjkjreader.base.BaseConfig;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.utils.UserUtils;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.ApiServer;

/**
 * The reader's chapter purchase dialog pays with coins against the API stand-in (a new guest has
 * 50 coins; a chapter of book 10002 after its two free ones costs 30). Book 10002 has two paid
 * chapters: from the third, "this chapter" and "all" (2); the stand-in drops "next 3", which comes
 * to the same two chapters as "all"; with the third bought, only "this chapter" is left.
 */
@RunWith(RobolectricTestRunner.class)
public class NewPublicPurchaseDialogTest {
    private ApiServer server;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        // What the manifest's InitializationProvider does on a device; Robolectric starts no providers.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(WorkManagerInitializer.class);
        server = ApiServer.start(0).routeAppHostHere();
        MmkvUtils.getInstance();
        BaseConfig.INSTANCE.setInitCurrentEnvironment("test");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/device-login",
                new ReaderParams(activity).generateParamsJson(), new HttpUtils.ResponseListener() {
                    @Override
                    public void onResponse(String response) {
                        JsonObject user = JsonParser.parseString(response).getAsJsonObject();
                        UserUtils.putToken(activity, user.get("user_token").getAsString());
                        UserUtils.putUID(user.get("uid").getAsString());
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
        waitFor(() -> UserUtils.isLogin(activity));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void chapterIsBoughtWithCoins() {
        NewPublicPurchaseDialog dialog = open(2);
        assertTrue(dialog.getBinding().tvAccount.getText().toString().startsWith("50"));

        RecyclerView options = dialog.getBinding().rvList;
        options.findViewHolderForAdapterPosition(0).itemView.performClick();
        dialog.getBinding().tvBuy.performClick();
        waitFor(() -> !dialog.isShowing());

        assertTrue(open(1).getBinding().tvAccount.getText().toString().startsWith("20"));
    }

    private NewPublicPurchaseDialog open(int options) {
        NewPublicPurchaseDialog dialog = new NewPublicPurchaseDialog(activity, 10002, 1000203, "book");
        dialog.show();
        waitFor(() -> dialog.getSelectPurchaseItem() != null);
        assertEquals(options, dialog.getBinding().rvList.getAdapter().getItemCount());
        return dialog;
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
