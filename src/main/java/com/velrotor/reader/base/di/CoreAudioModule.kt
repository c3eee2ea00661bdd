/*
 * Supplies the audio player's objects to the dependency graph: an HTTP client based on the shared
 * one, plus an ExoPlayer database provider, cache, data source factory and download manager. Each
 * method receives its dependencies as parameters.
 */
package com.velrotor.reader.base.di

import android.content.Context
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.Cache
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.preferences.UserPreferences
import okhttp3.OkHttpClient

/**
 * The media player's parts for the audio module.
 */
class CoreAudioModule {
    /**
     * newBuilder starts from the shared client's settings and build returns a separate client, so
     * the shared client itself is left unchanged.
     */
    fun getAudioHttpClient(okHttpClient: OkHttpClient, userPreferences: UserPreferences): OkHttpClient =
        okHttpClient.newBuilder().build()

    fun provideAudioDatabaseProvider(context: Context) = DatabaseProvider()

    fun provideAudioCache(appResources: AppResources, databaseProvider: DatabaseProvider): Cache = object : Cache {}

    fun provideDefaultDataSourceFactory(context: Context, okHttpClient: OkHttpClient) = DefaultDataSourceFactory()

    /**
     * Needs the database provider, cache and data source factory, so the graph builds those three
     * before the download manager.
     */
    fun provideAudioDownloadManager(context: Context, databaseProvider: DatabaseProvider, cache: Cache, dataSourceFactory: DefaultDataSourceFactory) = DownloadManager()
}
