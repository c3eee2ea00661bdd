package com.velrotor.reader.audio.universe.queue

import com.velrotor.reader.base.BaseKtActivity

/**
 * The queue of the audio player.
 */
class AudioQueueActivity : BaseKtActivity()
