/*
 * Stores one chapter's text and metadata as an ObjectBox row keyed by its chapter id.
 */
package com.obvotra.yjkjreader.kotlin.model

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Because the id is assignable, ObjectBox keeps the supplied chapter_id instead of generating one.
 * Saving a chapter whose id already exists replaces the stored row rather than adding a duplicate.
 */
@Entity
data class DownInfoBean(@Id(assignable = true)
                        val chapter_id: Long,
                        val book_id: Long,
                        val author_note: String,
                        val can_read: Int,
                        val chapter_title: String,
                        val comment_num: Int,
                        val content: String,
                        val display_order: Int,
                        val gold: Int,
                        val is_preview: Int,
                        val is_vip: Int,
                        val last_chapter: String,
                        val next_chapter: String,
                        val reward_num: Int,
                        val ticket_num: Int,
                        val update_time: Int,
                        val words: Int)
