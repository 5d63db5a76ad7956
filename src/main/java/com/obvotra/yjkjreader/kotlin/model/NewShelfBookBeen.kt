/*
 * Shelf payload: announcements, base info, shelf books and a separate recommended book list.
 */
package com.obvotra.yjkjreader.kotlin.model

import com.obvotra.yjkjreader.model.Announce
import com.obvotra.yjkjreader.model.Book

data class NewShelfBookBeen(
    val announcement: List<Announce>,
    val base_info: BaseInfo,
    val list: List<Book>,
    val recommend_list: List<Book>
)
