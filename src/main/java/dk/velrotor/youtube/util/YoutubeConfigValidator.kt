/*
 * Checks that the two config strings the module needs, the playlist id and the developer API key,
 * are not empty. An empty value is only logged as an error; nothing is thrown.
 */
package dk.velrotor.youtube.util

import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.utils.Logging

import dk.velrotor.youtube.R

class YoutubeConfigValidator(private val resources: AppResources) {

    /**
     * The checks run independently, so if both values are missing, two errors are logged.
     */
    fun checkConfig() {
        if (resources.getString(R.string.youtube_playlist_id).isEmpty()) {
            Logging.error(this, "In order to use the Youtube module, you will need to fill the  youtube_playlist_id  into the app-config.xml")
        }
        if (resources.getString(R.string.google_developer_api_key).isEmpty()) {
            Logging.error(this, "In order to use the Youtube module, you will need to fill the google_developer_api_key into the app-config.xml")
        }
    }
}
