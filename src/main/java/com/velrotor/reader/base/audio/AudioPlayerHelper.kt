package com.velrotor.reader.base.audio

import android.content.Context
import com.google.android.exoplayer2.upstream.cache.Cache
import com.velrotor.reader.base.audio.download.AudioDownloadTracker
import com.velrotor.reader.base.database.VelrotorDatabase
import com.velrotor.reader.base.preferences.AudioPreferences

/**
 * The audio player's state.
 */
class AudioPlayerHelper(
    private val cache: Cache,
    private val q: com.google.android.exoplayer2.upstream.q,
    private val context: Context,
    private val audioPreferences: AudioPreferences,
    private val audioRepository: AudioRepository,
    private val audioDownloadTracker: AudioDownloadTracker,
    private val velrotorDatabase: VelrotorDatabase
)
