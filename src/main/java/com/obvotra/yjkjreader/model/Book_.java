/*
 * Gives the object store a complete description of how a Book is saved and looked up: its names,
 * entity id, cursor factory, id getter and one Property per field. Each Property pairs an ordinal,
 * which must equal its index in __ALL_PROPERTIES, with the model property id used by the stored
 * data. The two match except for current_chapter_id_hasData (ordinal 9, id 26) and isEdit through
 * free_chapters, whose ids run one ahead (26 to 27 up to 29 to 30). Queries and cursors refer to
 * fields through these Property constants, and the getter methods below hand the same static
 * values to the store.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Describes how Book is stored: entity id 7, the property ids below and the hooks used to read
 * and write it. The numbers must match MyObjectBox, or saved books would map to the wrong fields.
 */
public final class Book_ implements EntityInfo<Book> {

    /**
     * The name under which Book's data is stored; __ENTITY_NAME below holds the same string.
     */
    public static final String __DB_NAME = "Book";

    public static final String __ENTITY_NAME = "Book";

    public static final int __ENTITY_ID = 7;

    public static final Class<Book> __ENTITY_CLASS = Book.class;

    /**
     * Every cursor the store opens for Book comes from this one shared factory.
     */
    public static final CursorFactory<Book> __CURSOR_FACTORY = new BookCursor.Factory();

    /**
     * Shared through getIdGetter, this yields book_id as each Book's key.
     */
    @Internal
    static final BookIdGetter __ID_GETTER = new BookIdGetter();

    /**
     * Must stay above the Property fields, which capture it while the statics initialize.
     */
    public static final Book_ __INSTANCE = new Book_();

    // Properties: ordinal (position in __ALL_PROPERTIES), then the model property id
    public static final Property<Book> book_id = new Property<>(__INSTANCE, 0, 1, long.class, "book_id", true, "book_id");

    /**
     * The arguments are the owning info, ordinal, property id, Java type and name. book_id above
     * also passes true to mark itself as the key, followed by its database name.
     */
    public static final Property<Book> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public static final Property<Book> is_collect = new Property<>(__INSTANCE, 2, 3, int.class, "is_collect");

    public static final Property<Book> cover = new Property<>(__INSTANCE, 3, 4, String.class, "cover");

    public static final Property<Book> author = new Property<>(__INSTANCE, 4, 5, String.class, "author");

    public static final Property<Book> new_chapter = new Property<>(__INSTANCE, 5, 6, int.class, "new_chapter");

    public static final Property<Book> allPercent = new Property<>(__INSTANCE, 6, 7, String.class, "allPercent");

    public static final Property<Book> total_chapter = new Property<>(__INSTANCE, 7, 8, int.class, "total_chapter");

    public static final Property<Book> current_chapter_id = new Property<>(__INSTANCE, 8, 9, long.class, "current_chapter_id");

    /**
     * Ordinal 9 but property id 26: it is ninth in the array yet keeps id 26, so moving it breaks
     * the ordinal-to-index rule, and renumbering it would map stored values to a different field.
     */
    public static final Property<Book> current_chapter_id_hasData = new Property<>(__INSTANCE, 9, 26, long.class, "current_chapter_id_hasData");

    /**
     * From here on, ordinal and id match again, from 10 to 10 through 25 to 25.
     */
    public static final Property<Book> current_chapter_text = new Property<>(__INSTANCE, 10, 10, String.class, "current_chapter_text");

    public static final Property<Book> current_listen_chapter_id = new Property<>(__INSTANCE, 11, 11, long.class, "current_listen_chapter_id");

    public static final Property<Book> is_read = new Property<>(__INSTANCE, 12, 12, int.class, "is_read");

    public static final Property<Book> current_chapter_displayOrder = new Property<>(__INSTANCE, 13, 13, int.class, "current_chapter_displayOrder");

    public static final Property<Book> current_chapter_listen_displayOrder = new Property<>(__INSTANCE, 14, 14, int.class, "current_chapter_listen_displayOrder");

    public static final Property<Book> Chapter_text = new Property<>(__INSTANCE, 15, 15, String.class, "Chapter_text");

    public static final Property<Book> description = new Property<>(__INSTANCE, 16, 16, String.class, "description");

    public static final Property<Book> BookselfPosition = new Property<>(__INSTANCE, 17, 17, int.class, "BookselfPosition");

    public static final Property<Book> language = new Property<>(__INSTANCE, 18, 18, String.class, "language");

    public static final Property<Book> speed = new Property<>(__INSTANCE, 19, 19, String.class, "speed");

    /**
     * isRecommend and isLocal are primitive booleans, while isEdit and isSelect further down use
     * the boxed Boolean type.
     */
    public static final Property<Book> isRecommend = new Property<>(__INSTANCE, 20, 20, boolean.class, "isRecommend");

    public static final Property<Book> author_id = new Property<>(__INSTANCE, 21, 21, long.class, "author_id");

    public static final Property<Book> author_name = new Property<>(__INSTANCE, 22, 22, String.class, "author_name");

    public static final Property<Book> author_avatar = new Property<>(__INSTANCE, 23, 23, String.class, "author_avatar");

    public static final Property<Book> author_note = new Property<>(__INSTANCE, 24, 24, String.class, "author_note");

    public static final Property<Book> isLocal = new Property<>(__INSTANCE, 25, 25, boolean.class, "isLocal");

    /**
     * From here on, ids run one ahead of ordinals, because id 26 already belongs to
     * current_chapter_id_hasData.
     */
    public static final Property<Book> isEdit = new Property<>(__INSTANCE, 26, 27, Boolean.class, "isEdit");

    public static final Property<Book> isSelect = new Property<>(__INSTANCE, 27, 28, Boolean.class, "isSelect");

    public static final Property<Book> last_chapter_time = new Property<>(__INSTANCE, 28, 29, String.class, "last_chapter_time");

    public static final Property<Book> free_chapters = new Property<>(__INSTANCE, 29, 30, int.class, "free_chapters");

    /**
     * Listed in ordinal order, since each Property's ordinal indexes into this array. A new field
     * therefore goes at the end with the next ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<Book>[] __ALL_PROPERTIES = new Property[]{
        book_id,
        name,
        is_collect,
        cover,
        author,
        new_chapter,
        allPercent,
        total_chapter,
        current_chapter_id,
        current_chapter_id_hasData,
        current_chapter_text,
        current_listen_chapter_id,
        is_read,
        current_chapter_displayOrder,
        current_chapter_listen_displayOrder,
        Chapter_text,
        description,
        BookselfPosition,
        language,
        speed,
        isRecommend,
        author_id,
        author_name,
        author_avatar,
        author_note,
        isLocal,
        isEdit,
        isSelect,
        last_chapter_time,
        free_chapters
    };

    /**
     * This is the same object as book_id, and getIdProperty returns it.
     */
    public static final Property<Book> __ID_PROPERTY = book_id;

    /**
     * Reads book_id directly, so a Book whose book_id is still 0 reports 0.
     */
    @Internal
    static final class BookIdGetter implements IdGetter<Book> {
        @Override
        public long getId(Book object) {
            return object.book_id;
        }
    }

    /**
     * Hands out the static array itself rather than a copy.
     */
    @Override
    public Property<Book>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Book> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * These accessors only return the constants above, so the store sees the same values as code
     * that reads the fields directly.
     */
    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<Book> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<Book> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<Book> getIdGetter() {
        return __ID_GETTER;
    }
}
