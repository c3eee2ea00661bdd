/*
 * Holds the player view model's three collaborators as read-only properties.
 * AudioPlayerUIViewModel_AssistedFactory passes them in this order.
 */
package com.velrotor.reader.base.audio.player

import androidx.lifecycle.ViewModel
import com.velrotor.reader.base.audio.AudioPlayerHelper
import com.velrotor.reader.base.audio.AudioRepository
import com.velrotor.reader.base.navigator.Navigator

class AudioPlayerUIViewModel(
    val audioRepository: AudioRepository,
    val audioPlayerHelper: AudioPlayerHelper,
    val navigator: Navigator
) : ViewModel()
