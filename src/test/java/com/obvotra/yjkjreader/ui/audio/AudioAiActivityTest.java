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
import com.obvotra.yjkjreader.eventbus.AudioProgressRefresh;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.ui.activity.SplashActivity;
import com.obvotra.yjkjreader.ui.audio.manager.AudioManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class AudioAiActivityTest {

    private AudioProgressRefresh miniPlayer;

    @Subscribe
    public void onProgress(AudioProgressRefresh refresh) {
        miniPlayer = refresh;
    }

    /** The reader's audio item: the book is read aloud, paused, and goes to the next chapter. */
    @Test
    public void readsTheBookAloudPausesAndMovesOn() {
        // The app opens its database (BWNApplication.initializationSdk) once the person agrees to
        // the privacy terms at the first start.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (long id = 1; id <= 2; id++) {
            BookChapter chapter = new BookChapter();
            chapter.user_chapter_id = id;
            chapter.chapter_id = id;
            chapter.book_id = 10001;
            chapter.display_order = (int) id;
            chapter.chapter_title = "第" + id + "章";
            chapter.next_chapter = id == 1 ? 2 : 0;
            chapter.last_chapter = id == 2 ? 1 : 0;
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
        shadowOf(Looper.getMainLooper()).idle();
        AudioManager manager = AudioManager.getInstance(activity);
        assertTrue(StarrySky.with().isPlaying());
        assertTrue(miniPlayer.isPlayer);
        assertTrue(manager.isShowAudioStatusLayout());

        activity.findViewById(R.id.audio_chapter_player_layout).performClick();
        assertFalse(StarrySky.with().isPlaying());
        assertFalse(miniPlayer.isPlayer);

        activity.findViewById(R.id.audio_next_chapter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, manager.bookCurrentChapter.chapter_id);
        assertEquals(2, manager.currentPlayBook.current_listen_chapter_id);
        assertTrue(StarrySky.with().isPlaying());
        assertTrue(miniPlayer.isPlayer);
        EventBus.getDefault().unregister(this);
    }
}
