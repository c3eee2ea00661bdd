/*
 * Holds the six collaborators of the podcast overview screen's view model as read-only properties.
 * It adds no behaviour of its own to ViewModel.
 */
package com.velrotor.reader.audio.universe.overview

import androidx.lifecycle.ViewModel
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.audio.AudioPlayerHelper
import com.velrotor.reader.base.audio.utils.AudioPlayerManager
import com.velrotor.reader.base.database.dao.PodcastDaoHelper
import com.velrotor.reader.base.navigator.Navigator
import com.velrotor.reader.base.preferences.AudioPreferences

/**
 * The parameter order must match PodcastOverviewViewModel_AssistedFactory.create, which passes its
 * providers' values by position.
 */
class PodcastOverviewViewModel(
    val appResources: AppResources,
    val audioPlayerManager: AudioPlayerManager,
    val audioPlayerHelper: AudioPlayerHelper,
    val podcastDaoHelper: PodcastDaoHelper,
    val navigator: Navigator,
    val audioPreferences: AudioPreferences
) : ViewModel()
