/*
 * A screen that reads a novel aloud, built on the AudioManager singleton. onCreate takes the Book
 * from the intent, loads its catalogue and starts AI playback at the saved chapter unless that
 * book is already the one being read aloud. Buttons turn into setBookPlayerStatus calls. The
 * labels, play icon and seek bar are redrawn from the manager's fields whenever it posts
 * AudioSwitchRefresh or AudioProgressRefresh on EventBus. Registering in onCreate must be matched
 * by the unregister in onDestroy.
 */
package com.obvotra.yjkjreader.ui.audio;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obvotra.yjkjreader.eventbus.AudioProgressRefresh;
import com.obvotra.yjkjreader.eventbus.AudioSwitchRefresh;
import com.obvotra.yjkjreader.databinding.ItemAudioHeadBinding;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.ui.audio.manager.AudioManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * 小说AI朗读: the book (extra "book") read aloud from the chapter it was left at, with play/pause
 * and the previous and next chapters.
 */
public class AudioAiActivity extends AppCompatActivity {

    private ItemAudioHeadBinding binding;
    private Book book;
    private AudioManager audioManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ItemAudioHeadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The Book arrives serialized in the intent, so it is a fresh object on every launch.
        // AudioManager.IntoAudioActivity puts the current book here.
        book = (Book) getIntent().getSerializableExtra("book");
        audioManager = AudioManager.getInstance(this);
        EventBus.getDefault().register(this);
        // Registration has already happened, so onDestroy still runs its unregister after finish.
        if (book == null) {
            finish();
            return;
        }
        binding.audioBookAuthor.setText(book.author);
        // The reader's catalogue when it is this book's, else the one kept in the database.
        NewBookManageUtils.INSTANCE.loadLocalCatalogList(book.book_id, true, chapters -> {
            // Restarts playback when audio-book mode is active, nothing is loaded, or another book
            // is loaded. Reopening the screen for the book already being read aloud leaves the
            // session as it is.
            if (AudioManager.isSound || audioManager.currentPlayBook == null || audioManager.currentPlayBook.book_id != book.book_id) {
                if (!chapters.isEmpty()) {
                    // A saved listening chapter of 0 means none, so playback starts at the first
                    // catalogue entry. Example: a book saved at chapter 0 whose catalogue starts
                    // with id 501 starts at 501.
                    long chapterId = book.current_listen_chapter_id != 0 ? book.current_listen_chapter_id : chapters.get(0).chapter_id;
                    audioManager.setBookPlayerStatus(true, book, chapterId, new ArrayList<>(chapters));
                }
            }
            return Unit.INSTANCE;
        });
        // Draws the current state right away. If the catalogue arrives later, the
        // AudioSwitchRefresh from the manager redraws the screen.
        showChapter();
        binding.audioChapterPlayerLayout.setOnClickListener(v -> {
            if (audioManager.bookCurrentChapter != null) {
                // Toggles: when playing, it passes false to pause. Otherwise it passes true, which
                // resumes or synthesizes the chapter. A null list keeps the manager's chapter
                // list.
                audioManager.setBookPlayerStatus(audioManager.isPlayer != 1, audioManager.currentPlayBook, audioManager.bookCurrentChapter.chapter_id, null);
            }
        });
        binding.audioLastChapter.setOnClickListener(v -> switchChapter(false));
        binding.audioNextChapter.setOnClickListener(v -> switchChapter(true));
    }

    private void switchChapter(boolean next) {
        BookChapter chapter = audioManager.bookCurrentChapter;
        if (chapter == null) {
            return;
        }
        // A neighbour id of 0 means there is no chapter in that direction, so the tap does
        // nothing. showChapter hides that button in the same case.
        long chapterId = next ? chapter.next_chapter : chapter.last_chapter;
        if (chapterId != 0) {
            audioManager.setBookPlayerStatus(true, audioManager.currentPlayBook, chapterId, null);
        }
    }

    private void showChapter() {
        BookChapter chapter = audioManager.bookCurrentChapter;
        // Before any chapter is chosen, the book name stands in for the chapter title.
        binding.audioBookChapterName.setText(chapter == null ? book.name : chapter.chapter_title);
        binding.audioChapterPlayer.setImageResource(audioManager.isPlayer == 1
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        binding.audioLastChapter.setVisibility(chapter != null && chapter.last_chapter != 0 ? View.VISIBLE : View.INVISIBLE);
        binding.audioNextChapter.setVisibility(chapter != null && chapter.next_chapter != 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitch(AudioSwitchRefresh refresh) {
        showChapter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProgress(AudioProgressRefresh refresh) {
        showChapter();
        // Only events marked as playing with a positive duration move the seek bar; other events
        // only refresh the labels and icon.
        if (refresh.isPlayer && refresh.duration > 0) {
            binding.audioTimeSeekBar.setMax(refresh.duration);
            binding.audioTimeSeekBar.setProgress(refresh.progress);
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
