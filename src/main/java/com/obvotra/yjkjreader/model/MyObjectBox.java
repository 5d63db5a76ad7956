/*
 * Declares the ObjectBox schema for eight entities and returns a store builder that carries both
 * that schema and the matching entity info objects. builder() first calls getModel(), which opens
 * one ModelBuilder and records the highest entity, index and relation ids. It then runs one
 * buildEntity method per entity and serializes the result to bytes. All the buildEntity methods
 * write into that same ModelBuilder, so each must end with entityDone() before the next one opens
 * an entity. Every id is paired with a long uid, and that pair identifies the entity, property or
 * index when the store is matched against an existing database. Keep both values fixed once data
 * has been written.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Has only static methods and keeps no state between calls, so each builder() call builds a fresh
 * model from scratch.
 */
public class MyObjectBox {

    /**
     * Passes the model bytes to the BoxStoreBuilder constructor, then registers the entity info
     * object for each of the eight entities. The names registered here must line up with the
     * entity names declared in getModel(), so an entity added to one list must also be added to
     * the other.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(com.obvotra.yjkjreader.model.Audio_.__INSTANCE);
        builder.entity(com.obvotra.yjkjreader.model.AudioChapter_.__INSTANCE);
        builder.entity(com.obvotra.yjkjreader.model.Book_.__INSTANCE);
        builder.entity(com.obvotra.yjkjreader.model.BookChapter_.__INSTANCE);
        builder.entity(com.obvotra.yjkjreader.model.BookMarkBean_.__INSTANCE);
        builder.entity(com.obvotra.yjkjreader.model.Comic_.__INSTANCE);
        builder.entity(com.obvotra.yjkjreader.model.ComicChapter_.__INSTANCE);
        builder.entity(com.obvotra.yjkjreader.model.Downoption_.__INSTANCE);
        return builder;
    }

    /**
     * Returns the serialized model. The three last* calls record the highest ids handed out so
     * far. lastEntityId(10, ...) carries the same id and uid as Downoption below, and
     * lastIndexId(2, ...) carries the same pair as the file_name index. A new entity would
     * therefore take id 11 and a new index id 3, and these lines would change with them.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        modelBuilder.lastEntityId(10, 7774553975248797742L);
        modelBuilder.lastIndexId(2, 6198480674002937377L);
        // Zero id and zero uid, because no entity in this model declares a relation; fields such
        // as audio_id or book_id link rows only by value.
        modelBuilder.lastRelationId(0, 0L);
        buildEntityAudio(modelBuilder);
        buildEntityAudioChapter(modelBuilder);
        buildEntityBook(modelBuilder);
        buildEntityBookChapter(modelBuilder);
        buildEntityBookMarkBean(modelBuilder);
        buildEntityComic(modelBuilder);
        buildEntityComicChapter(modelBuilder);
        buildEntityDownoption(modelBuilder);
        // build() serializes only what was added before it, so it must stay after the last
        // buildEntity call; an entity built afterwards would be missing from the bytes.
        return modelBuilder.build();
    }

    /**
     * Audio has entity id 4. Its lastPropertyId is 28 because hot_num holds id 28, even though it
     * sits between author and new_chapter. The id, not the position in this list, identifies a
     * property.
     */
    private static void buildEntityAudio(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Audio");
        entityBuilder.id(4, 7721056370271548995L).lastPropertyId(28, 7441503238439861507L);
        // Entity flag 1 asks ObjectBox to create objects through a no-argument constructor; every
        // entity in this model sets it.
        entityBuilder.flags(1);
        // Type 6 is long. Flags 129 combine the ID flag (1) with the self-assignable-id flag
        // (128), so audio_id is the key and the app may put an object with its own id value
        // instead of having the store assign one.
        entityBuilder.property("audio_id", 6).id(1, 4700473678258647837L).flags(129);
        // Type code 9 is String and 5 is int; the same codes are used throughout this model.
        entityBuilder.property("name", 9).id(2, 954052288146026665L);
        entityBuilder.property("is_vip", 5).id(3, 2531236910997036792L);
        entityBuilder.property("is_baoyue", 5).id(4, 5669392233401821792L);
        entityBuilder.property("is_collect", 5).id(5, 1383804281153211763L);
        entityBuilder.property("cover", 9).id(6, 4842740936138836451L);
        entityBuilder.property("author", 9).id(7, 127801752552910349L);
        entityBuilder.property("hot_num", 9).id(28, 7441503238439861507L);
        entityBuilder.property("new_chapter", 5).id(8, 4896708040050790038L);
        entityBuilder.property("allPercent", 9).id(9, 5169676415338884251L);
        entityBuilder.property("total_chapter", 5).id(10, 4613202775906237982L);
        entityBuilder.property("current_chapter_id", 6).id(11, 582750912476646631L);
        entityBuilder.property("current_listen_chapter_id", 6).id(12, 7589490872318305707L);
        entityBuilder.property("current_chapter_text", 9).id(13, 9122427200764902075L);
        entityBuilder.property("is_read", 5).id(14, 1961795712200001795L);
        entityBuilder.property("current_chapter_displayOrder", 5).id(15, 1036239079647444599L);
        entityBuilder.property("current_chapter_listen_displayOrder", 5).id(16, 6710617211497995931L);
        entityBuilder.property("Chapter_text", 9).id(17, 5221452567272214632L);
        entityBuilder.property("description", 9).id(18, 5440135112405418090L);
        entityBuilder.property("BookselfPosition", 5).id(19, 1171099434462752262L);
        entityBuilder.property("language", 9).id(20, 5754848328432004063L);
        entityBuilder.property("display_label", 9).id(21, 2596562510707131240L);
        entityBuilder.property("total_favors", 9).id(22, 5876101568152826973L);
        entityBuilder.property("play_num", 9).id(23, 8640669674012814587L);
        entityBuilder.property("finished", 9).id(24, 4989584861299461243L);
        entityBuilder.property("down_chapters", 5).id(25, 2701394761779906435L);
        entityBuilder.property("speed", 9).id(26, 3421537560847641709L);
        // Type 1 is boolean. There is no flag, so the field is a primitive and cannot hold null.
        entityBuilder.property("isRecommend", 1).id(27, 7871932375301835610L);
        // Closes this entity, so the next modelBuilder.entity call starts a new one rather than
        // adding properties here.
        entityBuilder.entityDone();
    }

    /**
     * AudioChapter has entity id 5. Property ids 18 and 19 never appear, and status holds 21,
     * which is the recorded last property id, so a new property here would take id 22.
     */
    private static void buildEntityAudioChapter(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AudioChapter");
        entityBuilder.id(5, 9044759538092834842L).lastPropertyId(21, 938686479074184713L);
        entityBuilder.flags(1);
        // chapter_id is the self-assignable key (129). audio_id below is an ordinary long column.
        entityBuilder.property("chapter_id", 6).id(1, 3560431866216290240L).flags(129);
        entityBuilder.property("audio_id", 6).id(4, 6180630227838210961L);
        entityBuilder.property("is_read", 5).id(2, 3929130656230526721L);
        entityBuilder.property("read_progress", 6).id(3, 87254608444302656L);
        entityBuilder.property("chapter_title", 9).id(5, 5792068328751333162L);
        entityBuilder.property("content", 9).id(6, 2448320430903134883L);
        entityBuilder.property("duration_time", 9).id(7, 2977563130871890911L);
        entityBuilder.property("play_num", 9).id(8, 6997449192942677464L);
        entityBuilder.property("update_time", 9).id(9, 7783231221305416974L);
        entityBuilder.property("duration_second", 5).id(10, 72515317286101977L);
        entityBuilder.property("display_order", 5).id(11, 109137161354272818L);
        entityBuilder.property("is_vip", 5).id(12, 1249313340142544132L);
        entityBuilder.property("can_read", 5).id(13, 5498998106152383078L);
        entityBuilder.property("is_preview", 5).id(14, 3205147832178230817L);
        entityBuilder.property("size", 5).id(15, 8428881048256391753L);
        entityBuilder.property("last_chapter", 6).id(16, 9198087525052153948L);
        entityBuilder.property("next_chapter", 6).id(17, 282451929018606788L);
        entityBuilder.property("status", 5).id(21, 938686479074184713L);
        entityBuilder.property("path", 9).id(20, 8385164342112898255L);
        entityBuilder.entityDone();
    }

    /**
     * Book has entity id 7. The listed property ids run from 1 to 30, but lastPropertyId is 31, so
     * a new property starts at 32, not 31.
     */
    private static void buildEntityBook(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Book");
        entityBuilder.id(7, 7746626779019639076L).lastPropertyId(31, 115638445108759661L);
        entityBuilder.flags(1);
        // book_id is the self-assignable key, as with the other entities that use flags 129.
        entityBuilder.property("book_id", 6).id(1, 3269201682041421303L).flags(129);
        entityBuilder.property("name", 9).id(2, 5117077660157792914L);
        entityBuilder.property("is_collect", 5).id(3, 7997033236732113768L);
        entityBuilder.property("cover", 9).id(4, 8879532158139531843L);
        entityBuilder.property("author", 9).id(5, 4766639507372317444L);
        entityBuilder.property("new_chapter", 5).id(6, 52921722479519057L);
        entityBuilder.property("allPercent", 9).id(7, 1019760490886819461L);
        entityBuilder.property("total_chapter", 5).id(8, 9010387521014324150L);
        entityBuilder.property("current_chapter_id", 6).id(9, 8844046668674157346L);
        entityBuilder.property("current_chapter_id_hasData", 6).id(26, 3409118412524346097L);
        entityBuilder.property("current_chapter_text", 9).id(10, 2839893125638024348L);
        entityBuilder.property("current_listen_chapter_id", 6).id(11, 4165566095444087269L);
        entityBuilder.property("is_read", 5).id(12, 7020239010727994716L);
        entityBuilder.property("current_chapter_displayOrder", 5).id(13, 6533145748477328088L);
        entityBuilder.property("current_chapter_listen_displayOrder", 5).id(14, 2332937202940204718L);
        entityBuilder.property("Chapter_text", 9).id(15, 8767992242920270953L);
        entityBuilder.property("description", 9).id(16, 2813015798364283113L);
        entityBuilder.property("BookselfPosition", 5).id(17, 3781912071829962241L);
        entityBuilder.property("language", 9).id(18, 953260019006081284L);
        entityBuilder.property("speed", 9).id(19, 7544724433438207738L);
        entityBuilder.property("isRecommend", 1).id(20, 3118037252102538985L);
        entityBuilder.property("author_id", 6).id(21, 1809613161953209994L);
        entityBuilder.property("author_name", 9).id(22, 941405758097215351L);
        entityBuilder.property("author_avatar", 9).id(23, 1321316491158865948L);
        entityBuilder.property("author_note", 9).id(24, 7986795012348939946L);
        entityBuilder.property("isLocal", 1).id(25, 8697815584766631187L);
        // Flag 2 marks a non-primitive type, so isEdit and isSelect map to wrapper Boolean fields
        // that may be null. isLocal above has no flag and stays a primitive.
        entityBuilder.property("isEdit", 1).id(27, 5904768605275203468L).flags(2);
        entityBuilder.property("isSelect", 1).id(28, 1354493543258483904L).flags(2);
        entityBuilder.property("last_chapter_time", 9).id(29, 2574725980843455908L);
        entityBuilder.property("free_chapters", 5).id(30, 2441782628472722950L);
        entityBuilder.entityDone();
    }

    /**
     * BookChapter has entity id 9, and lastPropertyId 28 matches words. Ids 12, 13 and 22 are
     * absent, so a new property takes 29.
     */
    private static void buildEntityBookChapter(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BookChapter");
        entityBuilder.id(9, 1443022780619310435L).lastPropertyId(28, 9170505702477832517L);
        entityBuilder.flags(1);
        // The key is user_chapter_id (id 23), not chapter_id. chapter_id is an ordinary,
        // non-unique column, so the same value may appear in more than one row.
        entityBuilder.property("user_chapter_id", 6).id(23, 1288625836003632879L).flags(129);
        entityBuilder.property("chapter_id", 6).id(1, 220010917265775351L);
        entityBuilder.property("chapter_title", 9).id(2, 9011056782119056019L);
        entityBuilder.property("is_vip", 5).id(3, 7236810795507100421L);
        entityBuilder.property("display_order", 5).id(4, 297481514998524390L);
        entityBuilder.property("is_preview", 5).id(5, 428849533604152027L);
        entityBuilder.property("is_read", 5).id(6, 5469168153507022303L);
        entityBuilder.property("update_time", 9).id(7, 6057898247392063978L);
        entityBuilder.property("next_chapter", 6).id(8, 3981896262150979360L);
        entityBuilder.property("last_chapter", 6).id(9, 6299482737327619333L);
        entityBuilder.property("book_id", 6).id(10, 1140342057293929916L);
        entityBuilder.property("chapteritem_begin", 6).id(11, 347373413026032166L);
        entityBuilder.property("chapter_path", 9).id(15, 1698696689634357075L);
        entityBuilder.property("chapter_text", 9).id(20, 5667225951352178840L);
        entityBuilder.property("PagePos", 5).id(14, 2489439855088734351L);
        entityBuilder.property("author_note", 9).id(16, 2295055240682000840L);
        entityBuilder.property("comment_num", 9).id(17, 4562561391607380291L);
        entityBuilder.property("ticket_num", 9).id(18, 5051674121859703814L);
        entityBuilder.property("reward_num", 9).id(19, 7085342084000388106L);
        entityBuilder.property("gold", 9).id(27, 420916714195396497L);
        entityBuilder.property("words", 9).id(28, 9170505702477832517L);
        entityBuilder.property("click_index", 5).id(21, 9122437000740408587L);
        entityBuilder.property("user_id", 6).id(24, 6323526016281628035L);
        // downloading and isUpdate carry flag 2, so like Book's isEdit they are wrapper Booleans
        // that may be null.
        entityBuilder.property("downloading", 1).id(25, 1513496519375577603L).flags(2);
        entityBuilder.property("isUpdate", 1).id(26, 6125701267291441182L).flags(2);
        entityBuilder.entityDone();
    }

    /**
     * BookMarkBean has entity id 6. lastPropertyId 12 matches coordinate while ids 8 to 11 are
     * absent, so a new property takes 13.
     */
    private static void buildEntityBookMarkBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BookMarkBean");
        entityBuilder.id(6, 932394511134310747L).lastPropertyId(12, 2528562257719166879L);
        entityBuilder.flags(1);
        entityBuilder.property("mark_id", 6).id(1, 1591124893655476142L).flags(129);
        entityBuilder.property("book_id", 6).id(2, 548768086326453533L);
        entityBuilder.property("chapter_id", 6).id(3, 6093951450281021348L);
        // addTime is stored as a plain long (type 6), not as a date type, so any time unit is up
        // to the code that writes it.
        entityBuilder.property("addTime", 6).id(5, 5891080702387575615L);
        entityBuilder.property("title", 9).id(7, 5695557290778917772L);
        entityBuilder.property("content", 9).id(4, 6434077657082253486L);
        entityBuilder.property("position", 5).id(6, 6264086522480147194L);
        entityBuilder.property("coordinate", 5).id(12, 2528562257719166879L);
        entityBuilder.entityDone();
    }

    /**
     * Comic has entity id 8. Property ids 1 to 17 are contiguous, and lastPropertyId 17 matches
     * isRecommend.
     */
    private static void buildEntityComic(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Comic");
        entityBuilder.id(8, 8943853458142250050L).lastPropertyId(17, 2911516258082310127L);
        entityBuilder.flags(1);
        entityBuilder.property("comic_id", 6).id(1, 6709253278695851868L).flags(129);
        entityBuilder.property("name", 9).id(2, 8225470148046389422L);
        entityBuilder.property("vertical_cover", 9).id(3, 8391281477805909550L);
        entityBuilder.property("total_chapters", 5).id(4, 7660813811835573441L);
        entityBuilder.property("new_chapter", 5).id(5, 2520663309794242929L);
        entityBuilder.property("description", 9).id(6, 2725017595287814756L);
        entityBuilder.property("is_collect", 5).id(7, 5824027689698384999L);
        entityBuilder.property("author", 9).id(8, 3434099690994115878L);
        entityBuilder.property("current_chapter_id", 6).id(9, 2982061840831875773L);
        entityBuilder.property("is_read", 5).id(10, 8078982199564139817L);
        entityBuilder.property("current_display_order", 5).id(11, 1151412175231343502L);
        entityBuilder.property("current_chapter_name", 9).id(12, 6150911827497422227L);
        entityBuilder.property("Chapter_text", 9).id(13, 3061380716240244589L);
        entityBuilder.property("last_chapter_time", 9).id(14, 430975467566210731L);
        entityBuilder.property("down_chapters", 5).id(15, 982999027470325672L);
        entityBuilder.property("BookselfPosition", 5).id(16, 8613453673810214826L);
        entityBuilder.property("isRecommend", 1).id(17, 2911516258082310127L);
        entityBuilder.entityDone();
    }

    /**
     * ComicChapter has entity id 3, the lowest entity id in this model. Its property ids 1 to 19
     * are contiguous, and lastPropertyId 19 matches can_read.
     */
    private static void buildEntityComicChapter(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ComicChapter");
        entityBuilder.id(3, 2565864657771770955L).lastPropertyId(19, 7496144271209239215L);
        entityBuilder.flags(1);
        entityBuilder.property("chapter_id", 6).id(1, 1069538408529332598L).flags(129);
        entityBuilder.property("comic_id", 6).id(2, 7680717593712756913L);
        entityBuilder.property("chapter_title", 9).id(3, 8297955074688965527L);
        entityBuilder.property("subtitle", 9).id(4, 6371691926332692855L);
        entityBuilder.property("small_cover", 9).id(5, 3654079784400986203L);
        entityBuilder.property("display_order", 5).id(6, 5154455844449822923L);
        entityBuilder.property("is_vip", 5).id(7, 4260715806993038765L);
        entityBuilder.property("is_preview", 5).id(8, 8809823717242499482L);
        entityBuilder.property("updated_at", 9).id(9, 184268786977961807L);
        entityBuilder.property("last_chapter", 6).id(10, 772435777375521981L);
        entityBuilder.property("next_chapter", 6).id(11, 1044144068948432017L);
        entityBuilder.property("display_label", 9).id(12, 3381907427928906520L);
        entityBuilder.property("ComicChapterPath", 9).id(13, 5941701574614446660L);
        // IsRead is a primitive boolean, while the int-typed is_read columns elsewhere hold their
        // state as a number.
        entityBuilder.property("IsRead", 1).id(14, 8290660017127262921L);
        entityBuilder.property("ImagesText", 9).id(15, 9030590888708407136L);
        entityBuilder.property("current_read_img_order", 5).id(16, 2107507679257138399L);
        entityBuilder.property("current_read_img_image_id", 9).id(17, 4787627191453168001L);
        entityBuilder.property("downStatus", 5).id(18, 8529733265867873464L);
        entityBuilder.property("can_read", 5).id(19, 7496144271209239215L);
        entityBuilder.entityDone();
    }

    /**
     * Downoption has entity id 10, the same id and uid that getModel() records as the last entity
     * id.
     */
    private static void buildEntityDownoption(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Downoption");
        entityBuilder.id(10, 7774553975248797742L).lastPropertyId(17, 6143265739689130685L);
        entityBuilder.flags(1);
        // Flags 1 only: id is the key but is not self-assignable. ObjectBox assigns it, and an
        // object put with id 0 is inserted and receives a new id.
        entityBuilder.property("id", 6).id(1, 7205395372768494273L).flags(1);
        entityBuilder.property("label", 9).id(2, 8598675423692935743L);
        entityBuilder.property("s_chapter", 6).id(3, 6437503957645757045L);
        entityBuilder.property("down_num", 5).id(4, 4052324855464767197L);
        entityBuilder.property("down_cunrrent_num", 5).id(5, 2347062795326308112L);
        // Flag 2048 requests a hash index on file_name. indexId(2, ...) is the only index declared
        // in this model and is the pair that lastIndexId repeats.
        entityBuilder.property("file_name", 9).id(6, 6361257325713306583L).flags(2048).indexId(2, 6198480674002937377L);
        entityBuilder.property("isdown", 1).id(7, 6482875335851481231L);
        entityBuilder.property("book_id", 6).id(8, 2003224897250709695L);
        entityBuilder.property("cover", 9).id(9, 3289313619671759887L);
        entityBuilder.property("bookname", 9).id(10, 239596754595621581L);
        entityBuilder.property("description", 9).id(11, 5089567730093236685L);
        entityBuilder.property("downoption_size", 9).id(12, 7584351067939884587L);
        entityBuilder.property("downoption_date", 6).id(13, 4671583336865726742L);
        entityBuilder.property("start_order", 5).id(14, 4568615953554415811L);
        entityBuilder.property("end_order", 5).id(15, 1245836949062076658L);
        entityBuilder.property("showHead", 1).id(16, 3105866396013058329L);
        // downTime, like downoption_date above, is stored as a raw long.
        entityBuilder.property("downTime", 6).id(17, 6143265739689130685L);
        entityBuilder.entityDone();
    }
}
