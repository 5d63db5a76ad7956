/*
 * Immutable holder of a single title; data-class equality compares that title alone.
 */
package com.obvotra.yjkjreader.kotlin.model

data class Recommend(val title: String)
