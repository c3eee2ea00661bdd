/*
 * Shows the player as a bottom-sheet dialog fragment. The player state, podcast data access,
 * resources and audio preferences arrive as injected fields.
 */
package com.velrotor.reader.base.audio.player

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.audio.AudioPlayerHelper
import com.velrotor.reader.base.database.dao.PodcastDaoHelper
import com.velrotor.reader.base.preferences.AudioPreferences
import javax.inject.Inject

/**
 * The audio player, as a bottom sheet.
 */
class AudioPlayerUIBottomSheet : BottomSheetDialogFragment() {
    /**
     * Each of these is unset until injected; reading one earlier throws.
     */
    @Inject lateinit var audioPlayerHelper: AudioPlayerHelper
    @Inject lateinit var podcastDaoHelper: PodcastDaoHelper
    @Inject lateinit var appResources: AppResources
    @Inject lateinit var audioPreferences: AudioPreferences
}
