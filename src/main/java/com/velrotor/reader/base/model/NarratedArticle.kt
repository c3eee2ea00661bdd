package com.velrotor.reader.base.model

import com.velrotor.reader.base.model.room.AudioItem
import java.io.Serializable

/**
 * The narration of an article: its id, the id of its audio file, the file's address and length.
 */
data class NarratedArticle(
    override val id: Int?,
    val audioId: String?,
    val url: String?,
    val seconds: Int
) : AudioItem, Serializable {
    val narratedArticleId: Int?
        get() = id
}
