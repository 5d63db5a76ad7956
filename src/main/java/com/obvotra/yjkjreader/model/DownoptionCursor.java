/*
 * Writes one Downoption into the ObjectBox store in three collect calls on the same native cursor.
 * The first sends four strings, the second two strings with three longs and three ints, and the
 * last the remaining long, int and two booleans together with the id as key. Each of the seventeen
 * properties goes through exactly one slot, with ids copied once from Downoption_. The nested
 * Factory is the cursor factory Downoption_ hands out, so the store uses this class for Downoption
 * cursors.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a Downoption through a sequence of collect calls that build one record on the same
 * cursor.
 */
public final class DownoptionCursor extends Cursor<Downoption> {
    /**
     * getId reads the id field through this getter shared with Downoption_.
     */
    private final static Downoption_.DownoptionIdGetter ID_GETTER = Downoption_.__ID_GETTER;

    /**
     * Property ids copied from Downoption_, e.g. __ID_label is 2 and __ID_downTime is 17.
     */
    private final static int __ID_label = Downoption_.label.id;
    private final static int __ID_s_chapter = Downoption_.s_chapter.id;
    private final static int __ID_down_num = Downoption_.down_num.id;
    private final static int __ID_down_cunrrent_num = Downoption_.down_cunrrent_num.id;
    private final static int __ID_file_name = Downoption_.file_name.id;
    private final static int __ID_isdown = Downoption_.isdown.id;
    private final static int __ID_book_id = Downoption_.book_id.id;
    private final static int __ID_cover = Downoption_.cover.id;
    private final static int __ID_bookname = Downoption_.bookname.id;
    private final static int __ID_description = Downoption_.description.id;
    private final static int __ID_downoption_size = Downoption_.downoption_size.id;
    private final static int __ID_downoption_date = Downoption_.downoption_date.id;
    private final static int __ID_start_order = Downoption_.start_order.id;
    private final static int __ID_end_order = Downoption_.end_order.id;
    private final static int __ID_showHead = Downoption_.showHead.id;
    private final static int __ID_downTime = Downoption_.downTime.id;

    @Override
    public long getId(Downoption entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(Downoption entity) {
        // A null string gets property id 0, which leaves that slot unwritten.
        String label = entity.label;
        int __id2 = label != null ? __ID_label : 0;
        String file_name = entity.file_name;
        int __id6 = file_name != null ? __ID_file_name : 0;
        String cover = entity.cover;
        int __id9 = cover != null ? __ID_cover : 0;
        String bookname = entity.bookname;
        int __id10 = bookname != null ? __ID_bookname : 0;
        // PUT_FLAG_FIRST opens a fresh record with key 0; the id is passed only on the completing
        // call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, label, __id6, file_name, __id9, cover, __id10, bookname);

        // In the middle call, flag 0 keeps the record open; the third string pair and the
        // byte-array pair are both 0 and null, and the float and double pairs are unused.
        String description = entity.description;
        int __id11 = description != null ? __ID_description : 0;
        String downoption_size = entity.downoption_size;
        int __id12 = downoption_size != null ? __ID_downoption_size : 0;
        collect313311(cursor, 0, 0,
                __id11, description, __id12, downoption_size, 0, null, 0, null,
                __ID_s_chapter, entity.s_chapter, __ID_book_id, entity.book_id,
                __ID_downoption_date, entity.downoption_date,
                __ID_down_num, entity.down_num, __ID_down_cunrrent_num, entity.down_cunrrent_num,
                __ID_start_order, entity.start_order,
                0, 0.0F, 0, 0.0);

        // Completes the record. id 0 asks the store for a new id, which is written back.
        long __assignedId = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE,
                __ID_downTime, entity.downTime, __ID_end_order, entity.end_order,
                __ID_isdown, entity.isdown ? 1 : 0, __ID_showHead, entity.showHead ? 1 : 0);
        // The last call filled all four long slots: downTime, end_order widened from int, and
        // isdown and showHead as 1 or 0, e.g. isdown true is sent as 1.
        entity.id = __assignedId;
        return __assignedId;
    }

    public DownoptionCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Downoption_.__INSTANCE, boxStore);
    }

    @Internal
    static final class Factory implements CursorFactory<Downoption> {
        @Override
        public Cursor<Downoption> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DownoptionCursor(tx, cursor, boxStore);
        }
    }
}
