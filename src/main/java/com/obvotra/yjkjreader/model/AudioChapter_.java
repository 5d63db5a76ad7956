/*
 * Describes the AudioChapter entity to ObjectBox: its stored name, entity id, id property, each
 * property with its ordinal and id, and how to make a cursor for it. Each static Property takes
 * the shared __INSTANCE, an ordinal that matches its place in __ALL_PROPERTIES, an id that
 * AudioChapterCursor reads into its slot keys, its Java type and its name. The EntityInfo methods
 * return these static values unchanged. Queries can refer to the Property fields to name columns.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "AudioChapter". Can be used for QueryBuilder and for referencing DB names.
 */
public final class AudioChapter_ implements EntityInfo<AudioChapter> {

    public static final String __DB_NAME = "AudioChapter";

    /**
     * Entity id 5, the number that ties this entity to its model entry; Audio_ uses 4.
     */
    public static final int __ENTITY_ID = 5;

    public static final String __ENTITY_NAME = "AudioChapter";

    public static final Class<AudioChapter> __ENTITY_CLASS = AudioChapter.class;

    /**
     * Created during static initialisation; getCursorFactory returns this same object for every
     * call.
     */
    public static final CursorFactory<AudioChapter> __CURSOR_FACTORY = new AudioChapterCursor.Factory();

    /**
     * Reads chapter_id directly; AudioChapterCursor keeps its own reference to this object.
     */
    @Internal
    static final AudioChapterIdGetter __ID_GETTER = new AudioChapterIdGetter();

    /**
     * Must be declared before the Property fields: static initialisers run in order, and each
     * Property below takes __INSTANCE as its entity, which would still be null if this line came
     * later.
     */
    public final static AudioChapter_ __INSTANCE = new AudioChapter_();

    /**
     * The only property built with the id flag set to true, so it is the key column; ordinal 0, id
     * 1, stored under the name chapter_id.
     */
    public final static Property<AudioChapter> chapter_id =
            new Property<>(__INSTANCE, 0, 1, long.class, "chapter_id", true, "chapter_id");

    public final static Property<AudioChapter> audio_id =
            new Property<>(__INSTANCE, 1, 4, long.class, "audio_id");

    public final static Property<AudioChapter> is_read =
            new Property<>(__INSTANCE, 2, 2, int.class, "is_read");

    /**
     * The ordinal and id can differ: read_progress has ordinal 3 and id 3, while audio_id above
     * has ordinal 1 and id 4.
     */
    public final static Property<AudioChapter> read_progress =
            new Property<>(__INSTANCE, 3, 3, long.class, "read_progress");

    public final static Property<AudioChapter> chapter_title =
            new Property<>(__INSTANCE, 4, 5, String.class, "chapter_title");

    public final static Property<AudioChapter> content =
            new Property<>(__INSTANCE, 5, 6, String.class, "content");

    public final static Property<AudioChapter> duration_time =
            new Property<>(__INSTANCE, 6, 7, String.class, "duration_time");

    public final static Property<AudioChapter> play_num =
            new Property<>(__INSTANCE, 7, 8, String.class, "play_num");

    public final static Property<AudioChapter> update_time =
            new Property<>(__INSTANCE, 8, 9, String.class, "update_time");

    public final static Property<AudioChapter> duration_second =
            new Property<>(__INSTANCE, 9, 10, int.class, "duration_second");

    public final static Property<AudioChapter> display_order =
            new Property<>(__INSTANCE, 10, 11, int.class, "display_order");

    public final static Property<AudioChapter> is_vip =
            new Property<>(__INSTANCE, 11, 12, int.class, "is_vip");

    public final static Property<AudioChapter> can_read =
            new Property<>(__INSTANCE, 12, 13, int.class, "can_read");

    public final static Property<AudioChapter> is_preview =
            new Property<>(__INSTANCE, 13, 14, int.class, "is_preview");

    public final static Property<AudioChapter> size =
            new Property<>(__INSTANCE, 14, 15, int.class, "size");

    public final static Property<AudioChapter> last_chapter =
            new Property<>(__INSTANCE, 15, 16, long.class, "last_chapter");

    public final static Property<AudioChapter> next_chapter =
            new Property<>(__INSTANCE, 16, 17, long.class, "next_chapter");

    /**
     * Ordinal 17 but id 21: the cursor keys status by 21, so changing this id means the stored
     * column no longer matches the data already saved under 21.
     */
    public final static Property<AudioChapter> status =
            new Property<>(__INSTANCE, 17, 21, int.class, "status");

    /**
     * Ordinal 18 and id 20, so path sits after status here even though its id is lower.
     */
    public final static Property<AudioChapter> path =
            new Property<>(__INSTANCE, 18, 20, String.class, "path");

    /**
     * Listed in ordinal order from 0 to 18, so each property's position in this array equals its
     * ordinal.
     */
    @SuppressWarnings("unchecked")
    public final static Property<AudioChapter>[] __ALL_PROPERTIES = new Property[]{
            chapter_id,
            audio_id,
            is_read,
            read_progress,
            chapter_title,
            content,
            duration_time,
            play_num,
            update_time,
            duration_second,
            display_order,
            is_vip,
            can_read,
            is_preview,
            size,
            last_chapter,
            next_chapter,
            status,
            path
    };

    /**
     * Points at chapter_id, the same object as the key property above, so getIdProperty and
     * queries on chapter_id use the same column.
     */
    public final static Property<AudioChapter> __ID_PROPERTY = chapter_id;

    @Override
    public Property<AudioChapter>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<AudioChapter> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<AudioChapter> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<AudioChapter> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<AudioChapter> getEntityClass() {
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
    static final class AudioChapterIdGetter implements IdGetter<AudioChapter> {
        @Override
        public long getId(AudioChapter object) {
            return object.chapter_id;
        }
    }

}
