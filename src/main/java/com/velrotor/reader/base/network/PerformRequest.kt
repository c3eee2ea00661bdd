package com.velrotor.reader.base.network

import android.util.Log
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * Sends a request to [url], a GET or an empty POST, and gives the response body, or null when the
 * request fails or the server answers with an error; a failure is logged, never thrown.
 */
fun performRequest(client: OkHttpClient, url: String, post: Boolean): String? {
    val builder = Request.Builder().url(url)
    if (post) builder.post(ByteArray(0).toRequestBody())
    return try {
        client.newCall(builder.build()).execute().use { response ->
            if (response.isSuccessful) return response.body?.string()
            Log.w("performRequest", "$url answered ${response.code}")
            null
        }
    } catch (e: IOException) {
        Log.w("performRequest", "$url failed", e)
        null
    }
}
