/*
 * Defines integer type codes for book info, home and search items, and each group uses -1 as its
 * default.
 */
package com.obvotra.yjkjreader.kotlin.model

const val BOOK_INFO_TYPE1 = 1
const val BOOK_INFO_TYPE2 = 2
const val BOOK_INFO_TYPE3 = 3
const val BOOK_INFO_TYPE4 = 4
const val BOOK_INFO_TYPE_DEFAULT = -1
const val HOME_TYPE1 = 1
const val HOME_TYPE10 = 10
const val HOME_TYPE11 = 11
const val HOME_TYPE2 = 2
const val HOME_TYPE3 = 3
const val HOME_TYPE4 = 4
const val HOME_TYPE5 = 5
const val HOME_TYPE6 = 6
const val HOME_TYPE7 = 7
const val HOME_TYPE8 = 8
const val HOME_TYPE9 = 9
const val HOME_TYPE_DEFAULT = -1
const val SEARCH_TYPE1 = 1
const val SEARCH_TYPE2 = 2
const val SEARCH_TYPE3 = 3
const val SEARCH_TYPE4 = 4
const val SEARCH_TYPE_DEFAULT = -1

/**
 * Subclasses must supply an integer itemStyle and recommendId.
 */
abstract class BaseProviderMultiBean {

    abstract val itemStyle: Int
    abstract val recommendId: Int
}
