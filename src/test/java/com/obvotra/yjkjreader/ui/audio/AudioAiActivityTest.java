package com.obvotra.yjkjreader.ui.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AlertDialog;

import com.lzx.starrysky.StarrySky;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BWNApplication;
import com.obvotra.yjkjreader.base.BaseConfig;
import com.obvotra.yjkjreader.eventbus.AudioProgressRefresh;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.ui.activity.SplashActivity;
import com.obvotra.yjkjreader.ui.audio.manager.AudioManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AudioAiActivityTest {

    private AudioProgressRefresh miniPlayer;
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0).routeAppHostHere();
        BaseConfig.INSTANCE.setInitCurrentEnvironment(BaseConfig.AppTestEnvironment);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Lets the chapter text arrive and the player start. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 60 && !StarrySky.with().isPlaying(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static String spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSynthesizeToFileText();
    }

    @Subscribe
    public void onProgress(AudioProgressRefresh refresh) {
        miniPlayer = refresh;
    }

    /** The reader's audio item: the book is read aloud, paused, and goes to the next chapter. */
    @Test
    public void readsTheBookAloudPausesAndMovesOn() throws Exception {
        // The app opens its database (BWNApplication.initializationSdk) once the person agrees to
        // the privacy terms at the first start.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The catalogue as the book's page keeps it; the text comes when a chapter is read.
        for (long id = 1000101; id <= 1000102; id++) {
            BookChapter chapter = new BookChapter();
            chapter.user_chapter_id = id;
            chapter.chapter_id = id;
            chapter.book_id = 10001;
            chapter.display_order = (int) (id - 1000101);
            chapter.chapter_title = "第" + (id - 1000100) + "章";
            chapter.next_chapter = id == 1000101 ? 1000102 : 0;
            chapter.last_chapter = id == 1000102 ? 1000101 : 0;
            BWNApplication.applicationContext.getBoxStore().boxFor(BookChapter.class).put(chapter);
        }
        Book book = new Book();
        book.book_id = 10001;
        book.name = "霧港來信";
        EventBus.getDefault().register(this);
        // As the reader's audio item: the service first, then the screen with the book.
        AudioManager.openService(splash);
        // The speech engine writes each chapter to a file for the player.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).simulateSynthesizeToFileResult(TextToSpeech.SUCCESS);
        AudioAiActivity activity = Robolectric.buildActivity(AudioAiActivity.class,
                new Intent().putExtra("book", book)).setup().get();
        settle();
        AudioManager manager = AudioManager.getInstance(activity);
        assertTrue(StarrySky.with().isPlaying());
        assertTrue(spoken().contains("霧港的清晨總是濕的。"));
        assertTrue(miniPlayer.isPlayer);
        assertTrue(manager.isShowAudioStatusLayout());

        activity.findViewById(R.id.audio_chapter_player_layout).performClick();
        assertFalse(StarrySky.with().isPlaying());
        assertFalse(miniPlayer.isPlayer);

        activity.findViewById(R.id.audio_next_chapter).performClick();
        settle();
        assertEquals(1000102, manager.bookCurrentChapter.chapter_id);
        assertEquals(1000102, manager.currentPlayBook.current_listen_chapter_id);
        assertTrue(StarrySky.with().isPlaying());
        assertTrue(spoken().contains("地址指向碼頭邊的一間舊鐘錶行。"));
        assertTrue(miniPlayer.isPlayer);
        EventBus.getDefault().unregister(this);
    }
}
