/*
 * Writes Audio objects into the ObjectBox store as one staged put spread over six collect calls.
 * The put method takes each string field, turns null strings into a 0 slot id, and passes them
 * four at a time. The numeric fields follow, then audio_id goes in as the key on the last call.
 * The result is stored back into audio_id. The metadata, ID getter and property ids all come from
 * Audio_. Factory lets the store build one of these cursors for each transaction.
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
public final class AudioCursor extends Cursor<Audio> {

    /**
     * Reads audio_id from the entity; getId relies on it for the key check.
     */
    private static final Audio_.AudioIdGetter ID_GETTER = Audio_.__ID_GETTER;


    /**
     * Property ids read from Audio_ at class load; these are ids, not ordinals, so hot_num
     * resolves to 28 even though it is the eighth property.
     */
    private final static int __ID_name = Audio_.name.id;
    private final static int __ID_cover = Audio_.cover.id;
    private final static int __ID_author = Audio_.author.id;
    private final static int __ID_hot_num = Audio_.hot_num.id;
    private final static int __ID_allPercent = Audio_.allPercent.id;
    private final static int __ID_current_chapter_text = Audio_.current_chapter_text.id;
    private final static int __ID_Chapter_text = Audio_.Chapter_text.id;
    private final static int __ID_description = Audio_.description.id;
    private final static int __ID_language = Audio_.language.id;
    private final static int __ID_display_label = Audio_.display_label.id;
    private final static int __ID_total_favors = Audio_.total_favors.id;
    private final static int __ID_play_num = Audio_.play_num.id;
    private final static int __ID_finished = Audio_.finished.id;
    private final static int __ID_speed = Audio_.speed.id;
    private final static int __ID_is_vip = Audio_.is_vip.id;
    private final static int __ID_is_baoyue = Audio_.is_baoyue.id;
    private final static int __ID_is_collect = Audio_.is_collect.id;
    private final static int __ID_new_chapter = Audio_.new_chapter.id;
    private final static int __ID_current_chapter_id = Audio_.current_chapter_id.id;
    private final static int __ID_current_listen_chapter_id = Audio_.current_listen_chapter_id.id;
    private final static int __ID_total_chapter = Audio_.total_chapter.id;
    private final static int __ID_is_read = Audio_.is_read.id;
    private final static int __ID_current_chapter_displayOrder = Audio_.current_chapter_displayOrder.id;
    private final static int __ID_current_chapter_listen_displayOrder = Audio_.current_chapter_listen_displayOrder.id;
    private final static int __ID_down_chapters = Audio_.down_chapters.id;
    private final static int __ID_BookselfPosition = Audio_.BookselfPosition.id;
    private final static int __ID_isRecommend = Audio_.isRecommend.id;

    @Override
    public long getId(Audio entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database. Can be called when there is a possibility that the object exists already (known by having an ID).
     *
     * @return The ID of the object within its box. If no ID was present, a new one was assigned. If an ID was assigned before, the returned ID is the same.
     */
    @Override
    public long put(Audio entity) {
        String name = entity.name;
        // A null string maps to slot id 0 so it is left out; the local names carry the property
        // id, for example __id28 is 28 for a non-null hot_num and 0 when it is null.
        int __id1 = name != null ? __ID_name : 0;
        String cover = entity.cover;
        int __id6 = cover != null ? __ID_cover : 0;
        String author = entity.author;
        int __id7 = author != null ? __ID_author : 0;
        String hotNum = entity.hot_num;
        int __id28 = hotNum != null ? __ID_hot_num : 0;

        // Opens the batch with PUT_FLAG_FIRST and key 0; the key is only given on the closing
        // call. Four of the fourteen string fields go here.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, name, __id6, cover, __id7, author, __id28, hotNum);

        String allPercent = entity.allPercent;
        int __id9 = allPercent != null ? __ID_allPercent : 0;
        String currentChapterText = entity.current_chapter_text;
        int __id13 = currentChapterText != null ? __ID_current_chapter_text : 0;
        String chapterText = entity.Chapter_text;
        int __id17 = chapterText != null ? __ID_Chapter_text : 0;
        String description = entity.description;
        int __id18 = description != null ? __ID_description : 0;

        // Middle calls pass flags 0, so they only add values to the batch that the first call
        // opened.
        collect400000(cursor, 0, 0,
                __id9, allPercent, __id13, currentChapterText, __id17, chapterText, __id18, description);

        // Third group of four strings; with the two strings in the 313311 call below, all fourteen
        // string properties are written.
        String language = entity.language;
        int __id20 = language != null ? __ID_language : 0;
        String displayLabel = entity.display_label;
        int __id21 = displayLabel != null ? __ID_display_label : 0;
        String totalFavors = entity.total_favors;
        int __id22 = totalFavors != null ? __ID_total_favors : 0;
        String playNum = entity.play_num;
        int __id23 = playNum != null ? __ID_play_num : 0;

        collect400000(cursor, 0, 0,
                __id20, language, __id21, displayLabel, __id22, totalFavors, __id23, playNum);

        String finished = entity.finished;
        int __id24 = finished != null ? __ID_finished : 0;
        String speed = entity.speed;
        int __id26 = speed != null ? __ID_speed : 0;

        // The last two strings go in the string slots, two unused string-or-array slots get id 0
        // and null, and six numeric fields fill the three long and three int slots; float and
        // double are unused.
        collect313311(cursor, 0, 0,
                __id24, finished, __id26, speed, 0, null, 0, null,
                __ID_current_chapter_id, entity.current_chapter_id,
                __ID_current_listen_chapter_id, entity.current_listen_chapter_id,
                __ID_is_vip, entity.is_vip, __ID_is_baoyue, entity.is_baoyue,
                __ID_is_collect, entity.is_collect,
                __ID_new_chapter, entity.new_chapter,
                0, 0.0F, 0, 0.0);

        // Four long slots hold four int fields that widen to long.
        collect004000(cursor, 0, 0, __ID_total_chapter, entity.total_chapter, __ID_is_read, entity.is_read, __ID_current_chapter_displayOrder, entity.current_chapter_displayOrder, __ID_current_chapter_listen_displayOrder, entity.current_chapter_listen_displayOrder);

        // Closes the batch with PUT_FLAG_COMPLETE and audio_id as the key. The id comes back and
        // is assigned to audio_id before it is returned, so a second put of the same object
        // updates its row. isRecommend is stored as 1 for true and 0 for false. The fourth long
        // slot is unused. Across the six calls every non-id property is written once: 14 strings
        // and 13 numbers.
        return entity.audio_id = collect004000(cursor, entity.audio_id, PUT_FLAG_COMPLETE,
                __ID_BookselfPosition, entity.BookselfPosition,
                __ID_down_chapters, entity.down_chapters, __ID_isRecommend, entity.isRecommend ? 1 : 0, 0, 0);
    }

    /**
     * Binds the transaction and native cursor handle to the Audio_ metadata.
     */
    public AudioCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Audio_.__INSTANCE, boxStore);
    }

    @Internal
    static final class Factory implements CursorFactory<Audio> {
        @Override
        public Cursor<Audio> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new AudioCursor(tx, cursor, boxStore);
        }
    }
}
