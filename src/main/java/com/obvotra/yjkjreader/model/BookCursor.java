/*
 * Writes a Book into ObjectBox by passing its fields to native collect calls on the cursor handle,
 * each field tagged with its property id from Book_. One put is split over several calls because
 * each call has only a fixed number of slots per value type. The first call opens the put, the
 * middle ones add fields, and the last one supplies the key, finishes the put and returns the
 * stored id. A slot whose property id is 0 is skipped, which is how null strings and null Booleans
 * are left out.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class BookCursor extends Cursor<Book> {
    /**
     * Taken from Book_ so that getId uses the same id getter that Book_ exposes.
     */
    private final static Book_.BookIdGetter ID_GETTER = Book_.__ID_GETTER;

    /**
     * Property ids are read once from the Book_ descriptors, so a changed id in Book_ is picked up
     * here without editing put.
     */
    private final static int __ID_name = Book_.name.id;
    private final static int __ID_is_collect = Book_.is_collect.id;
    private final static int __ID_cover = Book_.cover.id;
    private final static int __ID_author = Book_.author.id;
    private final static int __ID_new_chapter = Book_.new_chapter.id;
    private final static int __ID_allPercent = Book_.allPercent.id;
    private final static int __ID_total_chapter = Book_.total_chapter.id;
    private final static int __ID_current_chapter_id = Book_.current_chapter_id.id;
    private final static int __ID_current_chapter_id_hasData = Book_.current_chapter_id_hasData.id;
    private final static int __ID_current_chapter_text = Book_.current_chapter_text.id;
    private final static int __ID_current_listen_chapter_id = Book_.current_listen_chapter_id.id;
    private final static int __ID_is_read = Book_.is_read.id;
    private final static int __ID_current_chapter_displayOrder = Book_.current_chapter_displayOrder.id;
    private final static int __ID_current_chapter_listen_displayOrder = Book_.current_chapter_listen_displayOrder.id;
    private final static int __ID_Chapter_text = Book_.Chapter_text.id;
    private final static int __ID_description = Book_.description.id;
    private final static int __ID_BookselfPosition = Book_.BookselfPosition.id;
    private final static int __ID_language = Book_.language.id;
    private final static int __ID_speed = Book_.speed.id;
    private final static int __ID_isRecommend = Book_.isRecommend.id;
    private final static int __ID_author_id = Book_.author_id.id;
    private final static int __ID_author_name = Book_.author_name.id;
    private final static int __ID_author_avatar = Book_.author_avatar.id;
    private final static int __ID_author_note = Book_.author_note.id;
    private final static int __ID_isLocal = Book_.isLocal.id;
    private final static int __ID_isEdit = Book_.isEdit.id;
    private final static int __ID_isSelect = Book_.isSelect.id;
    private final static int __ID_last_chapter_time = Book_.last_chapter_time.id;
    private final static int __ID_free_chapters = Book_.free_chapters.id;

    @Override
    public long getId(Book entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(Book entity) {
        String nameJava = entity.name;
        // A null string sends id 0 instead of __ID_name, so its value is not written; the same
        // pattern repeats for every nullable field below.
        int idJava = nameJava != null ? __ID_name : 0;
        String coverJava = entity.cover;
        int idJava1 = coverJava != null ? __ID_cover : 0;
        String authorJava = entity.author;
        int idJava2 = authorJava != null ? __ID_author : 0;
        String allPercentJava = entity.allPercent;
        int idJava3 = allPercentJava != null ? __ID_allPercent : 0;
        // Flag 1 marks this as the first call of the put; the leading 0 is the key slot, which
        // stays unused until the final call.
        collect400000(cursor, 0, 1, idJava, nameJava, idJava1, coverJava, idJava2, authorJava, idJava3, allPercentJava);

        String current_chapter_textJava = entity.current_chapter_text;
        int idJava4 = current_chapter_textJava != null ? __ID_current_chapter_text : 0;
        String chapter_textJava = entity.Chapter_text;
        int idJava5 = chapter_textJava != null ? __ID_Chapter_text : 0;
        String descriptionJava = entity.description;
        int idJava6 = descriptionJava != null ? __ID_description : 0;
        String languageJava = entity.language;
        int idJava7 = languageJava != null ? __ID_language : 0;
        collect400000(cursor, 0, 0, idJava4, current_chapter_textJava, idJava5, chapter_textJava, idJava6, descriptionJava, idJava7, languageJava);

        String speedJava = entity.speed;
        int idJava8 = speedJava != null ? __ID_speed : 0;
        String author_nameJava = entity.author_name;
        int idJava9 = author_nameJava != null ? __ID_author_name : 0;
        String author_avatarJava = entity.author_avatar;
        int idJava10 = author_avatarJava != null ? __ID_author_avatar : 0;
        String author_noteJava = entity.author_note;
        int idJava11 = author_noteJava != null ? __ID_author_note : 0;
        collect400000(cursor, 0, 0, idJava8, speedJava, idJava9, author_nameJava, idJava10, author_avatarJava, idJava11, author_noteJava);

        String last_chapter_timeJava = entity.last_chapter_time;
        int idJava12 = last_chapter_timeJava != null ? __ID_last_chapter_time : 0;
        // This call fills one string slot and six numeric slots; the remaining string, byte-array,
        // float and double slots carry id 0 and are ignored.
        collect313311(cursor, 0, 0, idJava12, last_chapter_timeJava, 0, null, 0, null, 0, null, __ID_current_chapter_id, entity.current_chapter_id, __ID_current_chapter_id_hasData, entity.current_chapter_id_hasData, __ID_current_listen_chapter_id, entity.current_listen_chapter_id, __ID_is_collect, entity.is_collect, __ID_new_chapter, entity.new_chapter, __ID_total_chapter, entity.total_chapter, 0, 0.0F, 0, 0.0);
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __ID_author_id, entity.author_id, __ID_is_read, entity.is_read, __ID_current_chapter_displayOrder, entity.current_chapter_displayOrder, __ID_current_chapter_listen_displayOrder, entity.current_chapter_listen_displayOrder, __ID_BookselfPosition, entity.BookselfPosition, __ID_free_chapters, entity.free_chapters, 0, 0.0F, 0, 0.0);
        Boolean isEdit = entity.isEdit;
        // For a null Boolean both the id and the value become 0, so the field is skipped rather
        // than stored as false; a non-null value is sent as 1 or 0.
        int __id16 = isEdit != null ? __ID_isEdit : 0;
        Boolean isSelect = entity.isSelect;
        int __id17 = isSelect != null ? __ID_isSelect : 0;
        // Must come last, because it passes entity.book_id as the key and flag 2 to complete the
        // put. With a key of 0, ObjectBox assigns a new id, which this call returns.
        long insertId = collect004000(cursor, entity.book_id, 2, __ID_isRecommend, entity.isRecommend ? 1 : 0, __ID_isLocal, entity.isLocal ? 1 : 0, __id16, isEdit != null && isEdit ? 1 : 0, __id17, isSelect != null && isSelect ? 1 : 0);
        // Writing the returned id back lets a newly inserted Book know its id, so a later put
        // updates the same record instead of inserting another.
        entity.book_id = insertId;
        return insertId;
    }

    public BookCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Book_.__INSTANCE, boxStore);
    }

    @Internal
    static final class Factory implements CursorFactory<Book> {
        @Override
        public Cursor<Book> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new BookCursor(tx, cursor, boxStore);
        }
    }
}
