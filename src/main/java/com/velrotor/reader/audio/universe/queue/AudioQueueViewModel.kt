/*
 * Holds the five collaborators of the queue screen's view model as read-only properties.
 * AudioQueueViewModel_AssistedFactory.create passes them by position, so the parameter order here
 * must match it.
 */
package com.velrotor.reader.audio.universe.queue

import androidx.lifecycle.ViewModel
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.audio.AudioPlayerHelper
import com.velrotor.reader.base.audio.AudioRepository
import com.velrotor.reader.base.audio.utils.AudioPlayerManager
import com.velrotor.reader.base.preferences.AudioPreferences

class AudioQueueViewModel(
    val appResources: AppResources,
    val audioPreferences: AudioPreferences,
    val audioRepository: AudioRepository,
    val audioPlayerHelper: AudioPlayerHelper,
    val audioPlayerManager: AudioPlayerManager
) : ViewModel()
