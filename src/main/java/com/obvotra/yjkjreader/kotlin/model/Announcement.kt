/*
 * Holds one announcement's id, title and body text.
 */
package com.obvotra.yjkjreader.kotlin.model

data class Announcement(val aid: Int, val content: String, val title: String)
