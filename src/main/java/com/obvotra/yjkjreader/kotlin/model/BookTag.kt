/*
 * Immutable value pairing a color string with a tab string.
 */
package com.obvotra.yjkjreader.kotlin.model

data class BookTag(
    val color: String,
    val tab: String
)
