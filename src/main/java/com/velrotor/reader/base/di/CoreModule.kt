/*
 * Supplies the app's core objects to the dependency graph. AudioPreferences, ContextHolder,
 * Navigator, VelrotorDatabase and VolatileResources are created from the context on each call.
 * AppPrefs, DatabaseHelper, Storage and UserPreferences come from their classes' static accessors,
 * so injected code and code calling an accessor get whatever that accessor returns.
 */
package com.velrotor.reader.base.di

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.database.DatabaseHelper
import com.velrotor.reader.base.database.VelrotorDatabase
import com.velrotor.reader.base.navigator.Navigator
import com.velrotor.reader.base.preferences.AppPrefs
import com.velrotor.reader.base.preferences.AudioPreferences
import com.velrotor.reader.base.preferences.UserPreferences
import com.velrotor.reader.base.utils.VolatileResources
import com.velrotor.reader.base.utils.storage.Storage

/**
 * The app's core singletons. Those with a static accessor are the same objects the accessor gives.
 */
class CoreModule {
    fun provideAppPref(): AppPrefs = AppPrefs.getAppPref()

    /**
     * Needs VolatileResources, so the graph builds it first through provideVolatileResources.
     */
    fun provideAppResources(context: Context, volatileResources: VolatileResources) =
        AppResources(context, volatileResources)

    fun provideAudioPreferences(context: Context) = AudioPreferences(context)

    fun provideContextHolder(context: Context) = ContextHolder(context)

    /**
     * Delegates to the companion accessor because the helper's constructor is private.
     */
    fun provideDatabaseHelper(): DatabaseHelper = DatabaseHelper.getDatabaseHelper()

    /**
     * Kotlin classes without a generated adapter are read through reflection.
     */
    fun provideMoshiBuilder(): Moshi.Builder = Moshi.Builder().addLast(KotlinJsonAdapterFactory())

    fun provideNavigator(context: Context) = Navigator(context)

    fun provideRoomDatabase(context: Context) = VelrotorDatabase(context)

    fun provideStorage(): Storage = Storage.getInstance()

    fun provideUserPreferences(): UserPreferences = UserPreferences.getUserPref()

    fun provideVolatileResources(context: Context) = VolatileResources(context)
}
