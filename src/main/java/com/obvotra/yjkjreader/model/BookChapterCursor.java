/*
 * Turns a BookChapter into one stored record by passing its fields to the native cursor in five
 * calls on the same cursor. Two calls carry four strings each, two more carry strings alongside
 * three long and three int slots, and the last carries the two boxed flags together with the key.
 * PUT_FLAG_FIRST on the first call opens the record and PUT_FLAG_COMPLETE on the last closes it,
 * so these calls must stay in this order. Every value is tagged with a property id taken from
 * BookChapter_, so those ids must match the stored model.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a BookChapter through a sequence of collect calls that build one record on the same
 * cursor.
 */
public final class BookChapterCursor extends Cursor<BookChapter> {
    /**
     * Returns user_chapter_id for an entity; getId delegates to it.
     */
    private final static BookChapter_.BookChapterIdGetter ID_GETTER = BookChapter_.__ID_GETTER;

    /**
     * The property ids are looked up once when the class loads, so put does not resolve them on
     * every write; they follow BookChapter_ and change whenever it changes.
     */
    private final static int __ID_chapter_id = BookChapter_.chapter_id.id;
    private final static int __ID_chapter_title = BookChapter_.chapter_title.id;
    private final static int __ID_is_vip = BookChapter_.is_vip.id;
    private final static int __ID_display_order = BookChapter_.display_order.id;
    private final static int __ID_is_preview = BookChapter_.is_preview.id;
    private final static int __ID_is_read = BookChapter_.is_read.id;
    private final static int __ID_update_time = BookChapter_.update_time.id;
    private final static int __ID_next_chapter = BookChapter_.next_chapter.id;
    private final static int __ID_last_chapter = BookChapter_.last_chapter.id;
    private final static int __ID_book_id = BookChapter_.book_id.id;
    private final static int __ID_chapteritem_begin = BookChapter_.chapteritem_begin.id;
    private final static int __ID_chapter_path = BookChapter_.chapter_path.id;
    private final static int __ID_chapter_text = BookChapter_.chapter_text.id;
    private final static int __ID_PagePos = BookChapter_.PagePos.id;
    private final static int __ID_author_note = BookChapter_.author_note.id;
    private final static int __ID_comment_num = BookChapter_.comment_num.id;
    private final static int __ID_ticket_num = BookChapter_.ticket_num.id;
    private final static int __ID_reward_num = BookChapter_.reward_num.id;
    private final static int __ID_gold = BookChapter_.gold.id;
    private final static int __ID_words = BookChapter_.words.id;
    private final static int __ID_click_index = BookChapter_.click_index.id;
    private final static int __ID_user_id = BookChapter_.user_id.id;
    private final static int __ID_downloading = BookChapter_.downloading.id;
    private final static int __ID_isUpdate = BookChapter_.isUpdate.id;

    /**
     * The key of a BookChapter is user_chapter_id, not chapter_id.
     */
    @Override
    public long getId(BookChapter entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(BookChapter entity) {
        // A null string gets property id 0, which leaves that slot unwritten.
        String chapter_title = entity.chapter_title;
        int __id2 = chapter_title != null ? __ID_chapter_title : 0;
        String update_time = entity.update_time;
        int __id7 = update_time != null ? __ID_update_time : 0;
        String chapter_path = entity.chapter_path;
        int __id15 = chapter_path != null ? __ID_chapter_path : 0;
        String chapter_text = entity.chapter_text;
        int __id20 = chapter_text != null ? __ID_chapter_text : 0;
        // Opens the record. The key is 0 here, because only the completing call passes the real
        // id.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, chapter_title, __id7, update_time, __id15, chapter_path, __id20, chapter_text);

        String author_note = entity.author_note;
        int __id16 = author_note != null ? __ID_author_note : 0;
        String comment_num = entity.comment_num;
        int __id17 = comment_num != null ? __ID_comment_num : 0;
        String ticket_num = entity.ticket_num;
        int __id18 = ticket_num != null ? __ID_ticket_num : 0;
        String reward_num = entity.reward_num;
        int __id19 = reward_num != null ? __ID_reward_num : 0;
        // Flag 0 adds these values to the open record without starting or finishing it.
        collect400000(cursor, 0, 0,
                __id16, author_note, __id17, comment_num, __id18, ticket_num, __id19, reward_num);

        String gold = entity.gold;
        int __id27 = gold != null ? __ID_gold : 0;
        String words = entity.words;
        int __id28 = words != null ? __ID_words : 0;
        // gold and words fill the first two string slots and the two 0/null pairs leave the rest
        // empty. The chapter and neighbour ids go in the long slots and is_vip, display_order and
        // is_preview go in the int slots, while the float and double slots get id 0, so nothing is
        // written for them.
        collect313311(cursor, 0, 0,
                __id27, gold, __id28, words, 0, null, 0, null,
                __ID_chapter_id, entity.chapter_id, __ID_next_chapter, entity.next_chapter,
                __ID_last_chapter, entity.last_chapter,
                __ID_is_vip, entity.is_vip, __ID_display_order, entity.display_order,
                __ID_is_preview, entity.is_preview,
                0, 0.0F, 0, 0.0);

        // This call has the same shape with every string slot empty, and only carries book_id,
        // chapteritem_begin and user_id plus is_read, PagePos and click_index.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_book_id, entity.book_id, __ID_chapteritem_begin, entity.chapteritem_begin,
                __ID_user_id, entity.user_id,
                __ID_is_read, entity.is_read, __ID_PagePos, entity.PagePos,
                __ID_click_index, entity.click_index,
                0, 0.0F, 0, 0.0);

        // The boxed flags stay unset when null. The completing call carries user_chapter_id as
        // the key, and the id the store used is written back.
        Boolean downloading = entity.downloading;
        // For example, downloading == TRUE writes 1 under its id and FALSE writes 0, while null
        // passes id 0, so no value is stored for it.
        int __id25 = downloading != null ? __ID_downloading : 0;
        Boolean isUpdate = entity.isUpdate;
        int __id26 = isUpdate != null ? __ID_isUpdate : 0;
        // The last four pairs are zero, so this final call carries only the two flags and the key.
        long __assignedId = collect004000(cursor, entity.user_chapter_id, PUT_FLAG_COMPLETE,
                __id25, downloading != null && downloading ? 1 : 0,
                __id26, isUpdate != null && isUpdate ? 1 : 0, 0, 0, 0, 0);
        // Copying the stored id back keeps the entity and its record in agreement for later puts.
        entity.user_chapter_id = __assignedId;
        return __assignedId;
    }

    /**
     * Factory creates this for one transaction and native cursor handle, with BookChapter_
     * supplying the property map.
     */
    public BookChapterCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, BookChapter_.__INSTANCE, boxStore);
    }

    /**
     * The store calls this to get a BookChapter cursor inside a transaction.
     */
    @Internal
    static final class Factory implements CursorFactory<BookChapter> {
        @Override
        public Cursor<BookChapter> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new BookChapterCursor(tx, cursor, boxStore);
        }
    }
}
