package com.velrotor.reader.base.di

import com.google.android.exoplayer2.upstream.cache.Cache
import com.velrotor.reader.base.preferences.AppPrefs
import com.velrotor.reader.base.utils.VolatileResources

/**
 * The singletons that code outside the component reaches through it.
 */
interface CoreEntryPoint {
    fun audioCache(): Cache

    fun appPrefs(): AppPrefs

    fun volatileResources(): VolatileResources
}
