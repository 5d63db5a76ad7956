/*
 * Writes AudioChapter objects into the ObjectBox store as one staged put. The put method reads
 * every non-id field of the entity, pairs each with its property id from AudioChapter_, and passes
 * them in three collect calls. The first call opens the batch and the last closes it and returns
 * the row id. Factory builds a cursor per transaction and native cursor handle, which the base
 * Cursor keeps for those collect calls.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Writes to fields of ObjectBox entities.
 */
public final class AudioChapterCursor extends Cursor<AudioChapter> {

    /**
     * Shared getter that reads chapter_id straight from the entity field; getId uses it so the
     * base cursor can tell existing objects from new ones.
     */
    private static final AudioChapter_.AudioChapterIdGetter ID_GETTER = AudioChapter_.__ID_GETTER;


    /**
     * Property ids, not ordinals, copied from AudioChapter_ when the class loads; for example
     * status resolves to 21 and path to 20, and each is what a collect slot is keyed by.
     */
    private final static int __ID_audio_id = AudioChapter_.audio_id.id;
    private final static int __ID_chapter_title = AudioChapter_.chapter_title.id;
    private final static int __ID_content = AudioChapter_.content.id;
    private final static int __ID_duration_time = AudioChapter_.duration_time.id;
    private final static int __ID_play_num = AudioChapter_.play_num.id;
    private final static int __ID_update_time = AudioChapter_.update_time.id;
    private final static int __ID_next_chapter = AudioChapter_.next_chapter.id;
    private final static int __ID_last_chapter = AudioChapter_.last_chapter.id;
    private final static int __ID_is_read = AudioChapter_.is_read.id;
    private final static int __ID_status = AudioChapter_.status.id;
    private final static int __ID_path = AudioChapter_.path.id;
    private final static int __ID_read_progress = AudioChapter_.read_progress.id;
    private final static int __ID_duration_second = AudioChapter_.duration_second.id;
    private final static int __ID_display_order = AudioChapter_.display_order.id;
    private final static int __ID_is_vip = AudioChapter_.is_vip.id;
    private final static int __ID_can_read = AudioChapter_.can_read.id;
    private final static int __ID_is_preview = AudioChapter_.is_preview.id;
    private final static int __ID_size = AudioChapter_.size.id;

    @Override
    public long getId(AudioChapter entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database. Can be called when there is a possibility that the object exists already (known by having an ID).
     *
     * @return The ID of the object within its box. If no ID was present, a new one was assigned. If an ID was assigned before, the returned ID is the same.
     */
    @Override
    public long put(AudioChapter entity) {
        String chapterTitle = entity.getChapter_title();
        // A null string gets id 0, which leaves that slot out of the write; for example a null
        // chapter title makes __id5 equal 0 instead of 5, so no title value is stored.
        int __id5 = chapterTitle != null ? __ID_chapter_title : 0;
        String content = entity.getContent();
        int __id6 = content != null ? __ID_content : 0;
        String durationTime = entity.getDuration_time();
        int __id7 = durationTime != null ? __ID_duration_time : 0;
        String playNum = entity.getPlay_num();
        int __id8 = playNum != null ? __ID_play_num : 0;

        // Opens the batch with PUT_FLAG_FIRST and passes key 0, because the key is only given on
        // the closing call; this call carries four string slots.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id5, chapterTitle, __id6, content, __id7, durationTime, __id8, playNum);

        String updateTime = entity.getUpdate_time();
        int __id9 = updateTime != null ? __ID_update_time : 0;
        String path = entity.path;
        int __id20 = path != null ? __ID_path : 0;

        // Middle call with no flags: two string slots, two unused string-or-array slots given id 0
        // and null, then three long slots (audio_id, read_progress, last_chapter) and three int
        // slots, with the float and double slots unused.
        collect313311(cursor, 0, 0,
                __id9, updateTime, __id20, path, 0, null, 0, null,
                __ID_audio_id, entity.audio_id,
                __ID_read_progress, entity.read_progress,
                __ID_last_chapter, entity.getLast_chapter(),
                __ID_is_read, entity.is_read, __ID_duration_second, entity.getDuration_second(),
                __ID_display_order, entity.getDisplay_order(),
                0, 0.0F, 0, 0.0);

        // Closing call with PUT_FLAG_COMPLETE and the current chapter_id as key; its result is
        // written back into the entity, so a later put of the same object updates that row. The
        // six remaining numeric fields fill three long and three int slots, so all eighteen non-id
        // properties are written across the three calls.
        entity.chapter_id = collect313311(cursor, entity.chapter_id, PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null,
                __ID_next_chapter, entity.getNext_chapter(), __ID_is_vip, entity.getIs_vip(),
                __ID_can_read, entity.getCan_read(),
                __ID_is_preview, entity.getIs_preview(), __ID_size, entity.getSize(),
                __ID_status, entity.status,
                0, 0.0F, 0, 0.0);

        return entity.chapter_id;
    }

    /**
     * Binds the transaction and native cursor handle to the AudioChapter_ metadata.
     */
    public AudioChapterCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AudioChapter_.__INSTANCE, boxStore);
    }

    @Internal
    static final class Factory implements CursorFactory<AudioChapter> {
        @Override
        public Cursor<AudioChapter> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new AudioChapterCursor(tx, cursor, boxStore);
        }
    }
}
