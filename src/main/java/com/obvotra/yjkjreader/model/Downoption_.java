/*
 * Describes the stored shape of Downoption for ObjectBox: names, entity class, cursor factory, id
 * getter and one Property per field. Each Property carries its position in __ALL_PROPERTIES and a
 * model id that DownoptionCursor copies for its writes. The EntityInfo methods below only hand
 * back these static fields. Statics initialize in text order, so __INSTANCE precedes the
 * properties that capture it, and the array and id property follow the fields they read.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Describes how Downoption is stored: entity id 10 and the property ids below, as recorded in
 * MyObjectBox. Its id is assigned by the store.
 */
public final class Downoption_ implements EntityInfo<Downoption> {

    public static final String __DB_NAME = "Downoption";

    public static final String __ENTITY_NAME = "Downoption";

    public static final int __ENTITY_ID = 10;

    public static final Class<Downoption> __ENTITY_CLASS = Downoption.class;

    /**
     * getCursorFactory returns this, which is how the store comes to build DownoptionCursor.
     */
    public static final CursorFactory<Downoption> __CURSOR_FACTORY = new DownoptionCursor.Factory();

    @Internal
    static final DownoptionIdGetter __ID_GETTER = new DownoptionIdGetter();

    /**
     * Must stay above the Property fields, which capture it while the statics initialize.
     */
    public static final Downoption_ __INSTANCE = new Downoption_();

    // Properties: ordinal (position in __ALL_PROPERTIES), then the model property id
    public static final Property<Downoption> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Across all properties the model id is the ordinal plus one, from id (0, 1) to downTime (16,
     * 17); only id is built with the id flag set.
     */
    public static final Property<Downoption> label = new Property<>(__INSTANCE, 1, 2, String.class, "label");

    public static final Property<Downoption> s_chapter = new Property<>(__INSTANCE, 2, 3, long.class, "s_chapter");

    public static final Property<Downoption> down_num = new Property<>(__INSTANCE, 3, 4, int.class, "down_num");

    public static final Property<Downoption> down_cunrrent_num = new Property<>(__INSTANCE, 4, 5, int.class, "down_cunrrent_num");

    /**
     * file_name is the field Downoption indexes for lookups.
     */
    public static final Property<Downoption> file_name = new Property<>(__INSTANCE, 5, 6, String.class, "file_name");

    /**
     * isdown and showHead are the two boolean properties; DownoptionCursor stores them as 1 or 0.
     */
    public static final Property<Downoption> isdown = new Property<>(__INSTANCE, 6, 7, boolean.class, "isdown");

    public static final Property<Downoption> book_id = new Property<>(__INSTANCE, 7, 8, long.class, "book_id");

    public static final Property<Downoption> cover = new Property<>(__INSTANCE, 8, 9, String.class, "cover");

    public static final Property<Downoption> bookname = new Property<>(__INSTANCE, 9, 10, String.class, "bookname");

    public static final Property<Downoption> description = new Property<>(__INSTANCE, 10, 11, String.class, "description");

    public static final Property<Downoption> downoption_size = new Property<>(__INSTANCE, 11, 12, String.class, "downoption_size");

    public static final Property<Downoption> downoption_date = new Property<>(__INSTANCE, 12, 13, long.class, "downoption_date");

    public static final Property<Downoption> start_order = new Property<>(__INSTANCE, 13, 14, int.class, "start_order");

    public static final Property<Downoption> end_order = new Property<>(__INSTANCE, 14, 15, int.class, "end_order");

    public static final Property<Downoption> showHead = new Property<>(__INSTANCE, 15, 16, boolean.class, "showHead");

    public static final Property<Downoption> downTime = new Property<>(__INSTANCE, 16, 17, long.class, "downTime");

    /**
     * Placed after every Property so no entry is read while still null; entries follow the
     * ordinals.
     */
    @SuppressWarnings("unchecked")
    public static final Property<Downoption>[] __ALL_PROPERTIES = new Property[]{
        id,
        label,
        s_chapter,
        down_num,
        down_cunrrent_num,
        file_name,
        isdown,
        book_id,
        cover,
        bookname,
        description,
        downoption_size,
        downoption_date,
        start_order,
        end_order,
        showHead,
        downTime
    };

    /**
     * Must come after id; getIdProperty returns it.
     */
    public static final Property<Downoption> __ID_PROPERTY = id;

    @Internal
    static final class DownoptionIdGetter implements IdGetter<Downoption> {
        @Override
        public long getId(Downoption object) {
            // Read by DownoptionCursor.getId, which puts this value as the key.
            return object.id;
        }
    }

    @Override
    public Property<Downoption>[] getAllProperties() {
        // Returns the shared static array itself, so a change to an element is seen by every
        // caller.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Downoption> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        // Database and entity names are both Downoption.
        return __DB_NAME;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<Downoption> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Returns 10, the entity id the model records for Downoption.
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<Downoption> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<Downoption> getIdGetter() {
        return __ID_GETTER;
    }
}
