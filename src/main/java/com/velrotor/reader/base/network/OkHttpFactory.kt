/*
 * Builds one OkHttpClient on first request, with 30-second connect and read timeouts, and hands
 * that same instance to every caller.
 */
package com.velrotor.reader.base.network

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The app's one HTTP client.
 */
object OkHttpFactory {
    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    @JvmStatic
    fun getOkHttpClient(): OkHttpClient = client
}
