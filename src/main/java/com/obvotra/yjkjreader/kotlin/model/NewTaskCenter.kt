/*
 * Pairs a SignInfo with the Task entries of the task menu.
 */
package com.obvotra.yjkjreader.kotlin.model

data class NewTaskCenter(
    val sign_info: SignInfo,
    val task_menu: List<Task>
)
