package com.obvotra.yjkjreader.ui.bwad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseConfig;
import com.obvotra.yjkjreader.constant.Constant;
import com.obvotra.yjkjreader.kotlin.model.BookInfo;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;
import com.obvotra.yjkjreader.ui.activity.SplashActivity;
import com.obvotra.yjkjreader.ui.read.ReadActivity;
import com.obvotra.yjkjreader.ui.read.page.PageView;
import com.obvotra.yjkjreader.ui.utils.LoginUtils;
import com.obvotra.yjkjreader.utils.ShareUitls;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ReadAdTest {

    private ApiServer server;

    @After
    public void stop() {
        server.stop();
    }

    /** Lets network answers arrive and the main thread handle them. */
    private static void settle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * The reader shows its bottom ad area while the server's switch is on; a rewarded video
     * (ReadActivity.onClickWatchVideo) hides it for the ad-free time, after which it comes back.
     */
    @Test
    public void rewardedVideoHidesReaderAdsForTheAdFreeTime() throws Exception {
        String data = new String(Files.readAllBytes(ApiServer.DATA), StandardCharsets.UTF_8)
                .replace("\"chapter_read_bottom\": 0, \"chapter_read_end\": 0", "\"chapter_read_bottom\": 1, \"chapter_read_end\": 1")
                .replace("\"video_ad_switch\": 0", "\"video_ad_switch\": 1")
                .replace("\"ad_free_time\": 0", "\"ad_free_time\": 5");
        Path file = Files.createTempFile("data", ".json");
        Files.write(file, data.getBytes(StandardCharsets.UTF_8));
        server = ApiServer.start(0, file).routeAppHostHere();
        BaseConfig.INSTANCE.setInitCurrentEnvironment(BaseConfig.AppTestEnvironment);

        // First start: the consent, then the launcher stores the server's ad switches.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(1500);
        assertEquals(300, ShareUitls.getInt(splash, "USE_AD_VIDEO_TIME", 0));
        shadowOf(splash.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // The home screen fills the reader's ad pool (MainActivity.initData); a guest signs in.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdReadCachePool.getInstance().putBaseAd(host);
        new LoginUtils(host).deviceUserLogin(false, null);
        settle(1500);

        NewBookManageUtils.INSTANCE.startRead(host, new Gson().fromJson("{\"book_id\":10001,\"name\":\"霧港來信\"}", BookInfo.class));
        settle(1500);
        ReadActivity read = Robolectric.buildActivity(ReadActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        settle(1500);
        View bottomAd = read.findViewById(R.id.activity_read_buttom_ad_layout);
        assertEquals(View.VISIBLE, bottomAd.getVisibility());
        assertNotNull(read.e);

        // A tap on the video offer of the ad between pages reaches the reader's
        // TouchListener.lookVideo (PageView draws no ad page yet, so the listener is called
        // directly); the rewarded video plays to its end.
        Field listener = PageView.class.getDeclaredField("mTouchListener");
        listener.setAccessible(true);
        ((PageView.TouchListener) listener.get(read.findViewById(R.id.read_PageView))).lookVideo();
        assertFalse(Constant.getIsReadBottomAd(read));
        assertEquals(View.INVISIBLE, read.findViewById(R.id.list_ad_view_layout).getVisibility());
        settle(5100);
        assertEquals(View.GONE, bottomAd.getVisibility());
        // The chapter was opened again without the ad, and the loading mark went with it.
        assertEquals(View.GONE, read.findViewById(R.id.book_read_load_image).getVisibility());

        // The ad-free time over, the bottom ad is back at the next check.
        ShareUitls.putInt(read, "CLOSE_READ_AD_TIME_END", (int) (System.currentTimeMillis() / 1000) - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.VISIBLE, bottomAd.getVisibility());
    }
}
