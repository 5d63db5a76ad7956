/*
 * Immutable pairing of a file name with its URL.
 */
package com.obvotra.yjkjreader.kotlin.model

data class DownUrlBean(
        val file_name:String,
        val file_url:String
)
