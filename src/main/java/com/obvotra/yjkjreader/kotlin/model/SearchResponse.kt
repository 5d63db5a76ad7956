/*
 * Holds one search result entry as a Parcelable, so it can be passed in an Intent or Bundle.
 */
package com.obvotra.yjkjreader.kotlin.model

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the CREATOR, so the lint warning about it is suppressed.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class SearchResponse(
    var id: Int,
    var link: String,
    var name: String,
    var order: Int,
    var visible: Int
):Parcelable
