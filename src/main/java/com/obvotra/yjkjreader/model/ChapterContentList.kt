/*
 * Holds a nullable list of ChapterContent items; it stays null until assigned.
 */
package com.obvotra.yjkjreader.model

class ChapterContentList {
    var list : List<ChapterContent>? = null
}
