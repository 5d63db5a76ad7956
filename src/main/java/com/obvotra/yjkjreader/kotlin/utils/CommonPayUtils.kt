package com.obvotra.yjkjreader.kotlin.utils

/**
 * A purchase record that could not be reported is sent again only once it is at least this old,
 * so a report still in flight is not sent twice.
 */
private const val LOCAL_ORDER_UPLOAD_DELAY = 5 * 60 * 1000L

/**
 * The time stored with a local purchase record, in milliseconds.
 */
fun isSaveCurrentTime(): Long = System.currentTimeMillis()

/**
 * Whether a local record saved at time (from isSaveCurrentTime) is due to be sent again.
 */
fun isUploadLocalFailOrder(time: Long): Boolean =
    System.currentTimeMillis() - time >= LOCAL_ORDER_UPLOAD_DELAY
