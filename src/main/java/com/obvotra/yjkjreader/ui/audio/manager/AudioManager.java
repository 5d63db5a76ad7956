/*
 * Holds one process-wide listening state, kept in static and instance fields read directly by
 * screens. There are two modes: audio-book chapters played by URL or path, and novel chapters
 * whose text is loaded, synthesized to a WAV file in the cache dir and then played. Both modes use
 * StarrySky. setAudioPlayerStatus and setBookPlayerStatus switch mode and chapter. The
 * TextToSpeech onDone callback hands the file to onSpeechFile, which starts the player. Player
 * events from StarrySky (onPlaying, onCompletion, onError) are reported as EventBus events, and
 * onCompletion moves on to the next chapter.
 */
package com.obvotra.yjkjreader.ui.audio.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.TextUtils;

import com.lzx.starrysky.StarrySky;
import com.obvotra.yjkjreader.eventbus.AudioProgressRefresh;
import com.obvotra.yjkjreader.eventbus.AudioServiceRefresh;
import com.obvotra.yjkjreader.eventbus.AudioSwitchRefresh;
import com.obvotra.yjkjreader.kotlin.utils.NewChapterManageUtils;
import com.obvotra.yjkjreader.model.Audio;
import com.obvotra.yjkjreader.model.AudioChapter;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.ui.audio.AudioAiActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.List;

import kotlin.Unit;

/**
 * The one listening session of the app: an audio book (isSound) played from its chapters' sound,
 * or a novel read aloud (AI), each chapter's text (loaded as the reader loads it) spoken to a file
 * and played. Both go through the StarrySky player; the state is told with AudioProgressRefresh
 * (the reader's mini player) and a chapter change with AudioSwitchRefresh.
 */
public class AudioManager implements StarrySky.OnPlayerEventListener {

    /**
     * Lazily created singleton. The first caller's context is used, and later contexts are
     * ignored.
     */
    private static AudioManager audioManager;

    // true 有声书 false 小说AI朗读
    public static boolean isSound;

    // 1 播放中
    public int isPlayer;

    public Audio currentPlayAudio;
    public AudioChapter audioCurrentChapter;
    public List<AudioChapter> audioChapterList;

    public Book currentPlayBook;
    public BookChapter bookCurrentChapter;
    public List<BookChapter> bookChapterList;

    private final Context context;
    /**
     * Speech callbacks are posted through this handler so that the fields are only changed on the
     * main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextToSpeech textToSpeech;
    private boolean isPlayerError;
    private boolean showAudioStatusLayout;
    // 已转成语音文件并交给播放器的章节
    private long preparedChapterId;

    private AudioManager(Context context) {
        // The application context is kept because the singleton outlives any Activity that first
        // asks for it.
        this.context = context.getApplicationContext();
        // Registering here runs once, since the constructor only runs for the singleton.
        StarrySky.with().setOnPlayerEventListener(this);
        EventBus.getDefault().register(this);
    }

    public static AudioManager getInstance(Context context) {
        if (audioManager == null) {
            audioManager = new AudioManager(context);
        }
        return audioManager;
    }

    /**
     * Gets the player and the speech engine ready before a listening screen opens.
     */
    public static void openService(Activity activity) {
        getInstance(activity).initSpeech();
    }

    private void initSpeech() {
        // A single engine is reused across chapters until onCancel(true) shuts it down.
        if (textToSpeech != null) {
            return;
        }
        // Initialisation is asynchronous; a failed status only sets the error flag, which callers
        // read through isIsPlayerError.
        textToSpeech = new TextToSpeech(context, status -> {
            if (status != TextToSpeech.SUCCESS) {
                isPlayerError = true;
            }
        });
        textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                // The utterance id is the chapter id as a string, set in synthesize, so parseLong
                // gets the chapter back.
                handler.post(() -> onSpeechFile(Long.parseLong(utteranceId)));
            }

            @Override
            public void onError(String utteranceId) {
                handler.post(() -> AudioManager.this.onError("speech " + utteranceId));
            }
        });
    }

    public boolean isIsPlayerError() {
        return isPlayerError;
    }

    /**
     * The chapter being listened to is only a preview (not bought).
     */
    public boolean isPreview() {
        // Checks the chapter of the active mode only, so a previewed audio chapter does not count
        // while a novel is being read aloud.
        if (isSound) {
            return audioCurrentChapter != null && audioCurrentChapter.getIs_preview() == 1;
        }
        return bookCurrentChapter != null && bookCurrentChapter.is_preview == 1;
    }

    public boolean isShowAudioStatusLayout() {
        return showAudioStatusLayout;
    }

    /**
     * Opens the listening screen of the novel being read aloud; pause stops the sound first.
     */
    public void IntoAudioActivity(Activity activity, boolean pause) {
        // Pausing happens even when no screen is opened, for example in audio-book mode.
        if (pause && isPlayer == 1) {
            StarrySky.with().pauseMusic();
        }
        if (!isSound && currentPlayBook != null) {
            Intent intent = new Intent(activity, AudioAiActivity.class);
            intent.putExtra("book", currentPlayBook);
            activity.startActivity(intent);
        }
    }

    /**
     * Plays (true) or pauses (false) the audio book at the chapter; a new book or chapter starts
     * from its beginning. chapterList replaces the kept chapters when given.
     */
    public void setAudioPlayerStatus(boolean play, Audio audio, long chapterId, List<AudioChapter> chapterList) {
        if (chapterList != null) {
            audioChapterList = chapterList;
        }
        // Audio objects are compared by reference. Example: the same Audio object and chapter 12
        // again gives change false, so the player resumes at its position instead of restarting.
        boolean change = !isSound || currentPlayAudio != audio || audioCurrentChapter == null || audioCurrentChapter.getChapter_id() != chapterId;
        isSound = true;
        currentPlayAudio = audio;
        showAudioStatusLayout = true;
        if (change) {
            StarrySky.with().stopMusic();
            audioCurrentChapter = null;
            if (audioChapterList != null) {
                // Linear scan with no break, so if ids repeat, the last match wins.
                for (AudioChapter chapter : audioChapterList) {
                    if (chapter.getChapter_id() == chapterId) {
                        audioCurrentChapter = chapter;
                    }
                }
            }
            // By this point the mode, audio and mini-player flag are already switched, while the
            // chapter is left null.
            if (audioCurrentChapter == null) {
                onError("no chapter " + chapterId);
                return;
            }
            audio.current_listen_chapter_id = chapterId;
            EventBus.getDefault().post(new AudioSwitchRefresh(true, audio.audio_id, chapterId, audioCurrentChapter.getChapter_title()));
        }
        isPlayerError = false;
        if (!play) {
            pause();
        } else if (change) {
            isPlayer = 1;
            String path = audioCurrentChapter.path;
            // A local path, when present, is played in preference to the chapter's content URL.
            StarrySky.with().playMusicByUrl(TextUtils.isEmpty(path) ? audioCurrentChapter.getContent() : path);
        } else {
            isPlayer = 1;
            StarrySky.with().restoreMusic();
        }
        // The duration of 1 with progress 0 resets listeners to an empty bar.
        EventBus.getDefault().post(new AudioProgressRefresh(play, true, 0, 1));
    }

    /**
     * Reads the novel aloud (true) or pauses (false) at the chapter; the chapter's text is spoken
     * to a file which the player then plays.
     */
    public void setBookPlayerStatus(boolean play, Book book, long chapterId, List<BookChapter> chapterList) {
        if (chapterList != null) {
            bookChapterList = chapterList;
        }
        // Same rule as the audio-book case. Coming from audio-book mode always counts as a change,
        // so the old sound is stopped.
        boolean change = isSound || currentPlayBook != book || bookCurrentChapter == null || bookCurrentChapter.chapter_id != chapterId;
        isSound = false;
        currentPlayBook = book;
        showAudioStatusLayout = true;
        if (change) {
            StarrySky.with().stopMusic();
            // Clearing this makes the play branch below synthesize the new chapter instead of
            // resuming the old file.
            preparedChapterId = 0;
            bookCurrentChapter = null;
            if (bookChapterList != null) {
                for (BookChapter chapter : bookChapterList) {
                    if (chapter.chapter_id == chapterId) {
                        bookCurrentChapter = chapter;
                    }
                }
            }
            if (bookCurrentChapter == null) {
                onError("no chapter " + chapterId);
                return;
            }
            book.setCurrent_listen_chapter_id(chapterId);
            EventBus.getDefault().post(new AudioSwitchRefresh(false, book.book_id, chapterId, bookCurrentChapter.chapter_title));
        }
        isPlayerError = false;
        if (!play) {
            pause();
        } else {
            isPlayer = 1;
            // Example: chapter 7 finished synthesizing, was paused, and is played again, so the
            // player resumes. If it was paused before the file was ready, the id is still 0 and
            // the text is spoken again.
            if (preparedChapterId == chapterId) {
                StarrySky.with().restoreMusic();
            } else {
                speak(bookCurrentChapter);
            }
        }
        EventBus.getDefault().post(new AudioProgressRefresh(play, false, 0, 0));
    }

    private void speak(BookChapter chapter) {
        initSpeech();
        // The text as the reader gets it (kept, or loaded from the server), then spoken.
        NewChapterManageUtils.INSTANCE.notfindChapter(chapter, loaded -> {
            handler.post(() -> {
                // The text may load late. It is dropped if the mode, chapter object or play state
                // has changed since the request.
                if (!isSound && bookCurrentChapter == chapter && isPlayer == 1) {
                    synthesize(chapter);
                }
            });
            return Unit.INSTANCE;
        });
    }

    private void synthesize(BookChapter chapter) {
        // A null body leaves only the title to be spoken.
        String text = chapter.chapter_title + "\n" + (chapter.chapter_text == null ? "" : chapter.chapter_text);
        // onSpeechFile rebuilds this exact name from the chapter id, so the two must stay in step.
        File file = new File(context.getCacheDir(), "audio_ai_" + chapter.chapter_id + ".wav");
        // A success result only means the request was queued. The file is ready when onDone fires
        // for this id.
        if (textToSpeech.synthesizeToFile(text, null, file, String.valueOf(chapter.chapter_id)) != TextToSpeech.SUCCESS) {
            onError("speech " + chapter.chapter_id);
        }
    }

    private void onSpeechFile(long chapterId) {
        // A late file for a chapter the user has left is ignored.
        if (isSound || bookCurrentChapter == null || bookCurrentChapter.chapter_id != chapterId) {
            return;
        }
        preparedChapterId = chapterId;
        // If paused while synthesizing, the chapter is still marked ready but nothing starts
        // playing.
        if (isPlayer == 1) {
            StarrySky.with().playMusicByUrl(new File(context.getCacheDir(), "audio_ai_" + chapterId + ".wav").getPath());
        }
    }

    private void pause() {
        isPlayer = 0;
        StarrySky.with().pauseMusic();
    }

    /**
     * Stops listening and hides the mini player; finish (the app closing) also frees the speech
     * engine.
     */
    public void onCancel(boolean finish) {
        // Resets the play state and hides the mini player. The chapter and book fields are kept.
        isPlayer = 0;
        showAudioStatusLayout = false;
        StarrySky.with().stopMusic();
        preparedChapterId = 0;
        if (textToSpeech != null) {
            textToSpeech.stop();
            if (finish) {
                textToSpeech.shutdown();
                textToSpeech = null;
            }
        }
        EventBus.getDefault().post(new AudioProgressRefresh(false, isSound, 0, 1));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onService(AudioServiceRefresh refresh) {
        // Only a cancel event is handled; the engine is kept so listening can start again quickly.
        if (refresh.isCancel()) {
            onCancel(false);
        }
    }

    @Override
    public void onPlaying(int position, int duration) {
        // Ticks before the length is known are not passed on, so listeners never divide by zero.
        if (duration > 0) {
            EventBus.getDefault().post(new AudioProgressRefresh(true, isSound, position, duration));
        }
    }

    @Override
    public void onPause() {
    }

    /**
     * A finished chapter goes on to the next one; after the last the player stops.
     */
    @Override
    public void onCompletion() {
        // Passing null keeps the chapter list. A next chapter of 0 marks the last one.
        if (isSound && audioCurrentChapter != null && audioCurrentChapter.getNext_chapter() != 0) {
            setAudioPlayerStatus(true, currentPlayAudio, audioCurrentChapter.getNext_chapter(), null);
        } else if (!isSound && bookCurrentChapter != null && bookCurrentChapter.next_chapter != 0) {
            setBookPlayerStatus(true, currentPlayBook, bookCurrentChapter.next_chapter, null);
        } else {
            isPlayer = 0;
            // Progress 100 of 100 leaves the ring full after the last chapter.
            EventBus.getDefault().post(new AudioProgressRefresh(false, isSound, 100, 100));
        }
    }

    @Override
    public void onError(String error) {
        // Used both for player errors and for the manager's own failures, such as an unknown
        // chapter or a failed speech request.
        isPlayerError = true;
        isPlayer = 0;
        EventBus.getDefault().post(new AudioProgressRefresh(false, isSound, 0, 1));
    }
}
