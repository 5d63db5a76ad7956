/*
 * Runs the recharge-centre and VIP pay flows against ApiServer after a guest login, and the replay
 * of unfinished purchases that GooglePayCommonUtils.chenkOrder reads from MMKV under the user's
 * UID. Each test gets its own server and host FragmentActivity; the mine tab is attached to that
 * host, and each click there only records an intent, which the test then builds into the next
 * activity. Progress is observed through the "pay" log tag and through the showing dialog that
 * contains tv_discount, both polled with waitFor. tearDown puts HttpUtils' static instance field
 * back to null, removing any override a test installed.
 */
package com.obvotra.yjkjreader.pay;

import static com.obvotra.yjkjreader.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.kotlin.ui.activity.NewVipActivity;
import com.obvotra.yjkjreader.kotlin.ui.fragment.NewMineFragment;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.ui.activity.NewRechargeActivity;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.utils.UserUtils;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import stubserver.ApiServer;

/**
 * Play purchases against the API stand-in. No store is here, so every purchase ends unpaid: from the
 * mine tab, a pay-centre package and the VIP page's pay button create an order and end with the
 * first-recharge offer; unfinished purchases recorded on the device are sent again.
 */
@RunWith(RobolectricTestRunner.class)
public class GooglePayTest {
    private ApiServer server;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        // Plain host activity: guest login needs it as a context, and openMineTab adds the
        // fragment to it.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TestApp.guestLogin(activity);
        // The purchase and replay steps need a logged-in UID, so setup waits until the login
        // answer is stored.
        waitFor(() -> UserUtils.isLogin(activity));
    }

    @After
    public void tearDown() throws Exception {
        // Removes the anonymous subclass that unfinishedPurchaseIsClearedOnAnswer806 installs,
        // before the server is stopped.
        setHttpUtils(null);
        server.stop();
    }

    @Test
    public void aPackageTappedInTheRechargeCentreEndsUnpaidWithTheDiscountOffer() {
        openMineTab();
        activity.findViewById(R.id.tv_recharge).performClick();
        // The click only records an intent; building the activity from it is what runs the
        // recharge screen.
        NewRechargeActivity recharge = Robolectric.buildActivity(NewRechargeActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView packages = recharge.findViewById(R.id.fragment_movieticket_rcy);
        // The package rows arrive from the server, so the first row can only be tapped once it is
        // bound.
        waitFor(() -> packages.findViewHolderForAdapterPosition(0) != null);
        // The server's data gives three packages, and the new guest's balance shows as 50.
        assertEquals(3, packages.getAdapter().getItemCount());
        assertEquals("50", ((TextView) recharge.findViewById(R.id.tv_shubi_value)).getText().toString());

        packages.findViewHolderForAdapterPosition(0).itemView.performClick();
        // One order logged as created, then the offer dialog; the unpaid first recharge also
        // stores first_fail as true.
        assertUnpaidWithTheDiscountOffer(1);
        assertTrue(MmkvUtils.decodeBoolean("first_fail"));

        // Taking the offer buys its goods, which end unpaid the same way.
        discountDialog().findViewById(R.id.tv_pay).performClick();
        // Taking the offer creates a second order, so the log count must now reach 2.
        assertUnpaidWithTheDiscountOffer(2);
        // Closed so it stops counting as showing for discountDialog.
        discountDialog().findViewById(R.id.iv_close).performClick();
    }

    @Test
    public void theVipPayButtonEndsUnpaidWithTheDiscountOffer() {
        openMineTab();
        activity.findViewById(R.id.cl_vip).performClick();
        NewVipActivity vip = Robolectric.buildActivity(NewVipActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();

        vip.findViewById(R.id.tv_pay).performClick();
        assertUnpaidWithTheDiscountOffer(1);
        discountDialog().findViewById(R.id.iv_close).performClick();
    }

    @Test
    public void unfinishedPurchaseIsResentAndKeptWhenTheServerRefusesIt() {
        String uid = UserUtils.getUID();
        // The UID key holds a JSON array of purchase JSON strings, the shape record builds.
        MmkvUtils.encode(uid, record("token-1"));

        // Reads the stored purchases and sends each one to the server again.
        GooglePayCommonUtils.chenkOrder(activity);

        // The refusal is logged under "pay" with 1007 followed by a comma, and the record must
        // still hold token-1 afterwards.
        waitFor(() -> ShadowLog.getLogsForTag("pay").stream().anyMatch(l -> l.msg.contains("1007,")));
        assertTrue(MmkvUtils.decodeString(uid).contains("token-1"));
    }

    @Test
    public void unfinishedPurchaseIsClearedOnAnswer806() throws Exception {
        String uid = UserUtils.getUID();
        MmkvUtils.encode(uid, record("token-2"));
        // Every request through this subclass fails at once with code 806 and never reaches the
        // network.
        setHttpUtils(new HttpUtils() {
            @Override
            public void sendRequestRequestParams(android.content.Context context, String path, String json, ResponseListener listener) {
                listener.onErrorResponse("806,already handled");
            }
        });

        GooglePayCommonUtils.chenkOrder(activity);

        // On this answer the purchase is removed, leaving an empty JSON array under the UID rather
        // than no value.
        waitFor(() -> !MmkvUtils.decodeString(uid).contains("token-2"));
        assertEquals("[]", MmkvUtils.decodeString(uid));
    }

    /** The mine tab (MainActivity's fourth page) in the test's activity. */
    private void openMineTab() {
        // commitNow attaches the fragment synchronously, so its views exist for the clicks that
        // follow.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NewMineFragment()).commitNow();
    }

    /** The server made the orders-th order and the purchase ended with the first-recharge offer. */
    private static void assertUnpaidWithTheDiscountOffer(int orders) {
        // Both conditions must hold: the dialog is showing and exactly orders log lines contain
        // the order-created text, so with orders 2 a single logged order keeps waiting.
        waitFor(() -> discountDialog() != null
                && ShadowLog.getLogsForTag("pay").stream().filter(l -> l.msg.contains("--创建订单成功")).count() == orders);
        TextView offer = discountDialog().findViewById(R.id.tv_discount);
        assertEquals("首儲特惠 300書幣", offer.getText().toString());
    }

    /** A purchase recorded ten minutes ago as GoogleBillingUtil records one. */
    private static String record(String token) {
        Gson gson = new Gson();
        // Encoded twice: the outer list holds one JSON string per purchase, and time lies 600000
        // ms, ten minutes, before now.
        return gson.toJson(List.of(gson.toJson(Map.of("pId", "coins_300", "purchaseToken", token,
                "packageName", "com.yesead.reader", "skuType", "inapp", "time", System.currentTimeMillis() - 600_000))));
    }

    private static Dialog discountDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The offer is recognised by its tv_discount view; the first showing match is
            // returned, or null when none shows.
            if (d.isShowing() && d.findViewById(R.id.tv_discount) != null) return d;
        }
        return null;
    }

    private static void setHttpUtils(HttpUtils httpUtils) throws Exception {
        // Private static field, hence setAccessible and a null target in set.
        Field instance = HttpUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, httpUtils);
    }
}
