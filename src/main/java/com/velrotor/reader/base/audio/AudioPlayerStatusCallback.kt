package com.velrotor.reader.base.audio

import com.velrotor.reader.base.model.room.AudioItem

/**
 * Hears what the audio player plays.
 */
interface AudioPlayerStatusCallback {
    fun onAudioItemChanged(audioItem: AudioItem)

    fun onPlayingStateChanged(playing: Boolean, item: AudioItem?)
}
