/*
 * Holds the audio player manager and helper for the dynamic screen.
 * DynamicActivityViewModel_AssistedFactory builds it.
 */
package com.velrotor.reader

import androidx.lifecycle.ViewModel
import com.velrotor.reader.base.audio.AudioPlayerHelper
import com.velrotor.reader.base.audio.utils.AudioPlayerManager

class DynamicActivityViewModel(
    val audioPlayerManager: AudioPlayerManager,
    val audioPlayerHelper: AudioPlayerHelper
) : ViewModel()
