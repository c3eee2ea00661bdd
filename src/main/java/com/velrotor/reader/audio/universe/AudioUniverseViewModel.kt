/*
 * Exposes the audio repository, audio preferences, app resources and navigator of the audio
 * universe as public properties. AudioUniverseViewModel_AssistedFactory fills them in.
 */
package com.velrotor.reader.audio.universe

import androidx.lifecycle.ViewModel
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.audio.AudioRepository
import com.velrotor.reader.base.navigator.Navigator
import com.velrotor.reader.base.preferences.AudioPreferences

class AudioUniverseViewModel(
    val audioRepository: AudioRepository,
    val audioPreferences: AudioPreferences,
    val appResources: AppResources,
    val navigator: Navigator
) : ViewModel()
