/*
 * Shows the player's queue and gets the audio repository and the player state injected into its
 * fields.
 */
package com.velrotor.reader.audio.universe.queue

import com.velrotor.reader.base.BaseFragment
import com.velrotor.reader.base.audio.AudioPlayerHelper
import com.velrotor.reader.base.audio.AudioRepository
import javax.inject.Inject

/**
 * The audio items in the player's queue.
 */
class AudioQueueFragment : BaseFragment() {
    /**
     * Unset until injected; reading it earlier throws.
     */
    @Inject lateinit var audioRepository: AudioRepository
    @Inject lateinit var audioPlayerHelper: AudioPlayerHelper
}
