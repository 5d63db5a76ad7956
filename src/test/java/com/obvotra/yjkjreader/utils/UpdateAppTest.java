package com.obvotra.yjkjreader.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.obvotra.yjkjreader.base.BaseConfig;
import com.obvotra.yjkjreader.model.AppUpdate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateAppTest {

    private ApiServer server;

    @After
    public void stop() {
        server.stop();
    }

    /** A newer version under review: the reading ads stay off whatever their own switches say. */
    @Test
    public void newerVersionUnderReviewTurnsReadingAdsOff() throws Exception {
        String data = new String(Files.readAllBytes(ApiServer.DATA), StandardCharsets.UTF_8)
                .replace("\"version_update\": {\"status\": 0}", "\"version_update\": {\"status\": 1}")
                .replace("\"chapter_read_bottom\": 0", "\"chapter_read_bottom\": 1")
                .replace("\"check_status\": 0", "\"check_status\": 1");
        Path file = Files.createTempFile("data", ".json");
        Files.write(file, data.getBytes(StandardCharsets.UTF_8));
        server = ApiServer.start(0, file).routeAppHostHere();
        BaseConfig.INSTANCE.setInitCurrentEnvironment("test");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        AppUpdate[] answer = new AppUpdate[1];
        new UpdateApp(activity).getRequestData(true, (str, appUpdate) -> answer[0] = appUpdate);
        for (int i = 0; i < 100 && answer[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(answer[0]);
        assertEquals(1, answer[0].version_update.getStatus());
        assertFalse(ShareUitls.getBoolean(activity, "USE_AD_READBUTTOM", true));
    }
}
