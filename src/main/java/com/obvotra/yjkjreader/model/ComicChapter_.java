/*
 * Tells the object store how ComicChapter is stored and looked up: its names, entity id, cursor
 * factory, id getter and one Property per field. Every field's ordinal is its property id minus
 * one, from chapter_id (0, 1) through can_read (18, 19), so array index and id differ by exactly
 * one throughout. ComicChapterCursor reads its property ids and id getter from these constants,
 * and the getter methods return the same static values to the store.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Describes how ComicChapter is stored: entity id 3 and the property ids below, as recorded
 * in MyObjectBox.
 */
public final class ComicChapter_ implements EntityInfo<ComicChapter> {

    /**
     * The name under which the entity's data is kept; it is the same string as __ENTITY_NAME.
     */
    public static final String __DB_NAME = "ComicChapter";

    public static final String __ENTITY_NAME = "ComicChapter";

    public static final int __ENTITY_ID = 3;

    public static final Class<ComicChapter> __ENTITY_CLASS = ComicChapter.class;

    /**
     * Shared factory; every ComicChapter cursor the store opens comes from it.
     */
    public static final CursorFactory<ComicChapter> __CURSOR_FACTORY = new ComicChapterCursor.Factory();

    /**
     * ComicChapterCursor also reads this getter to obtain each chapter's key.
     */
    @Internal
    static final ComicChapterIdGetter __ID_GETTER = new ComicChapterIdGetter();

    /**
     * Must stay above the Property fields, which capture it while the statics initialize.
     */
    public static final ComicChapter_ __INSTANCE = new ComicChapter_();

    // Properties: ordinal (position in __ALL_PROPERTIES), then the model property id
    public static final Property<ComicChapter> chapter_id = new Property<>(__INSTANCE, 0, 1, long.class, "chapter_id", true, "chapter_id");

    /**
     * The arguments are owning info, ordinal, property id, Java type and name. chapter_id above
     * also passes true to mark itself as the key, followed by its database name.
     */
    public static final Property<ComicChapter> comic_id = new Property<>(__INSTANCE, 1, 2, long.class, "comic_id");

    public static final Property<ComicChapter> chapter_title = new Property<>(__INSTANCE, 2, 3, String.class, "chapter_title");

    public static final Property<ComicChapter> subtitle = new Property<>(__INSTANCE, 3, 4, String.class, "subtitle");

    public static final Property<ComicChapter> small_cover = new Property<>(__INSTANCE, 4, 5, String.class, "small_cover");

    public static final Property<ComicChapter> display_order = new Property<>(__INSTANCE, 5, 6, int.class, "display_order");

    public static final Property<ComicChapter> is_vip = new Property<>(__INSTANCE, 6, 7, int.class, "is_vip");

    public static final Property<ComicChapter> is_preview = new Property<>(__INSTANCE, 7, 8, int.class, "is_preview");

    public static final Property<ComicChapter> updated_at = new Property<>(__INSTANCE, 8, 9, String.class, "updated_at");

    public static final Property<ComicChapter> last_chapter = new Property<>(__INSTANCE, 9, 10, long.class, "last_chapter");

    public static final Property<ComicChapter> next_chapter = new Property<>(__INSTANCE, 10, 11, long.class, "next_chapter");

    public static final Property<ComicChapter> display_label = new Property<>(__INSTANCE, 11, 12, String.class, "display_label");

    public static final Property<ComicChapter> ComicChapterPath = new Property<>(__INSTANCE, 12, 13, String.class, "ComicChapterPath");

    /**
     * A boolean property that ComicChapterCursor writes as 1 or 0.
     */
    public static final Property<ComicChapter> IsRead = new Property<>(__INSTANCE, 13, 14, boolean.class, "IsRead");

    public static final Property<ComicChapter> ImagesText = new Property<>(__INSTANCE, 14, 15, String.class, "ImagesText");

    public static final Property<ComicChapter> current_read_img_order = new Property<>(__INSTANCE, 15, 16, int.class, "current_read_img_order");

    public static final Property<ComicChapter> current_read_img_image_id = new Property<>(__INSTANCE, 16, 17, String.class, "current_read_img_image_id");

    /**
     * downStatus and can_read are int properties written in the cursor's final call, together with
     * the key.
     */
    public static final Property<ComicChapter> downStatus = new Property<>(__INSTANCE, 17, 18, int.class, "downStatus");

    public static final Property<ComicChapter> can_read = new Property<>(__INSTANCE, 18, 19, int.class, "can_read");

    /**
     * Kept in ordinal order, so __ALL_PROPERTIES[i] has ordinal i and property id i + 1; for
     * example, index 13 is IsRead with id 14.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ComicChapter>[] __ALL_PROPERTIES = new Property[]{
        chapter_id,
        comic_id,
        chapter_title,
        subtitle,
        small_cover,
        display_order,
        is_vip,
        is_preview,
        updated_at,
        last_chapter,
        next_chapter,
        display_label,
        ComicChapterPath,
        IsRead,
        ImagesText,
        current_read_img_order,
        current_read_img_image_id,
        downStatus,
        can_read
    };

    /**
     * This is the same object as chapter_id, and getIdProperty returns it.
     */
    public static final Property<ComicChapter> __ID_PROPERTY = chapter_id;

    /**
     * Reads chapter_id directly; ComicChapterCursor.getId relies on it.
     */
    @Internal
    static final class ComicChapterIdGetter implements IdGetter<ComicChapter> {
        @Override
        public long getId(ComicChapter object) {
            return object.chapter_id;
        }
    }

    /**
     * Returns the static array itself, not a copy.
     */
    @Override
    public Property<ComicChapter>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ComicChapter> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * These accessors return the constants above, so the store and code reading the fields
     * directly see identical values.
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
    public Class<ComicChapter> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<ComicChapter> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<ComicChapter> getIdGetter() {
        return __ID_GETTER;
    }
}
