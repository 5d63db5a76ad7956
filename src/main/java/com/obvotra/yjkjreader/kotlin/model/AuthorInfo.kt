/*
 * Author profile fields, and every field defaults to an empty string.
 */
package com.obvotra.yjkjreader.kotlin.model

data class AuthorInfo(
    var book_nums: String = "",
    var avatar: String = "",
    var name: String = "",
    var description: String = ""
)
