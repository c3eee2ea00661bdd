package dk.velrotor.youtube.util

/**
 * A video of a playlist, with its thumbnail and the thumbnail's size (0 when unknown).
 */
data class YoutubeContentItem(
    val videoId: String?,
    val title: String?,
    val thumbnailUrl: String?,
    val thumbnailWidth: Int = 0,
    val thumbnailHeight: Int = 0
)
