/*
 * A Parcelable title entry whose isSelect flag starts false and can be toggled in place.
 */
package com.obvotra.yjkjreader.kotlin.model

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class TitleBean(
    var title: String,
    var isSelect: Boolean = false
) : Parcelable
