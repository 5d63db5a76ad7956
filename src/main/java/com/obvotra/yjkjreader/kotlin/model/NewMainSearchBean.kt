/*
 * Holds search results as book, author and order lists plus the search key and author flag, each
 * list starting empty, and acts as a BaseProviderMultiBean item.
 */
package com.obvotra.yjkjreader.kotlin.model

class NewMainSearchBean : BaseProviderMultiBean() {
    var book_info: List<BookInfo> = ArrayList()
    var book_list: List<BookInfo> = ArrayList()
    var author_info: List<AuthorInfo> = ArrayList()
    var order_list: List<SearchDefaultListBean> = ArrayList()
    var is_author = false
    var key: String = ""


    var style = 1

    /**
     * Styles 1 to 4 map to themselves; any other value, e.g. 0, gives -1.
     */
    override val itemStyle: Int get() {
        return when (this.style) {
            1 -> {
                1
            }
            2 -> {
                2
            }
            3 -> {
                3
            }
            4 -> {
                4
            }
            else -> {
                -1
            }
        }
    }

    override val recommendId: Int get() {
        return 0
    }
}
