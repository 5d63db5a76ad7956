/*
 * Access key pair, bucket, domain and endpoint, with a Long expiration value.
 */
package com.obvotra.yjkjreader.kotlin.model

data class OSSBean(
    val accessKeyId: String,
    val accessKeySecret: String,
    val bucket: String,
    val domain: String,
    val endPoint: String,
    val expiration: Long
)
