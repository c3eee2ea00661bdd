/*
 * Starts narrated playback of the given article from the article view, then refreshes playlist
 * items on the main thread after the playback call returns.
 */
package com.velrotor.reader

import com.velrotor.reader.base.model.AudioTrackingSource
import com.velrotor.reader.base.model.NarratedArticle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArticleContentActivity.toggleAudioPlayerStatusBody(
    article: NarratedArticle?,
) {
    audioPlayerManager.playNarratedArticle(article, AudioTrackingSource.ArticleView, dialogHelper, true)

    withContext(Dispatchers.Main) {
        invokeAddPlaylistItems()
    }
}
