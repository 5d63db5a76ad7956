/*
 * Writes one Comic into the ObjectBox store. put spreads all seventeen properties over three
 * collect calls on the same native cursor: four strings first, then three strings with three longs
 * and three ints, then three more numeric values together with the comic_id key. Property ids are
 * copied once from Comic_ into static fields, so a property's id there and the slot it is sent in
 * here must stay in step. The nested Factory is what Comic_ returns as its cursor factory, so the
 * store gets this class whenever it opens a Comic cursor in a transaction.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a Comic through a sequence of collect calls that build one record on the same cursor.
 */
public final class ComicCursor extends Cursor<Comic> {
    /**
     * Getter shared with Comic_; getId reads comic_id through it, so the key property is decided
     * in one place.
     */
    private final static Comic_.ComicIdGetter ID_GETTER = Comic_.__ID_GETTER;

    /**
     * Each __ID_ constant copies a property id from Comic_, e.g. __ID_name is 2 because
     * Comic_.name is built with id 2.
     */
    private final static int __ID_name = Comic_.name.id;
    private final static int __ID_vertical_cover = Comic_.vertical_cover.id;
    private final static int __ID_total_chapters = Comic_.total_chapters.id;
    private final static int __ID_new_chapter = Comic_.new_chapter.id;
    private final static int __ID_description = Comic_.description.id;
    private final static int __ID_is_collect = Comic_.is_collect.id;
    private final static int __ID_author = Comic_.author.id;
    private final static int __ID_current_chapter_id = Comic_.current_chapter_id.id;
    private final static int __ID_is_read = Comic_.is_read.id;
    private final static int __ID_current_display_order = Comic_.current_display_order.id;
    private final static int __ID_current_chapter_name = Comic_.current_chapter_name.id;
    private final static int __ID_Chapter_text = Comic_.Chapter_text.id;
    private final static int __ID_last_chapter_time = Comic_.last_chapter_time.id;
    private final static int __ID_down_chapters = Comic_.down_chapters.id;
    private final static int __ID_BookselfPosition = Comic_.BookselfPosition.id;
    private final static int __ID_isRecommend = Comic_.isRecommend.id;

    @Override
    public long getId(Comic entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(Comic entity) {
        // A null string gets property id 0, which leaves that slot unwritten.
        String name = entity.name;
        int __id2 = name != null ? __ID_name : 0;
        String vertical_cover = entity.vertical_cover;
        int __id3 = vertical_cover != null ? __ID_vertical_cover : 0;
        String description = entity.description;
        int __id6 = description != null ? __ID_description : 0;
        String author = entity.author;
        int __id8 = author != null ? __ID_author : 0;
        // PUT_FLAG_FIRST starts a new record with key 0; the real key is passed only on the last
        // call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, name, __id3, vertical_cover, __id6, description, __id8, author);

        // The middle call, with flag 0, keeps the record open: three string pairs, an unused
        // byte-array pair (0, null), three long pairs, three int pairs, and unused float and
        // double pairs.
        String current_chapter_name = entity.current_chapter_name;
        int __id12 = current_chapter_name != null ? __ID_current_chapter_name : 0;
        String chapter_text = entity.Chapter_text;
        int __id13 = chapter_text != null ? __ID_Chapter_text : 0;
        String last_chapter_time = entity.last_chapter_time;
        int __id14 = last_chapter_time != null ? __ID_last_chapter_time : 0;
        // total_chapters and new_chapter are ints riding in long slots.
        collect313311(cursor, 0, 0,
                __id12, current_chapter_name, __id13, chapter_text, __id14, last_chapter_time, 0, null,
                __ID_current_chapter_id, entity.current_chapter_id,
                __ID_total_chapters, entity.total_chapters, __ID_new_chapter, entity.new_chapter,
                __ID_is_collect, entity.is_collect, __ID_is_read, entity.is_read,
                __ID_current_display_order, entity.current_display_order,
                0, 0.0F, 0, 0.0);

        // Completes the record with comic_id as the key and writes back the id the store used.
        long __assignedId = collect004000(cursor, entity.comic_id, PUT_FLAG_COMPLETE,
                __ID_down_chapters, entity.down_chapters, __ID_BookselfPosition, entity.BookselfPosition,
                __ID_isRecommend, entity.isRecommend ? 1 : 0, 0, 0);
        // The last call sent isRecommend as 1 or 0 and left its fourth pair empty; the returned id
        // is written back so a later put of this object targets the same record.
        entity.comic_id = __assignedId;
        return __assignedId;
    }

    public ComicCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Binds the native cursor handle to Comic_.__INSTANCE, which gives the base class the
        // entity's property list.
        super(tx, cursor, Comic_.__INSTANCE, boxStore);
    }

    @Internal
    static final class Factory implements CursorFactory<Comic> {
        @Override
        public Cursor<Comic> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ComicCursor(tx, cursor, boxStore);
        }
    }
}
