package com.velrotor.reader.base.audio

import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.database.DatabaseHelper
import com.velrotor.reader.base.database.dao.PodcastDaoHelper
import com.velrotor.reader.base.model.room.AudioItem
import com.velrotor.reader.base.network.api.CacheApi
import com.velrotor.reader.base.network.repository.TeaserRepository
import com.velrotor.reader.base.preferences.AudioPreferences

/**
 * The audio items: narrated articles and podcasts, and the player's queue of them.
 */
class AudioRepository(
    private val databaseHelper: DatabaseHelper,
    val podcastDaoHelper: PodcastDaoHelper,
    private val appResources: AppResources,
    private val teaserRepository: TeaserRepository,
    private val cacheApi: CacheApi,
    private val audioPreferences: AudioPreferences
) {
    val playlist = Playlist(audioPreferences)

    /**
     * The audio item whose audio file has [audioId].
     */
    fun getAudioItem(audioId: String): AudioItem? = databaseHelper.getNarratedArticle(audioId)
}
