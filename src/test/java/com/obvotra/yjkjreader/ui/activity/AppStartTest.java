/*
 * Starts the app under Robolectric with native graphics and a fixed 360 by 720 dp xhdpi screen, so
 * the saved bitmaps keep a stable size. The launch test accepts the consent dialog on
 * SplashActivity, builds MainActivity from the intent Splash records, and draws the store and then
 * each other tab to a PNG. The deep-link test feeds ACTION_VIEW intents to one MainActivity
 * through newIntent and checks the started activity or the checked tab; the last test seeds the
 * MMKV flags an unpaid first recharge leaves and expects the offer dialog. Each step is followed
 * by settle before the checks that depend on it.
 */
package com.obvotra.yjkjreader.ui.activity;

import static com.obvotra.yjkjreader.TestApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.kotlin.ui.activity.NewBookInfoActivity;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;
import com.obvotra.yjkjreader.ui.read.ReadActivity;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.utils.UserUtils;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.ApiServer;

/**
 * Starts the app as a person does: the launcher activity, the privacy consent, then MainActivity
 * with its four tabs filled from the API stand-in. Saves what the home screen (the store) shows to
 * target/screens/main.png, and the shelf, welfare and mine tabs beside it (README: "Start the app").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppStartTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        // Firebase is started first, ahead of the server and every activity the tests build.
        TestApp.startFirebase();
        server = TestApp.startServer();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void launcherGoesThroughConsentToTheHomeTabs() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Right after setup the consent dialog is the latest dialog; the cast fails if some other
        // kind of dialog came last.
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(consent);
        assertEquals("同意", consent.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the positive click posted, which stores pravite_dialog as true.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MmkvUtils.decodeBoolean("pravite_dialog"));
        // Gives Splash time to finish the rest of its start before the intent it started is read.
        settle(3500);

        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Built from Splash's own intent so any extras it carries reach MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle(3000);
        // The store tab is checked by default, and the radio group holds exactly four tabs.
        assertTrue(main.activity_main_Bookstore.isChecked());
        assertEquals(4, main.activity_main_RadioGroup.getChildCount());

        save(main, "main");
        // The other tabs, each drawn once it has had its answers.
        RadioButton[] tabs = {main.activity_main_Bookshelf, main.activity_main_welfare, main.activity_main_mine};
        String[] names = {"shelf", "welfare", "mine"};
        // Checking a tab's RadioButton switches the page as a tap would; each tab settles for 1500
        // before it is drawn.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setChecked(true);
            settle(1500);
            save(main, names[i]);
        }
    }

    private static void save(MainActivity main, String name) throws Exception {
        View content = main.findViewById(android.R.id.content);
        // Sized from the laid-out content view; createBitmap throws on a zero width or height, so
        // this needs the layout setup produced.
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + name + ".png");
        // Creates target/screens, relative to the test run's working directory, the first time.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void deepLinksOpenTheBookPageTheShelfAndTheReader() throws Exception {
        TestApp.consentGiven(); // consent given on an earlier start
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("yesereader://book_page?bookid=10001"))).setup();
        settle(500);
        Intent opened = Shadows.shadowOf(main.get()).getNextStartedActivity();
        assertEquals(NewBookInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(10001L, opened.getLongExtra("book_id", 0));

        // Later links go through newIntent to the same running activity instead of a new one.
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("yesereader://book_shelf")));
        settle(200);
        assertTrue(main.get().activity_main_Bookshelf.isChecked());

        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("yesereader://reader_page?bookid=10002")));
        settle(1000);
        assertEquals(ReadActivity.class.getName(),
                Shadows.shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
        // Opening the reader also marks the book as collected locally: is_collect is 1 for book
        // 10002.
        assertEquals(1, NewBookManageUtils.INSTANCE.getLocalBookInfo(10002L).is_collect);

        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("yesereader://reader_page?bookid=abc")));
        settle(500);
        // A bookid that is not a number starts no activity.
        assertNull(Shadows.shadowOf(main.get()).getNextStartedActivity());

        // Coming back with a tab index (as the login screen does) shows that tab.
        main.newIntent(new Intent().putExtra("index", 3));
        // No settle comes before this check, so the mine tab is already checked by the time
        // newIntent returns.
        assertTrue(main.get().activity_main_mine.isChecked());
    }

    @Test
    public void homeOffersTheFirstRechargeDiscountAfterAnUnpaidFirstRecharge() throws Exception {
        TestApp.consentGiven();
        TestApp.guestLogin(RuntimeEnvironment.getApplication());
        // Logged in with the application context; the offer dialog is only expected for a
        // signed-in user.
        TestApp.waitFor(() -> UserUtils.isLogin(RuntimeEnvironment.getApplication()));
        // What an unpaid first recharge leaves (GooglePayCommonUtils).
        MmkvUtils.encode("first_fail", true);
        // Both flags true make MainActivity show the offer, and first_start reads false
        // afterwards, so the offer shows once.
        MmkvUtils.encode("first_start", true);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The dialog check is passed along with the 2000 duration.
        settle(2000, () -> discountDialog() != null);
        Dialog offer = discountDialog();
        assertEquals("首儲特惠 300書幣", ((TextView) offer.findViewById(R.id.tv_discount)).getText().toString());
        assertFalse(MmkvUtils.decodeBoolean("first_start"));
        // Closed so the dialog no longer counts as showing.
        offer.findViewById(R.id.iv_close).performClick();
    }

    private static Dialog discountDialog() {
        // The offer is recognised by its tv_discount view; the first showing match is returned, or
        // null when none shows.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.tv_discount) != null) return d;
        }
        return null;
    }
}
