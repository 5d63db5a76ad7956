/*
 * Stores a ComicChapter by passing its fields to the native cursor in four calls on one cursor.
 * There are two calls of four strings each, one call of three longs and three ints, and a final
 * call of four ints that also carries chapter_id as the key. PUT_FLAG_FIRST on the first call and
 * PUT_FLAG_COMPLETE on the last frame the record, so the calls must stay in this order. Property
 * ids are read from ComicChapter_ once when the class loads.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a ComicChapter through a sequence of collect calls that build one record on the same
 * cursor.
 */
public final class ComicChapterCursor extends Cursor<ComicChapter> {
    /**
     * Returns chapter_id, which getId reports as the key.
     */
    private final static ComicChapter_.ComicChapterIdGetter ID_GETTER = ComicChapter_.__ID_GETTER;

    /**
     * Resolved once from ComicChapter_, for example comic_id to 2 and can_read to 19, and used in
     * put to tag each value.
     */
    private final static int __ID_comic_id = ComicChapter_.comic_id.id;
    private final static int __ID_chapter_title = ComicChapter_.chapter_title.id;
    private final static int __ID_subtitle = ComicChapter_.subtitle.id;
    private final static int __ID_small_cover = ComicChapter_.small_cover.id;
    private final static int __ID_display_order = ComicChapter_.display_order.id;
    private final static int __ID_is_vip = ComicChapter_.is_vip.id;
    private final static int __ID_is_preview = ComicChapter_.is_preview.id;
    private final static int __ID_updated_at = ComicChapter_.updated_at.id;
    private final static int __ID_last_chapter = ComicChapter_.last_chapter.id;
    private final static int __ID_next_chapter = ComicChapter_.next_chapter.id;
    private final static int __ID_display_label = ComicChapter_.display_label.id;
    private final static int __ID_ComicChapterPath = ComicChapter_.ComicChapterPath.id;
    private final static int __ID_IsRead = ComicChapter_.IsRead.id;
    private final static int __ID_ImagesText = ComicChapter_.ImagesText.id;
    private final static int __ID_current_read_img_order = ComicChapter_.current_read_img_order.id;
    private final static int __ID_current_read_img_image_id = ComicChapter_.current_read_img_image_id.id;
    private final static int __ID_downStatus = ComicChapter_.downStatus.id;
    private final static int __ID_can_read = ComicChapter_.can_read.id;

    @Override
    public long getId(ComicChapter entity) {
        // The key of a ComicChapter is its chapter_id.
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ComicChapter entity) {
        // A null string gets property id 0, which leaves that slot unwritten.
        String chapter_title = entity.chapter_title;
        int __id3 = chapter_title != null ? __ID_chapter_title : 0;
        String subtitle = entity.subtitle;
        int __id4 = subtitle != null ? __ID_subtitle : 0;
        String small_cover = entity.small_cover;
        int __id5 = small_cover != null ? __ID_small_cover : 0;
        String updated_at = entity.updated_at;
        int __id9 = updated_at != null ? __ID_updated_at : 0;
        // Opens the record. The key is 0 here, because only the completing call passes the id.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id3, chapter_title, __id4, subtitle, __id5, small_cover, __id9, updated_at);

        String display_label = entity.display_label;
        int __id12 = display_label != null ? __ID_display_label : 0;
        String comicChapterPath = entity.ComicChapterPath;
        int __id13 = comicChapterPath != null ? __ID_ComicChapterPath : 0;
        String imagesText = entity.ImagesText;
        int __id15 = imagesText != null ? __ID_ImagesText : 0;
        String current_read_img_image_id = entity.current_read_img_image_id;
        int __id17 = current_read_img_image_id != null ? __ID_current_read_img_image_id : 0;
        // The second string batch passes flag 0, so the record stays open.
        collect400000(cursor, 0, 0,
                __id12, display_label, __id13, comicChapterPath, __id15, imagesText,
                __id17, current_read_img_image_id);

        // No string slots are used. The longs are comic_id and the neighbour chapter ids, the ints
        // are display_order, is_vip and is_preview, and the float and double slots get id 0.
        // IsRead waits for the final call, where true is written as 1 and false as 0.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_comic_id, entity.comic_id, __ID_last_chapter, entity.last_chapter,
                __ID_next_chapter, entity.next_chapter,
                __ID_display_order, entity.display_order, __ID_is_vip, entity.is_vip,
                __ID_is_preview, entity.is_preview,
                0, 0.0F, 0, 0.0);

        // Completes the record with chapter_id as the key and writes back the id the store used.
        long __assignedId = collect004000(cursor, entity.chapter_id, PUT_FLAG_COMPLETE,
                __ID_current_read_img_order, entity.current_read_img_order,
                __ID_downStatus, entity.downStatus, __ID_can_read, entity.can_read,
                __ID_IsRead, entity.IsRead ? 1 : 0);
        // Keeping the entity's id equal to the stored key lets later puts of the same object
        // update that record.
        entity.chapter_id = __assignedId;
        return __assignedId;
    }

    /**
     * Factory creates this for one transaction and native cursor handle, with ComicChapter_ as the
     * property map.
     */
    public ComicChapterCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ComicChapter_.__INSTANCE, boxStore);
    }

    /**
     * The store reaches this through ComicChapter_.__CURSOR_FACTORY to get a cursor inside a
     * transaction.
     */
    @Internal
    static final class Factory implements CursorFactory<ComicChapter> {
        @Override
        public Cursor<ComicChapter> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ComicChapterCursor(tx, cursor, boxStore);
        }
    }
}
