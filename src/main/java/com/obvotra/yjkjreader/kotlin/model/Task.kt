/*
 * Describes one task; lastData defaults to false and is the only field that can change.
 */
package com.obvotra.yjkjreader.kotlin.model

data class Task(
    val task_action: String,
    val task_award: String,
    val task_desc: String,
    val task_id: Int,
    val task_label: String,
    val task_state: Int,
    var lastData: Boolean = false
)
