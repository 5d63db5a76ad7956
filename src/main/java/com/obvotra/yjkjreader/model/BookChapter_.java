/*
 * Describes the stored BookChapter entity to ObjectBox: its names, entity id 9, the cursor factory
 * that creates cursors for it, the id getter, and one Property descriptor per stored field.
 * Queries are built from these static Property fields, and the EntityInfo getters at the bottom
 * return the same objects. In each Property the second argument is the position in
 * __ALL_PROPERTIES and the third is the model property id. The two need not match, so when a field
 * is added or moved, each number is kept separately.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class BookChapter_ implements EntityInfo<BookChapter> {

    public static final String __DB_NAME = "BookChapter";

    public static final String __ENTITY_NAME = "BookChapter";

    public static final int __ENTITY_ID = 9;

    public static final Class<BookChapter> __ENTITY_CLASS = BookChapter.class;

    public static final CursorFactory<BookChapter> __CURSOR_FACTORY = new BookChapterCursor.Factory();

    @Internal
    static final BookChapterIdGetter __ID_GETTER = new BookChapterIdGetter();

    /**
     * Must be created before any Property below, because each Property is built with __INSTANCE
     * and static fields initialise in source order; if this line moved lower, the properties would
     * receive null.
     */
    public static final BookChapter_ __INSTANCE = new BookChapter_();

    // Properties
    public static final Property<BookChapter> user_chapter_id = new Property<>(__INSTANCE, 0, 23, long.class, "user_chapter_id", true, "user_chapter_id");

    public static final Property<BookChapter> chapter_id = new Property<>(__INSTANCE, 1, 1, long.class, "chapter_id");

    public static final Property<BookChapter> chapter_title = new Property<>(__INSTANCE, 2, 2, String.class, "chapter_title");

    public static final Property<BookChapter> is_vip = new Property<>(__INSTANCE, 3, 3, int.class, "is_vip");

    public static final Property<BookChapter> display_order = new Property<>(__INSTANCE, 4, 4, int.class, "display_order");

    public static final Property<BookChapter> is_preview = new Property<>(__INSTANCE, 5, 5, int.class, "is_preview");

    public static final Property<BookChapter> is_read = new Property<>(__INSTANCE, 6, 6, int.class, "is_read");

    public static final Property<BookChapter> update_time = new Property<>(__INSTANCE, 7, 7, String.class, "update_time");

    public static final Property<BookChapter> next_chapter = new Property<>(__INSTANCE, 8, 8, long.class, "next_chapter");

    public static final Property<BookChapter> last_chapter = new Property<>(__INSTANCE, 9, 9, long.class, "last_chapter");

    public static final Property<BookChapter> book_id = new Property<>(__INSTANCE, 10, 10, long.class, "book_id");

    public static final Property<BookChapter> chapteritem_begin = new Property<>(__INSTANCE, 11, 11, long.class, "chapteritem_begin");

    /**
     * From here position and property id part ways: position 12 carries id 15, and chapter_text at
     * position 13 carries id 20, so a lookup by id cannot assume the two are equal.
     */
    public static final Property<BookChapter> chapter_path = new Property<>(__INSTANCE, 12, 15, String.class, "chapter_path");

    public static final Property<BookChapter> chapter_text = new Property<>(__INSTANCE, 13, 20, String.class, "chapter_text");

    public static final Property<BookChapter> PagePos = new Property<>(__INSTANCE, 14, 14, int.class, "PagePos");

    public static final Property<BookChapter> author_note = new Property<>(__INSTANCE, 15, 16, String.class, "author_note");

    public static final Property<BookChapter> comment_num = new Property<>(__INSTANCE, 16, 17, String.class, "comment_num");

    public static final Property<BookChapter> ticket_num = new Property<>(__INSTANCE, 17, 18, String.class, "ticket_num");

    public static final Property<BookChapter> reward_num = new Property<>(__INSTANCE, 18, 19, String.class, "reward_num");

    public static final Property<BookChapter> gold = new Property<>(__INSTANCE, 19, 27, String.class, "gold");

    public static final Property<BookChapter> words = new Property<>(__INSTANCE, 20, 28, String.class, "words");

    public static final Property<BookChapter> click_index = new Property<>(__INSTANCE, 21, 21, int.class, "click_index");

    public static final Property<BookChapter> user_id = new Property<>(__INSTANCE, 22, 24, long.class, "user_id");

    /**
     * Declared with the boxed Boolean type, as is isUpdate below, unlike the int-typed flags such
     * as is_vip.
     */
    public static final Property<BookChapter> downloading = new Property<>(__INSTANCE, 23, 25, Boolean.class, "downloading");

    public static final Property<BookChapter> isUpdate = new Property<>(__INSTANCE, 24, 26, Boolean.class, "isUpdate");

    /**
     * The order here must follow the position numbers given to each Property, from 0 to 24,
     * because a Property's position is the index it is expected to have in this array.
     */
    @SuppressWarnings("unchecked")
    public static final Property<BookChapter>[] __ALL_PROPERTIES = new Property[]{
        user_chapter_id,
        chapter_id,
        chapter_title,
        is_vip,
        display_order,
        is_preview,
        is_read,
        update_time,
        next_chapter,
        last_chapter,
        book_id,
        chapteritem_begin,
        chapter_path,
        chapter_text,
        PagePos,
        author_note,
        comment_num,
        ticket_num,
        reward_num,
        gold,
        words,
        click_index,
        user_id,
        downloading,
        isUpdate
    };

    public static final Property<BookChapter> __ID_PROPERTY = user_chapter_id;

    @Internal
    static final class BookChapterIdGetter implements IdGetter<BookChapter> {
        
        /**
         * Reads the field directly instead of through a getter, so it relies on user_chapter_id
         * being visible inside this package.
         */
        public long getId(BookChapter object) {
            return object.user_chapter_id;
        }
    }

    @Override
    public Property<BookChapter>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<BookChapter> getIdProperty() {
        return __ID_PROPERTY;
    }

    
    public String getDbName() {
        return __DB_NAME;
    }

    
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    
    public Class<BookChapter> getEntityClass() {
        return __ENTITY_CLASS;
    }

    
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Internal
    public CursorFactory<BookChapter> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Internal
    public IdGetter<BookChapter> getIdGetter() {
        return __ID_GETTER;
    }
}
