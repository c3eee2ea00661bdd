package com.velrotor.reader.base.database.dao

import com.google.android.exoplayer2.upstream.cache.Cache
import com.velrotor.reader.base.database.VelrotorDatabase
import com.velrotor.reader.base.preferences.AudioPreferences
import com.velrotor.reader.base.utils.storage.Storage

/**
 * The podcasts in the database.
 */
class PodcastDaoHelper(
    private val velrotorDatabase: VelrotorDatabase,
    private val audioPreferences: AudioPreferences,
    private val storage: Storage,
    private val cache: Cache
)
