package com.obvotra.yjkjreader.ui.bwad;

import static com.obvotra.yjkjreader.TestApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.constant.Constant;
import com.obvotra.yjkjreader.kotlin.model.BookInfo;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;
import com.obvotra.yjkjreader.ui.activity.SplashActivity;
import com.obvotra.yjkjreader.ui.read.ReadActivity;
import com.obvotra.yjkjreader.ui.read.page.PageLoader;
import com.obvotra.yjkjreader.ui.read.page.PageView;
import com.obvotra.yjkjreader.ui.utils.LoginUtils;
import com.obvotra.yjkjreader.utils.ShareUitls;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ReadAdTest {

    private ApiServer server;

    @After
    public void stop() {
        server.stop();
    }

    private static void tap(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The reader shows its bottom ad area while the server's switch is on; a rewarded video,
     * offered under the centre ad on a chapter's ad page (ReadActivity.onClickWatchVideo), hides
     * it for the ad-free time, after which it and the chapter-end ad page come back.
     */
    @Test
    public void rewardedVideoHidesReaderAdsForTheAdFreeTime() throws Exception {
        server = TestApp.startServer(data -> data
                .replace("\"chapter_read_bottom\": 0, \"chapter_read_end\": 0", "\"chapter_read_bottom\": 1, \"chapter_read_end\": 1")
                .replace("\"video_ad_switch\": 0, \"video_ad_text\": \"\"", "\"video_ad_switch\": 1, \"video_ad_text\": \"看影片免廣告\"")
                .replace("\"ad_free_time\": 0", "\"ad_free_time\": 5"));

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
        assertNotNull(read.centerAd);

        // Tapping the right side walks through the chapter to its ad page, where the centre ad
        // shows; a tap on the video offer under it plays the rewarded video to its end.
        PageView page = read.findViewById(R.id.read_PageView);
        View centerAd = read.findViewById(R.id.list_ad_view_layout);
        for (int i = 0; i < 50 && centerAd.getVisibility() != View.VISIBLE; i++) {
            tap(page, page.getWidth() - 10, page.getHeight() / 2f);
        }
        assertEquals(View.VISIBLE, centerAd.getVisibility());
        tap(page, page.getWidth() / 2f, read.centerAdTopMargin + read.AD_H + 20 * read.getResources().getDisplayMetrics().density);
        assertFalse(Constant.getIsReadBottomAd(read));
        assertEquals(View.INVISIBLE, centerAd.getVisibility());
        settle(5100);
        assertEquals(View.GONE, bottomAd.getVisibility());
        // The chapter was opened again without the ad, and the loading mark went with it.
        assertFalse(read.mPageLoader.mCurPageList.get(read.mPageLoader.mCurPageList.size() - 1).isAdPage);
        assertEquals(View.GONE, read.findViewById(R.id.book_read_load_image).getVisibility());

        // The ad-free time over, the bottom ad is back at the next check.
        ShareUitls.putInt(read, "CLOSE_READ_AD_TIME_END", (int) (System.currentTimeMillis() / 1000) - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.VISIBLE, bottomAd.getVisibility());

        // So is the ad page at the next chapter's end, in the same reader.
        for (int i = 0; i < 50 && centerAd.getVisibility() != View.VISIBLE; i++) {
            tap(page, page.getWidth() - 10, page.getHeight() / 2f);
        }
        assertEquals(View.VISIBLE, centerAd.getVisibility());
        assertEquals("第二章 燈下的人", PageLoader.bookChapter.chapter_title);
    }
}
