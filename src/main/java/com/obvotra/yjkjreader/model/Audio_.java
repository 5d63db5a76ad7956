/*
 * Describes the Audio entity to ObjectBox: its stored name, entity id 4, key property, and the
 * ordinal, id and type of each of its 28 properties, plus the cursor factory AudioCursor supplies.
 * Each Property is tied to the shared __INSTANCE. Its ordinal matches its place in
 * __ALL_PROPERTIES, and its id is what AudioCursor uses to key the value it writes. The EntityInfo
 * overrides return these static fields as they are. Query code can use the Property fields to name
 * columns.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "Audio". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Audio_ implements EntityInfo<Audio> {

    public static final String __DB_NAME = "Audio";

    /**
     * Entity id 4; AudioChapter_ uses 5, so the two never share an id.
     */
    public static final int __ENTITY_ID = 4;

    public static final String __ENTITY_NAME = "Audio";

    public static final Class<Audio> __ENTITY_CLASS = Audio.class;

    /**
     * One factory is made during static initialisation and returned on each getCursorFactory call.
     */
    public static final CursorFactory<Audio> __CURSOR_FACTORY = new AudioCursor.Factory();

    /**
     * Reads audio_id directly; AudioCursor also keeps its own reference to this object.
     */
    @Internal
    static final AudioIdGetter __ID_GETTER = new AudioIdGetter();

    /**
     * Declared ahead of the Property fields because each one takes __INSTANCE as its entity; Java
     * runs static initialisers in order, so a later declaration would leave them holding null.
     */
    public final static Audio_ __INSTANCE = new Audio_();

    /**
     * The only property built with the id flag set to true, making audio_id the key; ordinal 0, id
     * 1, stored name audio_id.
     */
    public final static Property<Audio> audio_id =
            new Property<>(__INSTANCE, 0, 1, long.class, "audio_id", true, "audio_id");

    public final static Property<Audio> name =
            new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public final static Property<Audio> is_vip =
            new Property<>(__INSTANCE, 2, 3, int.class, "is_vip");

    public final static Property<Audio> is_baoyue =
            new Property<>(__INSTANCE, 3, 4, int.class, "is_baoyue");

    public final static Property<Audio> is_collect =
            new Property<>(__INSTANCE, 4, 5, int.class, "is_collect");

    public final static Property<Audio> cover =
            new Property<>(__INSTANCE, 5, 6, String.class, "cover");

    public final static Property<Audio> author =
            new Property<>(__INSTANCE, 6, 7, String.class, "author");

    /**
     * Ordinal 7 but id 28; the ids of the properties after it still run in step with their
     * ordinals, for example new_chapter has ordinal 8 and id 8.
     */
    public final static Property<Audio> hot_num =
            new Property<>(__INSTANCE, 7, 28, String.class, "hot_num");

    public final static Property<Audio> new_chapter =
            new Property<>(__INSTANCE, 8, 8, int.class, "new_chapter");

    public final static Property<Audio> allPercent =
            new Property<>(__INSTANCE, 9, 9, String.class, "allPercent");

    public final static Property<Audio> total_chapter =
            new Property<>(__INSTANCE, 10, 10, int.class, "total_chapter");

    public final static Property<Audio> current_chapter_id =
            new Property<>(__INSTANCE, 11, 11, long.class, "current_chapter_id");

    public final static Property<Audio> current_listen_chapter_id =
            new Property<>(__INSTANCE, 12, 12, long.class, "current_listen_chapter_id");

    public final static Property<Audio> current_chapter_text =
            new Property<>(__INSTANCE, 13, 13, String.class, "current_chapter_text");

    public final static Property<Audio> is_read =
            new Property<>(__INSTANCE, 14, 14, int.class, "is_read");

    public final static Property<Audio> current_chapter_displayOrder =
            new Property<>(__INSTANCE, 15, 15, int.class, "current_chapter_displayOrder");

    public final static Property<Audio> current_chapter_listen_displayOrder =
            new Property<>(__INSTANCE, 16, 16, int.class, "current_chapter_listen_displayOrder");

    public final static Property<Audio> Chapter_text =
            new Property<>(__INSTANCE, 17, 17, String.class, "Chapter_text");

    public final static Property<Audio> description =
            new Property<>(__INSTANCE, 18, 18, String.class, "description");

    public final static Property<Audio> BookselfPosition =
            new Property<>(__INSTANCE, 19, 19, int.class, "BookselfPosition");

    public final static Property<Audio> language =
            new Property<>(__INSTANCE, 20, 20, String.class, "language");

    public final static Property<Audio> display_label =
            new Property<>(__INSTANCE, 21, 21, String.class, "display_label");

    public final static Property<Audio> total_favors =
            new Property<>(__INSTANCE, 22, 22, String.class, "total_favors");

    public final static Property<Audio> play_num =
            new Property<>(__INSTANCE, 23, 23, String.class, "play_num");

    public final static Property<Audio> finished =
            new Property<>(__INSTANCE, 24, 24, String.class, "finished");

    public final static Property<Audio> down_chapters =
            new Property<>(__INSTANCE, 25, 25, int.class, "down_chapters");

    public final static Property<Audio> speed =
            new Property<>(__INSTANCE, 26, 26, String.class, "speed");

    /**
     * Declared as boolean; AudioCursor writes it as the number 1 or 0 in a long slot.
     */
    public final static Property<Audio> isRecommend =
            new Property<>(__INSTANCE, 27, 27, boolean.class, "isRecommend");

    /**
     * Kept in ordinal order from 0 to 27, so a property's index here equals its ordinal; hot_num
     * sits at index 7 even though its id is 28.
     */
    @SuppressWarnings("unchecked")
    public final static Property<Audio>[] __ALL_PROPERTIES = new Property[]{
            audio_id,
            name,
            is_vip,
            is_baoyue,
            is_collect,
            cover,
            author,
            hot_num,
            new_chapter,
            allPercent,
            total_chapter,
            current_chapter_id,
            current_listen_chapter_id,
            current_chapter_text,
            is_read,
            current_chapter_displayOrder,
            current_chapter_listen_displayOrder,
            Chapter_text,
            description,
            BookselfPosition,
            language,
            display_label,
            total_favors,
            play_num,
            finished,
            down_chapters,
            speed,
            isRecommend
    };

    /**
     * Points at audio_id, the same object as the key property above, so queries and getIdProperty
     * name the same column.
     */
    public final static Property<Audio> __ID_PROPERTY = audio_id;

    @Override
    public Property<Audio>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Audio> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<Audio> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Audio> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<Audio> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Internal
    static final class AudioIdGetter implements IdGetter<Audio> {
        @Override
        public long getId(Audio object) {
            return object.audio_id;
        }
    }

}
