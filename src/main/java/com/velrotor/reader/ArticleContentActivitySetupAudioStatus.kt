/*
 * Flags the current narrated article as playing when its id matches, then sends the page an audio
 * status JSON naming refid on the main thread.
 */
package com.velrotor.reader

import com.velrotor.reader.base.model.NarratedArticle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArticleContentActivity.setupAudioStatus(narratedArticleId: Int?, playArticle: Ref.BooleanRef, refid: String) {
    audioPlayerHelper.getCurrentAudioItem()?.let { audioItem ->
        if (audioItem is NarratedArticle) {
            if (audioItem.narratedArticleId!! == narratedArticleId) {
                playArticle.element = true
            }

            // playArticle may already be true from the caller, so the status is also sent when the
            // ids differ, as long as the current item is a NarratedArticle.
            if (playArticle.element) {
                val item = """{ "type": "audio", "play": true, "refid": "$refid" }"""

                withContext(Dispatchers.Main) {
                    sendAudioStatus(item)
                }
            }
        }
    }
}
