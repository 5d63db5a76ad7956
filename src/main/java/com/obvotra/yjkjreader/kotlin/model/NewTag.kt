/*
 * A tag's display color and tab text, both non-null.
 */
package com.obvotra.yjkjreader.kotlin.model

data class NewTag(
    val color: String,
    val tab: String
)
