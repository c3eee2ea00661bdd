package dk.velrotor.youtube.util

import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.network.OkHttpFactory
import com.velrotor.reader.base.network.performRequest
import dk.velrotor.youtube.R
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONException
import org.json.JSONObject

/**
 * Loads the videos of a playlist from the YouTube Data API, at the address of the youtube_api_url
 * setting, with the google_developer_api_key.
 */
class YoutubePlaylistLoader {
    private val resources = ContextHolder.getInstance().appResources

    /**
     * The playlist's videos in their order; none when the playlist can't be loaded.
     */
    fun getPlaylistItems(playlistId: String): List<YoutubeContentItem> {
        val key = resources.getString(R.string.google_developer_api_key)
        // Without a playlist id or key there is nothing to ask for; YoutubeConfigValidator logs it.
        if (playlistId.isEmpty() || key.isEmpty()) return emptyList()
        val url = (resources.getString(R.string.youtube_api_url) + "playlistItems").toHttpUrl().newBuilder()
            .addQueryParameter("part", "snippet")
            .addQueryParameter("maxResults", "50")
            .addQueryParameter("playlistId", playlistId)
            .addQueryParameter("key", key)
            .build()
        val body = performRequest(OkHttpFactory.getOkHttpClient(), url.toString(), false) ?: return emptyList()
        return try {
            val items = JSONObject(body).optJSONArray("items") ?: return emptyList()
            (0 until items.length()).map { item(items.getJSONObject(it).getJSONObject("snippet")) }
        } catch (e: JSONException) {
            emptyList()
        }
    }

    private fun item(snippet: JSONObject): YoutubeContentItem {
        val thumbnails = snippet.optJSONObject("thumbnails")
        val thumbnail = THUMBNAIL_SIZES.firstNotNullOfOrNull { thumbnails?.optJSONObject(it) }
        return YoutubeContentItem(
            videoId = snippet.optJSONObject("resourceId")?.optString("videoId"),
            title = snippet.optString("title"),
            thumbnailUrl = thumbnail?.optString("url"),
            thumbnailWidth = thumbnail?.optInt("width") ?: 0,
            thumbnailHeight = thumbnail?.optInt("height") ?: 0
        )
    }

    private companion object {
        /**
         * The thumbnail sizes to show, the largest first.
         */
        val THUMBNAIL_SIZES = listOf("high", "medium", "default")
    }
}
