package com.velrotor.reader.base.audio.utils

import com.velrotor.reader.base.audio.AudioPlayerHelper
import com.velrotor.reader.base.audio.Playlist
import com.velrotor.reader.base.audio.download.AudioDownloadTracker
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.database.VelrotorDatabase
import com.velrotor.reader.base.database.dao.PodcastDaoHelper
import com.velrotor.reader.base.model.AudioTrackingSource
import com.velrotor.reader.base.model.NarratedArticle
import com.velrotor.reader.base.network.repository.KioskRepository
import com.velrotor.reader.base.preferences.AudioPreferences
import com.velrotor.reader.base.utils.DialogHelper

/**
 * Plays audio items: it queues them and hands them to the player.
 */
class AudioPlayerManager(
    private val authenticateManager: AuthenticateManager,
    private val audioPlayerHelper: AudioPlayerHelper,
    private val kioskRepository: KioskRepository,
    private val velrotorDatabase: VelrotorDatabase,
    private val podcastDaoHelper: PodcastDaoHelper,
    private val audioPreferences: AudioPreferences,
    private val audioDownloadTracker: AudioDownloadTracker
) {
    /**
     * Puts the narration in the queue, first when it is to [play], and plays it then; asked to
     * [play] the narration that plays already, it pauses it instead.
     */
    fun playNarratedArticle(narratedArticle: NarratedArticle?, source: AudioTrackingSource, dialogHelper: DialogHelper, play: Boolean) {
        val audioId = narratedArticle?.audioId ?: return
        if (play && audioPlayerHelper.isPlaying(narratedArticle)) return audioPlayerHelper.pause()
        Playlist(audioPreferences).add(audioId, source, play)
        if (play) audioPlayerHelper.play(narratedArticle)
    }
}
