package com.velrotor.reader.base.di

import android.content.Context
import com.google.android.exoplayer2.database.a
import com.google.android.exoplayer2.offline.l
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.q
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.preferences.UserPreferences
import okhttp3.OkHttpClient

/**
 * The media player's parts for the audio module.
 */
class CoreAudioModule {
    fun getAudioHttpClient(okHttpClient: OkHttpClient, userPreferences: UserPreferences): OkHttpClient =
        okHttpClient.newBuilder().build()

    fun provideAudioDatabaseProvider(context: Context) = a()

    fun provideAudioCache(appResources: AppResources, databaseProvider: a): Cache = object : Cache {}

    fun provideDefaultDataSourceFactory(context: Context, okHttpClient: OkHttpClient) = q()

    fun provideAudioDownloadManager(context: Context, databaseProvider: a, cache: Cache, dataSourceFactory: q) = l()
}
