package com.obvotra.yjkjreader.ui.audio;

import static com.obvotra.yjkjreader.TestApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.lzx.starrysky.StarrySky;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.kotlin.model.BookInfo;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;
import com.obvotra.yjkjreader.ui.activity.SplashActivity;
import com.obvotra.yjkjreader.ui.audio.manager.AudioManager;
import com.obvotra.yjkjreader.ui.audio.view.AudioProgressLayout;
import com.obvotra.yjkjreader.ui.read.ReadActivity;
import com.obvotra.yjkjreader.ui.read.page.PageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import stubserver.ApiServer;

/**
 * Listening to a novel: the reader's audio item opens the audio screen, which reads the
 * book aloud through the player, pauses and goes on to the next chapter; back in the reader the
 * mini player over the page follows the player and pauses and resumes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioAiActivityTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = TestApp.startServer();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Lets a chapter's text arrive and the player start on it. */
    private static void settlePlaying() throws InterruptedException {
        settle(3000, () -> StarrySky.with().isPlaying());
    }

    private static String spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSynthesizeToFileText();
    }

    private static void tapMiddle(PageView page) {
        long t = SystemClock.uptimeMillis();
        float x = page.getWidth() / 2f, y = page.getHeight() / 3f;
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void theReadersAudioItemReadsTheBookAloudAndTheMiniPlayerFollows() throws Exception {
        // The app opens its database (BWNApplication.initializationSdk) once the person agrees to
        // the privacy terms at the first start.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(splash.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewBookManageUtils.INSTANCE.startRead(host, new Gson().fromJson("{\"book_id\":10001,\"name\":\"霧港來信\"}", BookInfo.class));
        settle(1500);
        ReadActivity read = Robolectric.buildActivity(ReadActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        settle(1500);

        // The reader's audio item: the service, then the audio screen with the book.
        read.findViewById(R.id.toolbar_into_audio).performClick();
        Intent audio = shadowOf(read).getNextStartedActivity();
        assertEquals(AudioAiActivity.class.getName(), audio.getComponent().getClassName());
        // The speech engine writes each chapter to a file for the player.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).simulateSynthesizeToFileResult(TextToSpeech.SUCCESS);
        AudioAiActivity screen = Robolectric.buildActivity(AudioAiActivity.class, audio).setup().get();
        settlePlaying();
        AudioManager manager = AudioManager.getInstance(screen);
        assertTrue(StarrySky.with().isPlaying());
        assertTrue(spoken().contains("霧港的清晨總是濕的。"));

        screen.findViewById(R.id.audio_chapter_player_layout).performClick();
        assertFalse(StarrySky.with().isPlaying());
        screen.findViewById(R.id.audio_next_chapter).performClick();
        settlePlaying();
        assertEquals(1000102, manager.bookCurrentChapter.chapter_id);
        assertEquals(1000102, manager.currentPlayBook.current_listen_chapter_id);
        assertTrue(StarrySky.with().isPlaying());
        assertTrue(spoken().contains("地址指向碼頭邊的一間舊鐘錶行。"));

        // Back in the reader the mini player shows with the menus and follows the player.
        AudioProgressLayout miniPlayer = read.findViewById(R.id.activity_read_audio_layout);
        tapMiddle(read.findViewById(R.id.read_PageView));
        assertEquals(View.VISIBLE, miniPlayer.getVisibility());
        screen.findViewById(R.id.audio_chapter_player_layout).performClick();
        assertFalse(miniPlayer.isPlayer());
        miniPlayer.findViewById(R.id.audio_progress_progressBar_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StarrySky.with().isPlaying());
        assertTrue(miniPlayer.isPlayer());
        miniPlayer.findViewById(R.id.audio_progress_progressBar_layout).performClick();
        assertFalse(StarrySky.with().isPlaying());
        assertFalse(miniPlayer.isPlayer());
    }
}
