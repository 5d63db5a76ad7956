/*
 * Describes BookMarkBean to ObjectBox: its names, entity id 6, the cursor factory, the id getter
 * and one Property per stored field. BookMarkBeanCursor takes the property ids it writes under
 * from these descriptors, and queries use the same static Property fields. Each Property gives its
 * position in __ALL_PROPERTIES first and its model property id second, and these differ for most
 * fields; for example, title is at position 4 with id 7, and coordinate is at position 7 with id
 * 12.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class BookMarkBean_ implements EntityInfo<BookMarkBean> {

    public static final String __DB_NAME = "BookMarkBean";

    public static final String __ENTITY_NAME = "BookMarkBean";

    public static final int __ENTITY_ID = 6;

    public static final Class<BookMarkBean> __ENTITY_CLASS = BookMarkBean.class;

    public static final CursorFactory<BookMarkBean> __CURSOR_FACTORY = new BookMarkBeanCursor.Factory();

    @Internal
    static final BookMarkBeanIdGetter __ID_GETTER = new BookMarkBeanIdGetter();

    /**
     * Created before the Property fields because each of them is constructed with __INSTANCE, and
     * static fields initialise in source order.
     */
    public static final BookMarkBean_ __INSTANCE = new BookMarkBean_();

    // Properties
    public static final Property<BookMarkBean> mark_id = new Property<>(__INSTANCE, 0, 1, long.class, "mark_id", true, "mark_id");

    public static final Property<BookMarkBean> book_id = new Property<>(__INSTANCE, 1, 2, long.class, "book_id");

    public static final Property<BookMarkBean> chapter_id = new Property<>(__INSTANCE, 2, 3, long.class, "chapter_id");

    public static final Property<BookMarkBean> addTime = new Property<>(__INSTANCE, 3, 5, long.class, "addTime");

    public static final Property<BookMarkBean> title = new Property<>(__INSTANCE, 4, 7, String.class, "title");

    public static final Property<BookMarkBean> content = new Property<>(__INSTANCE, 5, 4, String.class, "content");

    public static final Property<BookMarkBean> position = new Property<>(__INSTANCE, 6, 6, int.class, "position");

    public static final Property<BookMarkBean> coordinate = new Property<>(__INSTANCE, 7, 12, int.class, "coordinate");

    @SuppressWarnings("unchecked")
    public static final Property<BookMarkBean>[] __ALL_PROPERTIES = new Property[]{
        mark_id,
        book_id,
        chapter_id,
        addTime,
        title,
        content,
        position,
        coordinate
    };

    public static final Property<BookMarkBean> __ID_PROPERTY = mark_id;

    @Internal
    static final class BookMarkBeanIdGetter implements IdGetter<BookMarkBean> {
        
        /**
         * Reads the id through getMark_id, the same getter BookMarkBeanCursor uses for the key of
         * a put.
         */
        public long getId(BookMarkBean object) {
            return object.getMark_id();
        }
    }

    @Override
    public Property<BookMarkBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<BookMarkBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    
    public String getDbName() {
        return __DB_NAME;
    }

    
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    
    public Class<BookMarkBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Internal
    public CursorFactory<BookMarkBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Internal
    public IdGetter<BookMarkBean> getIdGetter() {
        return __ID_GETTER;
    }


}
