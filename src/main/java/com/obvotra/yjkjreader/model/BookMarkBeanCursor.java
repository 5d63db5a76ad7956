/*
 * Writes a BookMarkBean into ObjectBox in a single native call, with each value tagged by its
 * property id from BookMarkBean_. Title and content go into the string slots, and book_id,
 * chapter_id, addTime, position and coordinate go into the numeric slots.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class BookMarkBeanCursor extends Cursor<BookMarkBean> {
    private final static BookMarkBean_.BookMarkBeanIdGetter ID_GETTER = BookMarkBean_.__ID_GETTER;

    private final static int __ID_book_id = BookMarkBean_.book_id.id;
    private final static int __ID_chapter_id = BookMarkBean_.chapter_id.id;
    private final static int __ID_addTime = BookMarkBean_.addTime.id;
    private final static int __ID_title = BookMarkBean_.title.id;
    private final static int __ID_content = BookMarkBean_.content.id;
    private final static int __ID_position = BookMarkBean_.position.id;
    private final static int __ID_coordinate = BookMarkBean_.coordinate.id;


    @Override
    public long getId(BookMarkBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(BookMarkBean entity) {
        String titleJava = entity.getTitle();
        // A null title or content sends property id 0, so that field is not written.
        int __id7 = titleJava != null ? __ID_title : 0;
        String contentJava = entity.getContent();
        int __id8 = contentJava != null ? __ID_content : 0;
        // Flag 3 combines first and complete because every field fits in one call. mark_id is the
        // key, and a key of 0 gets a newly assigned id, which this call returns; the unused slots
        // pass id 0.
        long insertId = collect313311(cursor, entity.getMark_id(), 3, __id7, titleJava, __id8, contentJava, 0, null, 0, null, __ID_book_id, entity.getBook_id(), __ID_chapter_id, entity.getChapter_id(), __ID_addTime, entity.getAddTime(), __ID_position, entity.getPosition(), __ID_coordinate, entity.getCoordinate(), 0, 0, 0, 0, 0, 0);
        // Storing the returned id means a later put of the same object updates it instead of
        // inserting a copy.
        entity.setMark_id(insertId);
        return insertId;
    }

    public BookMarkBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, BookMarkBean_.__INSTANCE, boxStore);
    }

    @Internal
    static final class Factory implements CursorFactory<BookMarkBean> {
        @Override
        public Cursor<BookMarkBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new BookMarkBeanCursor(tx, cursor, boxStore);
        }
    }
}
