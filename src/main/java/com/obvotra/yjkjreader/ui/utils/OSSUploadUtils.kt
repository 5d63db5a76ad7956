/*
 * initOSS builds the shared OkHttp client with a 15 s connect timeout and a 60 s write timeout.
 * uploadPic reuses that client, or makes a default one if initOSS was never called. Each upload
 * reads OSSConfig afresh, so the credentials must be stored there first. It then builds a signed
 * PUT and runs it on OkHttp's threads, and both outcomes come back through one main-looper
 * Handler.
 */
package com.obvotra.yjkjreader.ui.utils

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Base64
import com.obvotra.yjkjreader.utils.UserUtils
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Uploads pictures to the OSS bucket in OSSConfig with the temporary (STS) credentials: an HTTP PUT
 * of the file to https://<bucket>.<endpoint>/<name>, signed with the access key secret
 * (Authorization "OSS <key id>:<HMAC-SHA1 signature>") and carrying the security token. The
 * result is reported on the main thread.
 */
object OSSUploadUtils {

    /**
     * Null until initOSS; each initOSS call replaces it.
     */
    private var client: OkHttpClient? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    fun initOSS(activity: Activity?) {
        client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
        MyToash.Log("oss", "initOSS bucket=${OSSConfig.BUCKET_NAME}")
    }

    /**
     * An object name under the type's folder (1: avatar), unique per user and time, e.g.
     * "avatar/1024_1700000000123.jpg".
     */
    fun createPicName(type: Int): String {
        val folder = if (type == 1) "avatar" else "picture"
        return "$folder/${UserUtils.getUID()}_${System.currentTimeMillis()}.jpg"
    }

    /**
     * callback(true, name) once the bucket has the file, else callback(false, reason).
     */
    fun uploadPic(name: String, path: String, callback: (Boolean, String) -> Unit) {
        val file = File(path)
        if (TextUtils.isEmpty(OSSConfig.BUCKET_NAME) || TextUtils.isEmpty(OSSConfig.OSS_ENDPOINT)) {
            // These early failures call back at once on the caller's thread, not through
            // mainHandler.
            callback(false, "OSS is not ready")
            return
        }
        if (!file.isFile) {
            callback(false, "No picture at $path")
            return
        }
        val httpClient = client ?: OkHttpClient().also { client = it }
        val contentType = "image/jpeg"
        // The Date header must be exactly the signed text, in RFC 1123 form in GMT with English
        // names, hence Locale.US and the fixed zone.
        val date = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("GMT") }
            .format(Date())
        // Signed text is the verb, an empty Content-MD5, the content type, the date, the
        // security-token header and then /bucket/name, each matching what the request sends.
        val stringToSign = "PUT\n\n$contentType\n$date\n" +
                "x-oss-security-token:${OSSConfig.SECURITY_TOKEN}\n" +
                "/${OSSConfig.BUCKET_NAME}/$name"
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(OSSConfig.OSS_ACCESS_KEY_SECRET.toByteArray(), "HmacSHA1"))
        // NO_WRAP keeps the Base64 signature on one line, because a header value may not contain a
        // line break.
        val signature = Base64.encodeToString(mac.doFinal(stringToSign.toByteArray()), Base64.NO_WRAP)
        val endpoint = OSSConfig.OSS_ENDPOINT
        val scheme = if (endpoint.startsWith("http://")) "http://" else "https://"
        val host = endpoint.removePrefix("http://").removePrefix("https://").trimEnd('/')
        val request = Request.Builder()
            .url("$scheme${OSSConfig.BUCKET_NAME}.$host/$name")
            .put(file.asRequestBody(contentType.toMediaType()))
            .header("Date", date)
            .header("x-oss-security-token", OSSConfig.SECURITY_TOKEN)
            .header("Authorization", "OSS ${OSSConfig.OSS_ACCESS_KEY_ID}:$signature")
            .build()
        httpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { callback(false, e.message ?: "Upload failed") }
            }

            override fun onResponse(call: Call, response: Response) {
                val ok = response.isSuccessful
                val message = if (ok) name else "Upload failed (${response.code})"
                // The body is never read, so the response is closed here to free its connection
                // before the result is posted.
                response.close()
                mainHandler.post { callback(ok, message) }
            }
        })
    }
}
