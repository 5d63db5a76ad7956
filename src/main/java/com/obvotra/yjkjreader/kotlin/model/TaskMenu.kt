/*
 * One section of tasks, grouping a list of Task entries under task_title.
 */
package com.obvotra.yjkjreader.kotlin.model

data class TaskMenu(
    val task_list: List<Task>,
    val task_title: String
)
