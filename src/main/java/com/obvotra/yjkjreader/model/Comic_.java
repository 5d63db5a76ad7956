/*
 * Describes the stored shape of Comic for ObjectBox: names, entity class, cursor factory, id
 * getter, and one Property per field in a fixed order. Each Property records its position in
 * __ALL_PROPERTIES and its model id, and ComicCursor copies those ids when it writes. The
 * EntityInfo methods at the end only return these static fields. Because Java initializes statics
 * top to bottom, __INSTANCE is created before the properties that capture it, and the array and id
 * property come after the fields they read.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Describes how Comic is stored: entity id 8 and the property ids below, as recorded in
 * MyObjectBox.
 */
public final class Comic_ implements EntityInfo<Comic> {

    public static final String __DB_NAME = "Comic";

    public static final String __ENTITY_NAME = "Comic";

    public static final int __ENTITY_ID = 8;

    public static final Class<Comic> __ENTITY_CLASS = Comic.class;

    /**
     * getCursorFactory hands out this instance, which is how the store comes to build ComicCursor.
     */
    public static final CursorFactory<Comic> __CURSOR_FACTORY = new ComicCursor.Factory();

    @Internal
    static final ComicIdGetter __ID_GETTER = new ComicIdGetter();

    /**
     * Must stay above the Property fields, which capture it while the statics initialize.
     */
    public static final Comic_ __INSTANCE = new Comic_();

    // Properties: ordinal (position in __ALL_PROPERTIES), then the model property id
    public static final Property<Comic> comic_id = new Property<>(__INSTANCE, 0, 1, long.class, "comic_id", true, "comic_id");

    /**
     * For every property here the model id is the ordinal plus one, from comic_id (0, 1) to
     * isRecommend (16, 17); comic_id alone is built with the id flag set.
     */
    public static final Property<Comic> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public static final Property<Comic> vertical_cover = new Property<>(__INSTANCE, 2, 3, String.class, "vertical_cover");

    public static final Property<Comic> total_chapters = new Property<>(__INSTANCE, 3, 4, int.class, "total_chapters");

    public static final Property<Comic> new_chapter = new Property<>(__INSTANCE, 4, 5, int.class, "new_chapter");

    public static final Property<Comic> description = new Property<>(__INSTANCE, 5, 6, String.class, "description");

    public static final Property<Comic> is_collect = new Property<>(__INSTANCE, 6, 7, int.class, "is_collect");

    public static final Property<Comic> author = new Property<>(__INSTANCE, 7, 8, String.class, "author");

    public static final Property<Comic> current_chapter_id = new Property<>(__INSTANCE, 8, 9, long.class, "current_chapter_id");

    public static final Property<Comic> is_read = new Property<>(__INSTANCE, 9, 10, int.class, "is_read");

    public static final Property<Comic> current_display_order = new Property<>(__INSTANCE, 10, 11, int.class, "current_display_order");

    public static final Property<Comic> current_chapter_name = new Property<>(__INSTANCE, 11, 12, String.class, "current_chapter_name");

    public static final Property<Comic> Chapter_text = new Property<>(__INSTANCE, 12, 13, String.class, "Chapter_text");

    public static final Property<Comic> last_chapter_time = new Property<>(__INSTANCE, 13, 14, String.class, "last_chapter_time");

    public static final Property<Comic> down_chapters = new Property<>(__INSTANCE, 14, 15, int.class, "down_chapters");

    public static final Property<Comic> BookselfPosition = new Property<>(__INSTANCE, 15, 16, int.class, "BookselfPosition");

    /**
     * isRecommend is the only boolean property; ComicCursor sends it as 1 or 0.
     */
    public static final Property<Comic> isRecommend = new Property<>(__INSTANCE, 16, 17, boolean.class, "isRecommend");

    /**
     * Declared after every Property so no entry is read while still null; the entries follow the
     * ordinals, comic_id at 0 through isRecommend at 16.
     */
    @SuppressWarnings("unchecked")
    public static final Property<Comic>[] __ALL_PROPERTIES = new Property[]{
        comic_id,
        name,
        vertical_cover,
        total_chapters,
        new_chapter,
        description,
        is_collect,
        author,
        current_chapter_id,
        is_read,
        current_display_order,
        current_chapter_name,
        Chapter_text,
        last_chapter_time,
        down_chapters,
        BookselfPosition,
        isRecommend
    };

    /**
     * Must follow comic_id for the same reason; getIdProperty returns it.
     */
    public static final Property<Comic> __ID_PROPERTY = comic_id;

    @Internal
    static final class ComicIdGetter implements IdGetter<Comic> {
        @Override
        public long getId(Comic object) {
            // ComicCursor.getId reaches this through __ID_GETTER.
            return object.comic_id;
        }
    }

    @Override
    public Property<Comic>[] getAllProperties() {
        // Returns the shared static array itself, so a change to an element is seen by every
        // caller.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Comic> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        // Database name and entity name are both Comic.
        return __DB_NAME;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<Comic> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<Comic> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<Comic> getIdGetter() {
        return __ID_GETTER;
    }
}
