/*
 * Carries only the integer sign_status from the server.
 */
package com.obvotra.yjkjreader.kotlin.model

data class BaseInfo(val sign_status: Int)
