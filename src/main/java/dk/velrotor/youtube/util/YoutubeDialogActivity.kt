/*
 * Fills the whole screen with a WebView built in code, turns on JavaScript, and loads the embed
 * address followed by the video id.
 */
package dk.velrotor.youtube.util

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays the video whose id the intent carries as YOUTUBE_VIDEO_ID_DIALOG, in YouTube's embed page.
 */
class YoutubeDialogActivity : AppCompatActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        // A missing extra gives null, which the string concatenation turns into the text null.
        webView.loadUrl(EMBED_URL + intent.getStringExtra(VIDEO_ID))
    }

    companion object {
        const val VIDEO_ID = "YOUTUBE_VIDEO_ID_DIALOG"
        const val EMBED_URL = "https://www.youtube.com/embed/"
    }
}
