package com.velrotor.reader.base.audio

import com.velrotor.reader.base.model.AudioTrackingSource
import com.velrotor.reader.base.preferences.AudioPreferences

/**
 * The audio player's queue, kept in [AudioPreferences]. An item added to be played goes first,
 * others go last; an id is in the queue once.
 */
class Playlist(private val audioPreferences: AudioPreferences) {
    fun add(audioId: String, source: AudioTrackingSource, play: Boolean) {
        val queue = audioPreferences.getQueue().filter { it.first != audioId }
        val item = audioId to source
        audioPreferences.setQueue(if (play) listOf(item) + queue else queue + item)
    }

    fun remove(audioId: String) {
        audioPreferences.setQueue(audioPreferences.getQueue().filter { it.first != audioId })
    }
}
