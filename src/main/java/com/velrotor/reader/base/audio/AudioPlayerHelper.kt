package com.velrotor.reader.base.audio

import android.content.Context
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.Cache
import com.velrotor.reader.base.audio.download.AudioDownloadTracker
import com.velrotor.reader.base.database.VelrotorDatabase
import com.velrotor.reader.base.model.room.AudioItem
import com.velrotor.reader.base.preferences.AudioPreferences

/**
 * The audio player's state: the current item, whether it plays, and who listens.
 */
class AudioPlayerHelper(
    private val cache: Cache,
    private val dataSourceFactory: DefaultDataSourceFactory,
    private val context: Context,
    val audioPreferences: AudioPreferences,
    private val audioRepository: AudioRepository,
    val audioDownloadTracker: AudioDownloadTracker,
    val velrotorDatabase: VelrotorDatabase
) {
    private val listeners = mutableListOf<AudioPlayerStatusCallback>()
    private var currentAudioItem: AudioItem? = null
    private var playing = false

    fun addStatusListener(listener: AudioPlayerStatusCallback) {
        listeners.add(listener)
    }

    fun getCurrentAudioItem(): AudioItem? = currentAudioItem

    /**
     * Makes [item] the current item and plays it.
     */
    fun play(item: AudioItem) {
        currentAudioItem = item
        playing = true
        listeners.toList().forEach { it.onAudioItemChanged(item) }
        notifyListeners()
    }

    /**
     * Whether [item] is the current item and plays.
     */
    fun isPlaying(item: AudioItem): Boolean = playing && currentAudioItem == item

    /**
     * Stops the current item, which stays current, and tells the listeners.
     */
    fun pause() {
        playing = false
        notifyListeners()
    }

    /**
     * Tells every listener whether the current item plays.
     */
    fun notifyListeners() {
        listeners.toList().forEach { it.onPlayingStateChanged(playing, currentAudioItem) }
    }
}
