package com.obvotra.yjkjreader.ui.utils

/**
 * The object storage (OSS) credentials from /sts/security-token, kept in memory for uploads.
 * OSS_DOMAIN is the address uploaded pictures are served from; OSS_TIME is the credentials'
 * expiration as the server sends it.
 */
object OSSConfig {
    var OSS_ACCESS_KEY_ID: String = ""
    var OSS_ACCESS_KEY_SECRET: String = ""
    var SECURITY_TOKEN: String = ""
    var BUCKET_NAME: String = ""
    var OSS_ENDPOINT: String = ""
    var OSS_DOMAIN: String = ""
    var OSS_TIME: Long = 0L
}
