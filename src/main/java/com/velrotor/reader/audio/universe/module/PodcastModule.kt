package com.velrotor.reader.audio.universe.module

import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.audio.AudioRepository
import com.velrotor.reader.base.audio.utils.AudioPlayerManager
import com.velrotor.reader.base.navigator.Navigator
import com.velrotor.reader.base.preferences.AudioPreferences
import javax.inject.Inject

/**
 * The module of podcasts; what a click on one does is up to [PodcastModuleClicks].
 */
class PodcastModule(
    private val audioRepository: AudioRepository,
    private val audioPreferences: AudioPreferences,
    private val appResources: AppResources,
    private val navigator: Navigator,
    private val podcastModuleClicks: PodcastModuleClicks
) {
    @Inject lateinit var audioPlayerManager: AudioPlayerManager

    /**
     * What the app does when a podcast of the module is clicked.
     */
    interface PodcastModuleClicks
}
