/*
 * Relays audio player events to the article page as small JSON strings. A changed item that
 * belongs to the current article's narrated list posts a playlist message, and a stop posts an
 * audio message with play set to false.
 */
package com.velrotor.reader

import androidx.lifecycle.lifecycleScope

import com.velrotor.reader.base.audio.AudioPlayerStatusCallback
import com.velrotor.reader.base.model.room.AudioItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AudioPlayerStatusListener(private val activity: ArticleContentActivity): AudioPlayerStatusCallback {
    override fun onAudioItemChanged(audioItem: AudioItem) {
        activity.articleRef?.let {
            // Posts once for each narrated entry whose id matches, so duplicate entries post
            // repeatedly. A null articleRef, unknown article or missing list posts nothing.
            activity.findArticle(it)?.narratedArticles?.let { articles ->
                articles.forEach { article ->
                    if(article?.id == audioItem.id) {
                        val pData = "{ \"type\": \"playlist\", \"add\": false, \"refid\": \"${activity.articleRef}\" }"
                        activity.invokePostToWebView(pData)
                    }
                }
            }
        }
    }

    override fun onPlayingStateChanged(playing: Boolean, item: AudioItem?) {
        if (playing) {
            // Starting playback delegates to setupAudioStatus with the current ref id instead of
            // posting here.
            activity.setupAudioStatus(activity.currentRefId)
        } else {
            val pData = "{ \"type\": \"audio\", \"play\": false, \"refid\": \"${activity.currentRefId}\" }"
            // The stop message is sent from a lifecycle-scoped coroutine on the main thread, so it
            // is dropped once the activity's scope has been cancelled.
            activity.lifecycleScope.launch {
                withContext(Dispatchers.Main) {
                    activity.invokePostToWebView(pData)
                }
            }
        }
    }
}
