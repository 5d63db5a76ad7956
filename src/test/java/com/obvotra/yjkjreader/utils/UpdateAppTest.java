/*
 * Drives SplashActivity against the ApiServer with the served JSON edited to announce a newer
 * version, turn the reading-bottom ad switch on and mark the version as under review. After
 * consent is accepted the test waits past the launcher's timers and expects an update prompt, no
 * started activity and the ad flag off; accepting the prompt must open the store page for this
 * package and finish the splash.
 */
package com.obvotra.yjkjreader.utils;

import static com.obvotra.yjkjreader.TestApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.ui.activity.SplashActivity;
import com.obvotra.yjkjreader.ui.utils.PublicCallBackSpan;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateAppTest {

    /**
     * Assigned inside the test, so stop finds it set only when the test got as far as starting the
     * server.
     */
    private ApiServer server;

    @After
    public void stop() {
        server.stop();
    }

    /**
     * A newer version: the launcher offers the store instead of the home screen, and while that
     * version is under review the reading ads stay off whatever their own switches say.
     */
    @Test
    public void newerVersionIsOfferedAndUnderReviewTurnsReadingAdsOff() throws Exception {
        // Each replace only takes effect when the served text holds that exact string, spacing
        // included; a mismatch leaves the data unchanged without any error.
        server = TestApp.startServer(data -> data
                .replace("\"version_update\": {\"status\": 0}", "\"version_update\": {\"status\": 1}")
                .replace("\"chapter_read_bottom\": 0", "\"chapter_read_bottom\": 1")
                .replace("\"check_status\": 0", "\"check_status\": 1"));
        // setup() runs the activity through create, start and resume, so the consent dialog is
        // already showing.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        ((AlertDialog) consent).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Past the launcher's longest wait: the prompt holds the home screen back.
        settle(4000);
        // assertNotSame confirms this is a new dialog and not the consent dialog still on top.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(consent, prompt);
        assertTrue(prompt.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The default true means a missing key would fail too: the flag must have been written as
        // false, though chapter_read_bottom is 1.
        assertFalse(ShareUitls.getBoolean(splash, "USE_AD_READBUTTOM", true));
        assertTrue(PublicCallBackSpan.getWebUrl(splash, 2).endsWith("/agreement/privacy"));

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted to the main looper before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + splash.getPackageName(), store.getDataString());
        assertTrue(splash.isFinishing());
    }
}
